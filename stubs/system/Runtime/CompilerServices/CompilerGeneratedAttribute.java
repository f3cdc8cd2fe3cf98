// Replacement for .NET's System.Runtime.CompilerServices.CompilerGeneratedAttribute.
package system.Runtime.CompilerServices;

public class CompilerGeneratedAttribute extends system.Attribute
{
  public CompilerGeneratedAttribute()
  {
    super();
  }
}
