// Replacement for .NET's System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

/**
 * Keeps the visibility privately, unlike .NET, which exposes it as Value.
 */
public class ComVisibleAttribute extends system.Attribute
{
  public ComVisibleAttribute(boolean visibility)
  {
    super(visibility);
  }
}
