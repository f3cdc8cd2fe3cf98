/*
 * Describes the "elteTia" assembly to the runtime layer by overriding ConvertedAssembly's identity
 * queries. These cover the simple name, a version string, an empty culture string, a numeric
 * hash-algorithm code, a zero-length public key, the list of referenced assembly names, and eleven
 * assembly-level custom attributes built on request. The static _INSTANCE wraps one instance in an
 * Assembly object, and that Assembly is how this description is reached.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class elteTiaAttrib extends ConvertedAssembly implements Cloneable
{
    
    /**
     * Same pattern as a type attribute source. Each attribute Type is looked up by name once,
     * cached in a static field, and throws if unresolved. A slot is filled only when attributeType
     * is assignable from that attribute. With inherit true, any match writes a boxed true into
     * slot 0 instead of an instance.
     */
    public Object[] GetCustomAttribs(Type attributeType, boolean inherit)
    {
        Object[] attr = new Object[11];
        if (attributeType.IsAssignableFrom(assemblyDescriptionAttributeType == null ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : assemblyDescriptionAttributeType))
        {
            if (!inherit)
                attr[0] = new AssemblyDescriptionAttribute("12.7.106-SP2");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(assemblyCompanyAttributeType == null ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : assemblyCompanyAttributeType))
        {
            if (!inherit)
                attr[1] = new AssemblyCompanyAttribute("Example Software, Inc.");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType))
        {
            if (!inherit)
            {
                // Built empty and then configured through its setter, so WrapNonExceptionThrows is
                // true on every instance returned in slot 2.
                RuntimeCompatibilityAttribute __attrib = new RuntimeCompatibilityAttribute();
                __attrib.set_WrapNonExceptionThrows(true);
                attr[2] = __attrib;
            }
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(assemblyProductAttributeType == null ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : assemblyProductAttributeType))
        {
            if (!inherit)
                attr[3] = new AssemblyProductAttribute("ExampleReportDev");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(assemblyTitleAttributeType == null ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : assemblyTitleAttributeType))
        {
            if (!inherit)
                attr[4] = new AssemblyTitleAttribute("ReportDevXslFoTemplate");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType))
        {
            if (!inherit)
                attr[5] = new DebuggableAttribute(3);
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType))
        {
            if (!inherit)
                attr[6] = new CompilationRelaxationsAttribute(8, null);
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
        {
            if (!inherit)
                attr[7] = new GuidAttribute("6b55b092-594d-4fb3-8445-9d6dbb915ad6");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
        {
            if (!inherit)
                attr[8] = new ComVisibleAttribute(false);
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(assemblyTrademarkAttributeType == null ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : assemblyTrademarkAttributeType))
        {
            if (!inherit)
                attr[9] = new AssemblyTrademarkAttribute("");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        if (attributeType.IsAssignableFrom(assemblyCopyrightAttributeType == null ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : assemblyCopyrightAttributeType))
        {
            if (!inherit)
                attr[10] = new AssemblyCopyrightAttribute("Copyright 2000-2019, Example Software, Inc.");
            else if (attributeType != null)
                attr[0] = Boxer.Box(true);
        }
        return attr;
    }
    
    public String GetSimpleName()
    {
        return "elteTia";
    }
    
    /**
     * Returns a fresh array on every call, with sixteen names in a fixed order. "rt" appears three
     * times, and the entries are returned exactly as listed.
     */
    public String[] GetRefAsmStr()
    {
        return new String[] { "mscorlib", "Microsoft.VisualBasic", "rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript", "System.Xml", "rt", "System", "System.Web", "rdNewtonsoft.Json.Net20Java", "System.Data", "rt", "J2SE.Helpers", "rt", "rdJavaClassWrappers", "fop" };
    }
    
    public String GetVersionStr()
    {
        // The version is a separate string from the AssemblyDescriptionAttribute text in slot 0 of
        // GetCustomAttribs, and the two need not be kept in step.
        return "12.7.106.13";
    }
    
    public String GetCultureStr()
    {
        return "";
    }
    
    public int GetHashAlgorithm()
    {
        return 0x8004;
    }
    
    /**
     * Always returns a new zero-length array.
     */
    public ClrUInt8Array GetPublicKey()
    {
        return ArraysOps.CreateUInt8Array(0);
    }

    /**
     * Caches for the eleven attribute Types, each null until GetCustomAttribs first checks it and
     * then reused on later calls.
     */
    private static Type assemblyDescriptionAttributeType, assemblyCompanyAttributeType, runtimeCompatibilityAttributeType, assemblyProductAttributeType, assemblyTitleAttributeType, debuggableAttributeType, compilationRelaxationsAttributeType, guidAttributeType, comVisibleAttributeType, assemblyTrademarkAttributeType, assemblyCopyrightAttributeType;

    /**
     * Created once when the class loads, so every reference to _INSTANCE shares one Assembly
     * backed by one elteTiaAttrib.
     */
    public final static Assembly _INSTANCE = new Assembly(new elteTiaAttrib());
}
