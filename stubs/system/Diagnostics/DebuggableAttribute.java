// Replacement for .NET's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

/**
 * Takes the modes as an int; .NET exposes them as DebuggingFlags.
 */
public class DebuggableAttribute extends system.Attribute
{
  public DebuggableAttribute(int modes)
  {
    super(modes);
  }
}
