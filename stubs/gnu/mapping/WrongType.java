// Stand-in for Kawa's WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super("argument " + argNo + " to '" + procName + "' has the wrong type: " + argValue, cause);
  }
}
