// Replacement for .NET's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

/**
 * Only sets the flag; .NET's WrapNonExceptionThrows can also be read.
 */
public class RuntimeCompatibilityAttribute extends system.Attribute
{
  private boolean wrapNonExceptionThrows;

  public void set_WrapNonExceptionThrows(boolean value)
  {
    wrapNonExceptionThrows = value;
  }
}
