// Stand-in for the old Kawa API's string library: only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object[] pieces)
  {
    StringBuilder text = new StringBuilder();
    for (Object piece : pieces)
      text.append(piece);
    return text.toString();
  }
}
