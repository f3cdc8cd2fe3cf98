// Replacement for .NET's System.Reflection.ConstructorInfo: a constructor of a type, by its signature.
package system.Reflection;

import java.lang.reflect.Constructor;

import system.IClrInt;
import system.Type;

public class ConstructorInfo extends MemberInfo
{
  private final String signature;
  private final Type declaringType;

  private ConstructorInfo(String signature, Type declaringType)
  {
    this.signature = signature;
    this.declaringType = declaringType;
  }

  /** signature: ".ctor(T1;T2;)", the .NET names of the parameter types. */
  public static ConstructorInfo CreateConstructorInfo(String signature, Type declaringType)
  {
    return new ConstructorInfo(signature, declaringType);
  }

  public String get_Name()
  {
    return ".ctor";
  }

  /** Constructs through the public constructor that takes the arguments; boxed enumerations pass as their int. */
  public Object Invoke(Object[] arguments)
  {
    Object[] values = arguments.clone();
    for (int i = 0; i < values.length; i++)
      if (values[i] instanceof IClrInt)
        values[i] = ((IClrInt)values[i]).getValue();
    // The signature is ignored: the first public constructor accepting the arguments is used,
    // unlike .NET's exact match.
    for (Constructor<?> constructor : declaringType.GetJavaClass().getConstructors())
    {
      try
      {
        if (constructor.getParameterCount() == values.length)
          return constructor.newInstance(values);
      }
      catch (IllegalArgumentException wrongTypes)
      {
        // another constructor with as many parameters may take them
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException("No constructor " + signature + " on " + declaringType.get_Name());
  }
}
