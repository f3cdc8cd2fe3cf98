// Replacement for .NET's System.Console.
package system;

public final class Console
{
  public static void WriteLine(String value)
  {
    System.out.println(value);
  }
}
