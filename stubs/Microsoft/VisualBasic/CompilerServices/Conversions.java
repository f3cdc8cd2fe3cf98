// Replacement for Visual Basic's Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions
{
  /** The text of the value; Nothing stays Nothing. */
  public static String ToString(Object value)
  {
    // A Boolean gives "true" here; Visual Basic gives "True".
    return (value == null) ? null : value.toString();
  }

  public static String ToString(char value)
  {
    return String.valueOf(value);
  }

  public static String ToString(int value)
  {
    return Integer.toString(value);
  }
}
