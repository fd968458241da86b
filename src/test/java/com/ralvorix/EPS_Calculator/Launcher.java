package com.ralvorix.EPS_Calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android does, from the launcher intent that the manifest declares, and prints
// the texts that the screen shows. Not one of the tests: the README's start command runs it alone.
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // Taken from the manifest, so whichever activity is declared as the launcher is started, not
    // Screen1 by name.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() takes it through create, start and resume.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    for (String text : Screen1Test.shownTexts(screen.getWindow().getDecorView().findViewById(android.R.id.content)))
    {
      System.out.println(text);
    }
  }
}
