// Stand-in for Kawa's module body (the old per-arity module API that the screen's frame is written
// against). Only the members that the project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Unlike Kawa's, this body has no match3, apply3 or matchN fallback.
 */
public abstract class ModuleBody
{
  /** The code a matchN returns when this module has no procedure of that selector and arity. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector
        + ") with " + count + " argument(s) has no match");
  }
}
