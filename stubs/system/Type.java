// Replacement for .NET's System.Type: a type of a Java class, or of a converted class through its TypeInfo.
package system;

import clr.compiler.GenericHelper;

import system.Reflection.Assembly;
import system.Reflection.MemberInfo;

public class Type extends MemberInfo
{
  private java.lang.Class<?> javaClass;

  protected Type()
  {
  }

  public Type(java.lang.Class<?> javaClass)
  {
    this.javaClass = javaClass;
  }

  /**
   * Resolves a .NET type name: "System." is package system, "+" a nested class and "`1" the suffix
   * _1. A class with a nested __Attrib is its TypeInfo; a name with [arguments] is closed over them.
   */
  public static Type GetType(String typeName, boolean throwOnError)
  {
    if (typeName.indexOf('[') >= 0)
      return GenericHelper.GetResolvableType(typeName, null, 0);
    String javaName = (typeName.startsWith("System.") ? "system." + typeName.substring(7) : typeName).replace('+', '$').replaceAll("`(\\d+)", "_$1");
    try
    {
      java.lang.Class<?> type = java.lang.Class.forName(javaName);
      for (java.lang.Class<?> nested : type.getDeclaredClasses())
        if (nested.getSimpleName().equals("__Attrib"))
          return (Type)nested.getField("_INSTANCE").get(null);
      return new Type(type);
    }
    catch (ReflectiveOperationException e)
    {
      if (throwOnError)
        throw new TypeNotPresentException(typeName, e);
      return null;
    }
  }

  public String get_Name()
  {
    return javaClass.getSimpleName();
  }

  public Assembly get_Assembly()
  {
    // This always throws here; .NET returns the type's assembly.
    throw new UnsupportedOperationException("No assembly descriptor for " + get_Name());
  }

  public boolean IsAssignableFrom(Type c)
  {
    return c != null && GetJavaClass().isAssignableFrom(c.GetJavaClass());
  }

  /** The Java class that stands for this type. */
  public java.lang.Class<?> GetJavaClass()
  {
    return javaClass;
  }
}
