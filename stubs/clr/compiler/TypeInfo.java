// Replacement for the converted runtime's TypeInfo: the .NET type data of a converted class, given by its __Attrib.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A converted class describes its .NET type in a nested __Attrib subclass. Only the name and the
 * assembly are kept; the rest of the description is taken and dropped, as nothing reads it here.
 */
public abstract class TypeInfo extends Type
{
  private String fullName;
  private String assemblyName;

  public abstract void createTypeData();

  public void createConstructorData() { }

  public void createFieldData() { }

  public void createPropertyData() { }

  public void createReflectionCache() { }

  protected String[] GetNonPrivateMethodsNames() { return new String[0]; }

  protected String[] GetPrivateMethodsNames() { return new String[0]; }

  protected MethodData[] createMethodData(String methodName) { return null; }

  public Object[] typeCustomAttribs(Type attribType, boolean inherit) { return new Object[0]; }

  protected boolean IsValueTypeImpl() { return false; }

  protected boolean IsEnumImpl() { return false; }

  public void addTypeData(String fullName, String assemblyName, int attributes, String attributesMethod, String declaringType, String... nestedTypes)
  {
    this.fullName = fullName;
    this.assemblyName = assemblyName;
  }

  public void addBaseType(String baseType) { }

  public void addConstructorData(String name, int attributes, int callingConvention, String attributesMethod, String modifiedAtAttr, ParameterInfo[] parameters, Class[] javaParameters) { }

  public void addFieldData(String name, String javaName, String fieldType, int attributes, String attributesMethod) { }

  public void addPropertyData(String name, String propertyType, int attributes, String getter, String setter, String parametersMethod, String attributesMethod) { }

  public void InitReflectionCache(int methodCount, int fieldCount) { }

  public ParameterInfo createParameterInfo(String name, String parameterType, int position, int attributes, GenericParameterType[] genericParameters)
  {
    return new ParameterInfo();
  }

  public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, String modifiedAtAttr,
                                            String genericAttributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int genericCount, int flags, int slot)
  {
    return new MethodData();
  }

  private synchronized void ensureTypeData()
  {
    if (fullName == null)
      createTypeData();
  }

  /** The .NET name: the full name after its namespace and declaring types. */
  public String get_Name()
  {
    ensureTypeData();
    return fullName.substring(Math.max(fullName.lastIndexOf('.'), fullName.lastIndexOf('+')) + 1);
  }

  /** The descriptor unnamed.<assembly>Attrib._INSTANCE of the assembly named in createTypeData. */
  public Assembly get_Assembly()
  {
    ensureTypeData();
    try
    {
      return (Assembly)Class.forName("unnamed." + assemblyName + "Attrib").getField("_INSTANCE").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new TypeNotPresentException("unnamed." + assemblyName + "Attrib", e);
    }
  }

  /** The converted class that this __Attrib describes. */
  public Class<?> GetJavaClass()
  {
    return getClass().getEnclosingClass();
  }
}
