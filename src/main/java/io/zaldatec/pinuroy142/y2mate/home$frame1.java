/*
 * Wraps two captured values, started and mLength, as zero-argument procedures that each test
 * whether one value is numerically greater than home.Lit191. match0 binds a selector-3 or
 * selector-4 method to the call context, and apply0 then runs the matching check; other selectors
 * go to the superclass.
 */
package io.zaldatec.pinuroy142.y2mate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame1 extends ModuleBody
{
  /**
   * These selector numbers must match the cases that apply0 and match0 dispatch on.
   */
  final ModuleMethod checkMLengthProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod checkStartedProc = new ModuleMethod(this, 3, null, 0);
  Object mLength;
  Object started;

  Object checkStarted()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.started, home.Lit191), home.Lit328, ">");
  }

  Object checkMLength()
  {
    // home.Lit330 and the ">" name go along with the comparison to the YAIL primitive call, and
    // its result is returned unchanged.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.mLength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit329), " is not bound in the current context" }), "Unbound Variable") : this.mLength, home.Lit191), home.Lit330, ">");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return checkStarted();
    case 4:
      return checkMLength();
    }
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, ctx);
    case 3:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 4:
    }
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }
}
