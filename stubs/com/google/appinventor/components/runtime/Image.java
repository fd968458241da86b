// Stand-in for the visual-blocks component runtime: a picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent
{
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public ImageView getView()
  {
    return view;
  }

  public String Picture()
  {
    return picture;
  }

  /** The path of the picture in the assets. */
  public void Picture(String path)
  {
    try (InputStream in = form.getAssets().open(path))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    picture = path;
  }
}
