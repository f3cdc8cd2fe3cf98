// Replacement for .NET's System.Object: the base of the converted classes.
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public class Object implements ITypeableImplementable
{
  public Object()
  {
  }

  public Object(ITypeable typeable)
  {
  }

  public Type _GetType() throws ClassNotFoundException
  {
    return new Type(getClass());
  }
}
