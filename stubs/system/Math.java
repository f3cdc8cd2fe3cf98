// Replacement for .NET's System.Math.
package system;

public final class Math
{
  /** Rounds to the nearest integer, halves to the even one, as .NET does. */
  public static double Round(double value)
  {
    return java.lang.Math.rint(value);
  }
}
