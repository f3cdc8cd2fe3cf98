// Replacement for .NET's System.Reflection.Assembly: wraps the converted assembly's descriptor.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object
{
  private final ConvertedAssembly descriptor;

  public Assembly(ConvertedAssembly descriptor)
  {
    this.descriptor = descriptor;
  }
}
