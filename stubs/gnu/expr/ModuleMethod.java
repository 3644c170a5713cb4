// Stand-in for the old Kawa API's ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * This stub ignores name and numArgs, unlike Kawa, which keeps both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public int match0(CallContext ctx)
  {
    return module.match0(this, ctx);
  }
}
