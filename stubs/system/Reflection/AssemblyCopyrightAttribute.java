// Replacement for .NET's System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute
{
  public AssemblyCopyrightAttribute(String copyright)
  {
    super(copyright);
  }
}
