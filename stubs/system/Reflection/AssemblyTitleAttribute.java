// Replacement for .NET's System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

/**
 * Keeps the title privately, unlike .NET, which exposes it as Title.
 */
public class AssemblyTitleAttribute extends system.Attribute
{
  public AssemblyTitleAttribute(String title)
  {
    super(title);
  }
}
