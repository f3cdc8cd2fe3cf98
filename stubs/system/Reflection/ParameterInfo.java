// Replacement for .NET's System.Reflection.ParameterInfo: a parameter in a converted class's type data.
package system.Reflection;

public class ParameterInfo extends system.Object
{
}
