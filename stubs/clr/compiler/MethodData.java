// Replacement for the converted runtime's MethodData: the method description that TypeInfo.CreateMethodData returns.
package clr.compiler;

public class MethodData
{
}
