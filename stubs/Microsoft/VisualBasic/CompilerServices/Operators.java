// Replacement for Visual Basic's Microsoft.VisualBasic.CompilerServices.Operators.
package Microsoft.VisualBasic.CompilerServices;

public final class Operators
{
  /** -1, 0 or 1, as a sorts before, with or after b; Nothing equals "", and textCompare ignores case. */
  public static int CompareString(String a, String b, boolean textCompare)
  {
    String left = (a == null) ? "" : a;
    String right = (b == null) ? "" : b;
    // textCompare ignores case by character here, not by culture as Visual Basic does.
    return Integer.signum(textCompare ? left.compareToIgnoreCase(right) : left.compareTo(right));
  }

  /** The & operator: the two values as text, Nothing as "". */
  public static Object ConcatenateObject(Object a, Object b)
  {
    return ((a == null) ? "" : a.toString()) + ((b == null) ? "" : b.toString());
  }
}
