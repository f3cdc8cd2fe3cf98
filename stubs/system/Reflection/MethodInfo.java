// Replacement for .NET's System.Reflection.MethodInfo: a generic method closed over its type arguments.
package system.Reflection;

import system.Type;

/**
 * Unlike .NET's abstract MethodInfo, this one is built directly and cannot Invoke.
 */
public class MethodInfo extends MemberInfo
{
  private final String name;
  private final String[] genericParameterNames;
  private final Type[] genericArguments;

  public MethodInfo(String name, String[] genericParameterNames, Type[] genericArguments)
  {
    this.name = name;
    this.genericParameterNames = genericParameterNames;
    this.genericArguments = genericArguments;
  }

  public String get_Name()
  {
    return name;
  }

  public String[] GetGenericParameterNames()
  {
    return genericParameterNames;
  }

  public Type[] GetGenericArguments()
  {
    return genericArguments;
  }
}
