// Stand-in for Kawa's Symbol: a name, interned so that one name is always the same Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
