// Replacement for .NET's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Attribute
{
  public DebuggerNonUserCodeAttribute()
  {
    super();
  }
}
