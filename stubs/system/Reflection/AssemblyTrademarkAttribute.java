// Replacement for .NET's System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

/**
 * Keeps the trademark privately, unlike .NET, which exposes it as Trademark.
 */
public class AssemblyTrademarkAttribute extends system.Attribute
{
  public AssemblyTrademarkAttribute(String trademark)
  {
    super(trademark);
  }
}
