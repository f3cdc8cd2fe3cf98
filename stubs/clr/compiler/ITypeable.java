// Replacement for the converted runtime's ITypeable: the marker taken by the X(ITypeable) constructors.
package clr.compiler;

public interface ITypeable
{
}
