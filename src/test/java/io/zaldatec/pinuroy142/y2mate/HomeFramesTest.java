/*
 * JUnit tests of the four frames' zero-argument checks: each test sets a frame's two fields, then
 * expects the check on a positive value to give TRUE and the check on zero to give FALSE. Further
 * tests expect a Package value to be reported as an unbound variable, and they test the selector
 * dispatch that ModuleMethod forwards to the frame.
 */
package io.zaldatec.pinuroy142.y2mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.jupiter.api.Test;

class HomeFramesTest
{
  /**
   * Order matters: the first check must give TRUE and the second FALSE, so the frame1 and frame2
   * tests pass their second check first.
   */
  static void assertChecks(ModuleMethod positive, ModuleMethod zero)
    throws Throwable
  {
    assertEquals(Boolean.TRUE, positive.apply0());
    assertEquals(Boolean.FALSE, zero.apply0());
  }

  static void assertUnbound(String name, ModuleMethod check)
  {
    // Both the message and errorType must match exactly, so for "started" the message must read
    // "The variable started is not bound in the current context".
    runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, check::apply0);
    assertEquals("The variable " + name + " is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.errorType);
  }

  @Test
  void frame0ChecksStartedAndEnd()
    throws Throwable
  {
    home$frame0 frame = new home$frame0();
    frame.started = 5;
    frame.end = 0;
    assertChecks(frame.checkStartedProc, frame.checkEndProc);
  }

  @Test
  void frame1ChecksStartedAndMLengthGivenAsText()
    throws Throwable
  {
    home$frame1 frame = new home$frame1();
    frame.started = 0;
    // Text with spaces around a number is expected to count as 12 > 0, and the runtime's toNumber
    // trims before it parses.
    frame.mLength = " 12 ";
    assertChecks(frame.checkMLengthProc, frame.checkStartedProc);
  }

  @Test
  void frame2ChecksStartedAndEnd()
    throws Throwable
  {
    home$frame2 frame = new home$frame2();
    frame.started = 0;
    // A fraction shows that the comparison is not integer-only: 2.5 > 0 gives TRUE.
    frame.end = 2.5;
    assertChecks(frame.checkEndProc, frame.checkStartedProc);
  }

  @Test
  void frame3ChecksStartedAndEnd()
    throws Throwable
  {
    home$frame3 frame = new home$frame3();
    frame.started = 1;
    frame.end = 0;
    assertChecks(frame.checkStartedProc, frame.checkEndProc);
  }

  @Test
  void packageValueIsUnbound()
  {
    home$frame0 frame0 = new home$frame0();
    frame0.started = String.class.getPackage();
    assertUnbound("started", frame0.checkStartedProc);
    home$frame1 frame1 = new home$frame1();
    frame1.mLength = String.class.getPackage();
    assertUnbound("mLength", frame1.checkMLengthProc);
  }

  @Test
  void eachProcedureAcceptsItsCallAndAnUnknownSelectorIsRefused()
  {
    home$frame0 frame0 = new home$frame0();
    home$frame1 frame1 = new home$frame1();
    home$frame2 frame2 = new home$frame2();
    home$frame3 frame3 = new home$frame3();
    for (ModuleMethod proc : new ModuleMethod[] { frame0.checkStartedProc, frame0.checkEndProc,
        frame1.checkStartedProc, frame1.checkMLengthProc, frame2.checkStartedProc, frame2.checkEndProc,
        frame3.checkStartedProc, frame3.checkEndProc })
    {
      CallContext ctx = new CallContext();
      // pc starts at -1, so the assertion below can only pass if match0 sets it to 0.
      ctx.pc = -1;
      assertEquals(0, proc.match0(ctx));
      assertSame(proc, ctx.proc);
      assertEquals(0, ctx.pc);
    }
    // The test relies on frame0 having no selector 3, so both calls reach ModuleBody's defaults:
    // match0 returns -1 without touching ctx, and apply0 throws IllegalArgumentException.
    ModuleMethod unknown = new ModuleMethod(frame0, 3, null, 0);
    CallContext ctx = new CallContext();
    assertTrue(unknown.match0(ctx) < 0);
    assertNull(ctx.proc);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
  }
}
