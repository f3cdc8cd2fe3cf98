// Replacement for .NET's System.Activator: creates instances of types.
package system;

import system.Reflection.MethodInfo;

public final class Activator
{
  /** CreateInstance<T>(): a new T through its public no-argument constructor. */
  public static java.lang.Object CreateInstance_1(MethodInfo method)
  {
    java.lang.Class<?> type = method.GetGenericArguments()[0].GetJavaClass();
    try
    {
      return type.getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      // .NET throws MissingMethodException when T lacks a parameterless constructor; this stub
      // throws IllegalStateException.
      throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
    }
  }
}
