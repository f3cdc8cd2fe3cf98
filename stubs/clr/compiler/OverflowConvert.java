// Replacement for the converted runtime's OverflowConvert: .NET checked conversion, which throws on overflow.
package clr.compiler;

public final class OverflowConvert
{
  public static int signed_to_i4(double value)
  {
    // Fractions just past a bound throw here; .NET truncates first, so 2147483647.5 gives
    // 2147483647.
    if (Double.isNaN(value) || value < Integer.MIN_VALUE || value > Integer.MAX_VALUE)
      throw new ArithmeticException("Arithmetic operation resulted in an overflow.");
    return (int)value;
  }
}
