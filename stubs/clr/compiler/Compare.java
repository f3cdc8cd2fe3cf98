// Replacement for the converted runtime's Compare: .NET value comparison.
package clr.compiler;

public final class Compare
{
  public static boolean cmp(int a, int b)
  {
    return a == b;
  }
}
