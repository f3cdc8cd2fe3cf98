// Replacement for .NET's System.Reflection.AssemblyProductAttribute.
package system.Reflection;

/**
 * Keeps the product privately, unlike .NET, which exposes it as Product.
 */
public class AssemblyProductAttribute extends system.Attribute
{
  public AssemblyProductAttribute(String product)
  {
    super(product);
  }
}
