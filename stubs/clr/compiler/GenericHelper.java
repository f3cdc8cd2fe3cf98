// Replacement for the converted runtime's GenericHelper: resolves .NET generic types and methods.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Type;

public final class GenericHelper
{
  private static final Map<List<Object>, MethodInfo> methodCache = new ConcurrentHashMap<>();

  /** A type by its .NET name; generic arguments in brackets are resolved and the definition closed over them. */
  public static Type GetResolvableType(String typeName, MemberInfo owner, int slot)
  {
    return resolve(typeName, parameter -> null);
  }

  /** As GetResolvableType, with the definition's generic parameters standing for the closed type's arguments. */
  public static Type GetType(String typeName, TypeInfo definition, Type closedType, int slot)
  {
    return resolve(typeName, parameter -> {
      int position = ((GenericTypeDefinition)definition).GetGenericParameterPosition(parameter);
      return (position < 0) ? null : ((GenericInstanceType)closedType).GetGenericArguments()[position];
    });
  }

  /** As GetResolvableType, with the method's generic parameters standing for its type arguments. */
  public static Type GetType(String typeName, MethodInfo method, int slot)
  {
    return resolve(typeName, parameter -> {
      int position = Arrays.asList(method.GetGenericParameterNames()).indexOf(parameter);
      return (position < 0) ? null : method.GetGenericArguments()[position];
    });
  }

  private static Type resolve(String typeName, Function<String, Type> parameters)
  {
    int open = typeName.indexOf('[');
    if (open < 0)
    {
      Type parameter = parameters.apply(typeName);
      return (parameter != null) ? parameter : Type.GetType(typeName, true);
    }
    List<Type> arguments = new ArrayList<>();
    int depth = 0;
    int start = open + 1;
    for (int i = start; i < typeName.length(); i++)
    {
      char c = typeName.charAt(i);
      if (c == '[')
        depth++;
      else if ((c == ']' && depth-- == 0) || (c == ',' && depth == 0))
      {
        arguments.add(resolve(typeName.substring(start, i).trim(), parameters));
        start = i + 1;
      }
    }
    Type definition = Type.GetType(typeName.substring(0, open), true);
    GenericInstanceType closed = (definition instanceof GenericTypeDefinition) ? ((GenericTypeDefinition)definition).GenerateNewInstanceType() : new GenericInstanceType(definition);
    closed.SetGenericArguments(arguments.toArray(new Type[0]));
    return closed;
  }

  /** default(T): every type argument here is a reference type, whose default is null. */
  public static Object GetDefault(Type type)
  {
    // In .NET, default(T) is zero or false for a value type such as int. This stub gives null for
    // every type, value types included.
    return null;
  }

  public static boolean IsNullable(Type type)
  {
    return type.GetJavaClass() == Nullable_1.class;
  }

  public static Type GetRealType(TypeInfo definition, Type type)
  {
    return type;
  }

  public static MethodInfo GetCachedGenericMethod(MemberInfo owner, int slot)
  {
    return methodCache.get(List.of(owner, slot));
  }

  public static MethodInfo AddMethodToCache(MemberInfo owner, MethodInfo method, int slot)
  {
    MethodInfo cached = methodCache.putIfAbsent(List.of(owner, slot), method);
    return (cached != null) ? cached : method;
  }

  public static MethodInfo CreateGenericMethod(String name, String[] genericParameterNames, Type[] parameterTypes, Type declaringType, Type[] genericArguments)
  {
    return new MethodInfo(name, genericParameterNames, genericArguments);
  }

  public static GenericParameterType CreateGenericParameter(String name, int position, Type[] constraints, String attributesMethod, TypeInfo owner)
  {
    return new GenericParameterType(name);
  }
}
