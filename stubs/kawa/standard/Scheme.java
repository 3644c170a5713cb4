// Stand-in for the old Kawa API's Scheme: only its ">" procedure.
package kawa.standard;

import java.util.function.Function;

public class Scheme
{
  /** Scheme's ">": TRUE when each number is greater than the next. */
  public static final Function<Object[], Object> numGrt = numbers ->
  {
    // This stub compares via doubleValue, unlike Kawa, whose > compares exact numbers exactly.
    for (int i = 1; i < numbers.length; i++)
      if (!(((Number) numbers[i - 1]).doubleValue() > ((Number) numbers[i]).doubleValue()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  };
}
