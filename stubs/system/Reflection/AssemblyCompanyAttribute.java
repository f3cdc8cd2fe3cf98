// Replacement for .NET's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

/**
 * Keeps the company privately, unlike .NET, which exposes it as Company.
 */
public class AssemblyCompanyAttribute extends system.Attribute
{
  public AssemblyCompanyAttribute(String company)
  {
    super(company);
  }
}
