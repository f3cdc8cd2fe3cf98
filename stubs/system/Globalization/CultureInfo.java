// Replacement for .NET's System.Globalization.CultureInfo.
package system.Globalization;

/**
 * Accepts null and keeps the name privately; .NET throws ArgumentNullException and exposes Name.
 */
public class CultureInfo extends system.Object
{
  private final String name;

  public CultureInfo(String name)
  {
    this.name = name;
  }
}
