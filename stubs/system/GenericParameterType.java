// Replacement for .NET's generic parameter type: a type parameter such as T, by name.
package system;

public class GenericParameterType extends Type
{
  private final String name;

  public GenericParameterType(String name)
  {
    this.name = name;
  }

  public String get_Name()
  {
    return name;
  }
}
