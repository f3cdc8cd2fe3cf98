// Replacement for .NET's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

/**
 * Keeps both arguments privately; .NET's constructors take one and expose CompilationRelaxations.
 */
public class CompilationRelaxationsAttribute extends system.Attribute
{
  public CompilationRelaxationsAttribute(int relaxations, Object argument)
  {
    super(relaxations, argument);
  }
}
