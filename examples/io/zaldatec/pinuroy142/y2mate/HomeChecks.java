// Stands in for App Inventor, the host: hands two values to the home screen's closures and runs their checks.
package io.zaldatec.pinuroy142.y2mate;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class HomeChecks
{
  /** Usage: HomeChecks STARTED END, each as text, the way App Inventor's text blocks hand it on. */
  public static void main(String[] args)
    throws Throwable
  {
    // Each frame gets its own copy of the two arguments as unparsed text, and frame1 stores the
    // second as mLength, not end.
    home$frame0 frame0 = new home$frame0();
    frame0.started = args[0];
    frame0.end = args[1];
    home$frame1 frame1 = new home$frame1();
    frame1.started = args[0];
    frame1.mLength = args[1];
    home$frame2 frame2 = new home$frame2();
    frame2.started = args[0];
    frame2.end = args[1];
    home$frame3 frame3 = new home$frame3();
    frame3.started = args[0];
    frame3.end = args[1];
    // Fewer than two arguments fail above with an ArrayIndexOutOfBoundsException, which this catch
    // does not cover.
    try
    {
      print("home$frame0", frame0.checkStartedProc, "end", frame0.checkEndProc);
      print("home$frame1", frame1.checkStartedProc, "mLength", frame1.checkMLengthProc);
      print("home$frame2", frame2.checkStartedProc, "end", frame2.checkEndProc);
      print("home$frame3", frame3.checkStartedProc, "end", frame3.checkEndProc);
    }
    catch (runtime.RuntimeError error)
    {
      // The kind of error comes before its message, and the exit status 1 separates a signalled
      // error from a run that printed all four lines.
      System.err.println(error.errorType + ": " + error.getMessage());
      System.exit(1);
    }
  }

  static void print(String frame, ModuleMethod checkStarted, String second, ModuleMethod checkSecond)
    throws Throwable
  {
    // Both checks run before anything prints, so a check that throws leaves this frame's line
    // unprinted, while lines for earlier frames are already out.
    System.out.println(frame + ": started > " + home.Lit191 + " is " + checkStarted.apply0() + ", " + second
        + " > " + home.Lit191 + " is " + checkSecond.apply0());
  }
}
