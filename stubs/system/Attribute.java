// Replacement for .NET's System.Attribute: the base of the attribute classes, which keep what they are constructed with.
package system;

public abstract class Attribute extends Object
{
  private final java.lang.Object[] arguments;

  protected Attribute(java.lang.Object... arguments)
  {
    this.arguments = arguments;
  }
}
