// Replacement for .NET's System.Nullable`1: a value that may be absent.
package system;

public class Nullable_1 extends Object
{
  private java.lang.Object value;

  /** Boxing a Nullable gives its value, or null when it has none. */
  public static java.lang.Object Box(Nullable_1 nullable, Type type)
  {
    return (nullable == null) ? null : nullable.value;
  }
}
