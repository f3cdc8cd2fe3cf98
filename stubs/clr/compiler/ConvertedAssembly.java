// Replacement for the converted runtime's ConvertedAssembly: base of an assembly's descriptor (unnamed.<name>Attrib).
package clr.compiler;

public abstract class ConvertedAssembly
{
}
