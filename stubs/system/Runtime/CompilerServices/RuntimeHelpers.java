// Replacement for .NET's System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers
{
  /** The object itself: no value type is passed here, so there is no copy to make. */
  public static Object GetObjectValue(Object o)
  {
    return o;
  }
}
