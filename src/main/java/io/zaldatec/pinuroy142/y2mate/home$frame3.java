/*
 * Wraps two captured values, started and end, as zero-argument procedures that each test whether
 * one value is numerically greater than home.Lit191. match0 binds a selector-7 or selector-8
 * method to the call context, and apply0 then runs the matching check.
 */
package io.zaldatec.pinuroy142.y2mate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame3 extends ModuleBody
{
  /**
   * These selector numbers must match the cases that apply0 and match0 dispatch on.
   */
  final ModuleMethod checkEndProc = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod checkStartedProc = new ModuleMethod(this, 7, null, 0);
  Object end;
  Object started;

  Object checkStarted()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.started, home.Lit191), home.Lit360, ">");
  }

  Object checkEnd()
  {
    // An end value that is a Package raises an Unbound Variable error. Otherwise the YAIL call's
    // result is returned unchanged.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit308), " is not bound in the current context" }), "Unbound Variable") : this.end, home.Lit191), home.Lit361, ">");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 7:
      return checkStarted();
    case 8:
      return checkEnd();
    }
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, ctx);
    case 7:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    // Selector 8 falls through to the binding code below, which is shared with selector 7.
    case 8:
    }
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }
}
