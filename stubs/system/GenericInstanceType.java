// Replacement for the converted runtime's GenericInstanceType: a generic type closed over its type arguments.
package system;

public class GenericInstanceType extends Type
{
  private final Type definition;
  private Type[] genericArguments;

  public GenericInstanceType()
  {
    this(null);
  }

  public GenericInstanceType(Type definition)
  {
    this.definition = definition;
  }

  public Type[] GetGenericArguments()
  {
    return genericArguments;
  }

  public void SetGenericArguments(Type[] genericArguments)
  {
    this.genericArguments = genericArguments;
  }

  public String get_Name()
  {
    return definition.get_Name();
  }

  public java.lang.Class<?> GetJavaClass()
  {
    return definition.GetJavaClass();
  }
}
