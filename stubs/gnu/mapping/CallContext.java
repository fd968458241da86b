// Stand-in for Kawa's CallContext: where a module's matchN leaves the procedure and its arguments
// for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many arguments the match step stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
