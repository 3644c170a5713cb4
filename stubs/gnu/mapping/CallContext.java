// Stand-in for the old Kawa API's CallContext: the procedure that accepted a call, and its start.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
}
