// Stand-in for the old Kawa API's ModuleBody, the base of the compiled closures: only what they call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Reached only for a selector that the module does not have. */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("No zero-argument procedure under selector " + method.selector);
  }

  /** Returns a negative "no match" code for a selector that the module does not have. */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }
}
