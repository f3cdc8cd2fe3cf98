// Replacement for the converted runtime's GenericTypeDefinition: the TypeInfo of a generic class, closed through GenerateNewInstanceType.
package system;

import java.util.HashMap;
import java.util.Map;

import clr.compiler.TypeInfo;

public abstract class GenericTypeDefinition extends TypeInfo
{
  private Map<String, Integer> parameterPositions;

  public abstract void createGenericParamsData();

  public abstract GenericInstanceType GenerateNewInstanceType();

  public void addGenericParamData(String name, int position, Type[] constraints, String attributesMethod)
  {
    parameterPositions.put(name, position);
  }

  /** The position of the named generic parameter, or -1 when the definition has none of that name. */
  public synchronized int GetGenericParameterPosition(String name)
  {
    if (parameterPositions == null)
    {
      parameterPositions = new HashMap<>();
      createGenericParamsData();
    }
    return parameterPositions.getOrDefault(name, -1);
  }
}
