// Replacement for .NET's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Attribute
{
  public DebuggerHiddenAttribute()
  {
    super();
  }
}
