// Replacement for .NET's System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

/**
 * Keeps the guid string privately, unlike .NET, which exposes it as Value.
 */
public class GuidAttribute extends system.Attribute
{
  public GuidAttribute(String guid)
  {
    super(guid);
  }
}
