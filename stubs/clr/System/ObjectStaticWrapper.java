// Replacement for the converted runtime's ObjectStaticWrapper: .NET System.Object members called on any object.
package clr.System;

import clr.compiler.ITypeableImplementable;

import system.Type;

public final class ObjectStaticWrapper
{
  /** The object's .NET type where it reports one, else the type of its Java class. */
  public static Type GetType(Object o)
  {
    Type type = null;
    if (o instanceof ITypeableImplementable)
    {
      try
      {
        type = ((ITypeableImplementable)o)._GetType();
      }
      catch (ClassNotFoundException e)
      {
        throw new TypeNotPresentException(e.getMessage(), e);
      }
    }
    return (type != null) ? type : new Type(o.getClass());
  }

  public static String toString(Object o)
  {
    return o.toString();
  }

  public static int hashCode(Object o)
  {
    return o.hashCode();
  }

  public static boolean ReferenceEquals(Object a, Object b)
  {
    return a == b;
  }
}
