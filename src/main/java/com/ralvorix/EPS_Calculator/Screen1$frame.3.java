package com.ralvorix.EPS_Calculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that dispatches module method calls, by selector, to the matching methods of Screen1.
 */
public class Screen1$frame extends ModuleBody {

  Screen1 $main;

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext callCtx) {
    // The selector numbers here must match those handled in apply1. A case accepted here but
    // absent from apply1 would fall through to the superclass at call time.
    switch (method.selector) {
      // Cases without an instanceof test accept any argument. Their casts, if any, happen in
      // apply1, where a mismatch becomes a WrongType error.
      case 1: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 2: {
        // Accepts only a Screen1 argument. Any other value is rejected here, before apply1 is
        // reached.
        if ((arg1 instanceof Screen1)) {
          callCtx.value1 = arg1;
          callCtx.proc = method;
          callCtx.pc = 1;
          return 0;
        }

        // A negative result means no match; 0 means the arguments were stored in callCtx and pc
        // records how many there are.
        return -786431;
      }
      case 3: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 5: {
        if ((arg1 instanceof Symbol)) {
          callCtx.value1 = arg1;
          callCtx.proc = method;
          callCtx.pc = 1;
          return 0;
        }

        return -786431;
      }
      case 7: {
        if ((arg1 instanceof Symbol)) {
          callCtx.value1 = arg1;
          callCtx.proc = method;
          callCtx.pc = 1;
          return 0;
        }

        return -786431;
      }
      case 12: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 13: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 14: {
        if ((arg1 instanceof Screen1)) {
          callCtx.value1 = arg1;
          callCtx.proc = method;
          callCtx.pc = 1;
          return 0;
        }

        return -786431;
      }
      case 847: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 986: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 1046: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 1352: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 1385: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
      case 1678: {
        callCtx.value1 = arg1;
        callCtx.proc = method;
        callCtx.pc = 1;
        return 0;
      }
    }
    // Selectors not listed here are passed to ModuleBody, so new selectors must be added both here
    // and in apply1.
    return super.match1(method, arg1, callCtx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Each case forwards to $main, which must be set before any call; otherwise the dereference
    // throws NullPointerException.
    switch (method.selector) {
      case 1: {
        return this.$main.getSimpleName(arg1);
      }
      case 2: {
        Bundle bundle;
        // The failed cast is wrapped in WrongType naming the Scheme-side procedure and argument
        // position 1, so the error names the procedure the caller used.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        // Methods with no Java result return Values.empty, the empty multiple-value result, rather
        // than null.
        return Values.empty;
      }
      case 3: {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants for the caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 13: {
        this.$main.sendError(arg1);
        return Values.empty;
      }
      case 14: {
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Event handlers for the screen's components return whatever the handler method produces.
      case 847: {
        return this.$main.Spinner_nb_poules$AfterSelecting(arg1);
      }
      case 986: {
        return this.$main.Temps_unités$AfterSelecting(arg1);
      }
      case 1046: {
        return this.$main.ChoixT1md$AfterSelecting(arg1);
      }
      case 1352: {
        return this.$main.Unité_Vitesse_1$AfterSelecting(arg1);
      }
      case 1385: {
        return this.$main.Choix_vitesse_pourcentage$AfterSelecting(arg1);
      }
      case 1678: {
        return this.$main.TaifunTextbox1$AfterTextChanged(arg1);
      }
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 also appears in apply1. The one-argument and two-argument forms reach different
    // lookupInFormEnvironment overloads.
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 11: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 17: {
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    // Selectors not listed here are passed to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callCtx) {
    // Only the first argument is type-checked for selectors 4, 5 and 8. The second is stored as
    // given.
    switch (method.selector) {
      case 4: {
        if ((arg1 instanceof Symbol)) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = method;
          callCtx.pc = 2;
          return 0;
        }

        return -786431;
      }
      case 5: {
        if ((arg1 instanceof Symbol)) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = method;
          callCtx.pc = 2;
          return 0;
        }

        return -786431;
      }
      case 8: {
        if ((arg1 instanceof Symbol)) {
          callCtx.value1 = arg1;
          callCtx.value2 = arg2;
          callCtx.proc = method;
          callCtx.pc = 2;
          return 0;
        }

        return -786431;
      }
      case 9: {
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = method;
        callCtx.pc = 2;
        return 0;
      }
      case 11: {
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = method;
        callCtx.pc = 2;
        return 0;
      }
      case 17: {
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.proc = method;
        callCtx.pc = 2;
        return 0;
      }
    }
    return super.match2(method, arg1, arg2, callCtx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 10 forwards all four arguments unchecked. Selectors 15 and 16 cast each argument in
    // turn, so the WrongType error reports the first argument that fails.
    switch (method.selector) {
      case 10: {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String name;
        try {
          name = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String name0;
        try {
          name0 = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, name, name0, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String name;
        try {
          name = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean b;
        try {
          Boolean bool = Boolean.FALSE;
          // Only the exact Boolean.FALSE instance yields false; any other value, including null or
          // a different Boolean object holding false, is taken as true.
          b = (arg3 == bool ? false : true);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] objs;
        try {
          objs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, name, b, objs);
        return Values.empty;
      }
    }
    // Selectors not listed here are passed to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx) {
    // This check must agree with apply4 on which selectors it accepts; pc = 4 records four stored
    // arguments.
    switch (method.selector) {
      case 10: {
        callCtx.value1 = arg1;
        callCtx.value2 = arg2;
        callCtx.value3 = arg3;
        callCtx.value4 = arg4;
        callCtx.proc = method;
        callCtx.pc = 4;
        return 0;
      }
      case 15: {
        // Each failed type check returns a code that rises by one per argument position, -786431
        // for the first up to -786428 for the fourth, so the caller can tell which argument was
        // rejected.
        if ((arg1 instanceof Screen1)) {
          callCtx.value1 = arg1;
          if ((arg2 instanceof Component)) {
            callCtx.value2 = arg2;
            if ((arg3 instanceof String)) {
              callCtx.value3 = arg3;
              if ((arg4 instanceof String)) {
                callCtx.value4 = arg4;
                callCtx.proc = method;
                callCtx.pc = 4;
                return 0;
              }
              // Reached when only the fourth argument has the wrong type.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      }
      case 16: {
        if ((arg1 instanceof Screen1)) {
          callCtx.value1 = arg1;
          if ((arg2 instanceof Component)) {
            callCtx.value2 = arg2;
            // The fourth argument is stored without a type check; its cast to Object[] happens
            // later in apply4.
            if ((arg3 instanceof String)) {
              callCtx.value3 = arg3;
              callCtx.value4 = arg4;
              callCtx.proc = method;
              callCtx.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      }
    }
    return super.match4(method, arg1, arg2, arg3, arg4, callCtx);
  }
}
