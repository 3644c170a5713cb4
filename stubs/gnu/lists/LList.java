// Stand-in for the old Kawa API's LList: only the two-item list that the closures build.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  public static List<Object> list2(Object first, Object second)
  {
    // This stub returns a fixed-size Arrays list, whereas Kawa builds a chain of Pair cells.
    return Arrays.asList(first, second);
  }
}
