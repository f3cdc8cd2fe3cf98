// Replacement for .NET's System.Resources.ResourceManager: the resources of an assembly under a base name.
package system.Resources;

import system.Reflection.Assembly;

public class ResourceManager extends system.Object
{
  private final String baseName;
  private final Assembly assembly;

  public ResourceManager(String baseName, Assembly assembly)
  {
    this.baseName = baseName;
    this.assembly = assembly;
  }
}
