// Replacement for the converted runtime's RemotingHelper: .NET remoting proxies.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public final class RemotingHelper
{
  /** No type here is remoted. */
  public static boolean IsProxyActivationEnabled(Type type)
  {
    return false;
  }

  /** With no remoting, the object is constructed in place through the given constructor. */
  public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] arguments)
  {
    return constructor.Invoke(arguments);
  }
}
