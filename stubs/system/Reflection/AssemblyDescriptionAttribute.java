// Replacement for .NET's System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

/**
 * Keeps the description privately, unlike .NET, which exposes it as Description.
 */
public class AssemblyDescriptionAttribute extends system.Attribute
{
  public AssemblyDescriptionAttribute(String description)
  {
    super(description);
  }
}
