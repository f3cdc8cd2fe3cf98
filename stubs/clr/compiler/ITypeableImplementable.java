// Replacement for the converted runtime's ITypeableImplementable: an object that reports its .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
  Type _GetType() throws ClassNotFoundException;
}
