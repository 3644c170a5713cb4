/*
 * Constants only: Lit191 is the 0 that HomeChecks prints as the bound in each check, the Lit3xx
 * names hold the checked variables' texts, and each two-item type list marks both operands of a
 * comparison as numbers.
 */
package io.zaldatec.pinuroy142.y2mate;

import gnu.lists.LList;

/**
 * The app's home screen, reduced to the literals that its closures read.
 */
public class home
{
  /** The bound that every check compares against. */
  static final Object Lit191 = 0;
  /** The names of the checked variables. */
  static final Object Lit306 = "started";
  static final Object Lit308 = "end";
  static final Object Lit329 = "mLength";
  /** The argument types of each ">" call. */
  static final Object Lit307 = LList.list2("number", "number");
  /**
   * runtime.callYailPrimitive coerces an operand only where its entry in such a list is "number",
   * and it passes any other operand on unchanged.
   */
  static final Object Lit309 = LList.list2("number", "number");
  static final Object Lit328 = LList.list2("number", "number");
  static final Object Lit330 = LList.list2("number", "number");
  static final Object Lit349 = LList.list2("number", "number");
  static final Object Lit350 = LList.list2("number", "number");
  static final Object Lit360 = LList.list2("number", "number");
  static final Object Lit361 = LList.list2("number", "number");
}
