// Stand-in for Kawa's ModuleMethod: a procedure that a module body runs by its selector number.
// Applied as Kawa applies a procedure: the module's matchN stores the arguments in a CallContext
// (a non-zero code means no match), then the module's applyN runs on the stored values.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** How many arguments the procedure takes. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName()
  {
    return String.valueOf(name);
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
  }

  /** Applies this procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, throw here, unlike Kawa, whose applyN takes any count.
      default:
        throw ModuleBody.wrongArguments(this, args.length);
    }
  }

  // The match step stored the arguments and their count (pc); the apply step of that arity runs
  // on them, as Kawa does.
  private Object run(int code, CallContext ctx) throws Throwable
  {
    if (code != 0)
    {
      throw new IllegalArgumentException("no match for '" + getName() + "' (selector " + selector
          + ", code " + code + ")");
    }
    switch (ctx.pc)
    {
      case 0:
        return module.apply0(ctx.proc);
      case 1:
        return module.apply1(ctx.proc, ctx.value1);
      case 2:
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
