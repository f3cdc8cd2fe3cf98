// Replacement for the converted runtime's OverflowArithmetics: .NET checked arithmetic, which throws on overflow.
package clr.compiler;

public final class OverflowArithmetics
{
  public static int add(int a, int b)
  {
    return Math.addExact(a, b);
  }
}
