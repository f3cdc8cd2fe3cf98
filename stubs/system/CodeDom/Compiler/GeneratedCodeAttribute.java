// Replacement for .NET's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

/**
 * Keeps tool and version privately, unlike .NET, which exposes them as Tool and Version.
 */
public class GeneratedCodeAttribute extends system.Attribute
{
  public GeneratedCodeAttribute(String tool, String version)
  {
    super(tool, version);
  }
}
