/*
 * Gives the program one lazily created ResourceManager and a settable lookup culture, both kept in
 * static fields so every caller shares them. get_ResourceManager resolves this class's Type by
 * name, takes its assembly and hands it to CreateResourceManager on the first call, then returns
 * the cached manager. The nested __Attrib class describes Resources to the type system: its custom
 * attributes, its two properties, its two registered fields and its three accessor methods.
 * Instances report that description through _GetType, and custom serialization writes the default
 * fields and then signals FormatterServices.
 */
package elteTia.My.Resources;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 *   A strongly-typed resource class, for looking up localized strings, etc.
 */

public final class Resources extends system.Object implements Cloneable, ITypeableImplementable
{
    
    /**
     * Filled on the first get_ResourceManager call and reused afterwards, so the name lookup
     * happens at most once while the field stays set.
     */
    private static Type resourcesType;
    
    /**
     * Null until get_ResourceManager first runs. After that it is the same object for every
     * caller.
     */
    private static system.Resources.ResourceManager resourceMan;
    
    /**
     * Starts null and changes only through set_Culture, which get_Culture then returns unchanged.
     */
    private static system.Globalization.CultureInfo resourceCulture;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        return Resources.class == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     *   Returns the cached ResourceManager instance used by this class.
     */
    
    public static system.Resources.ResourceManager get_ResourceManager()
    {
        // The reference check means a manager is built only when none is cached. Every later call
        // returns that first instance and does not build another.
        if (ObjectStaticWrapper.ReferenceEquals(resourceMan, null))
        {
            // resourcesType is resolved once by name and cached. GetType is called with
            // throwOnError true, so a missing type throws instead of leaving null. The base name
            // "elteTia.Resources" must match the embedded resource name in that type's
            // assembly.
            resourceMan = CreateResourceManager("elteTia.Resources", (resourcesType == null ? (resourcesType = Type.GetType("elteTia.My.Resources.Resources", true)) : resourcesType).get_Assembly());
        }
        return resourceMan;
    }
    
    /**
     * Builds a fresh manager on each call and caches nothing. Only get_ResourceManager keeps the
     * result, so calling this directly yields an independent manager.
     */
    public static system.Resources.ResourceManager CreateResourceManager(String baseName, Assembly assembly)
    {
        return new system.Resources.ResourceManager(baseName, assembly);
    }
    
    /**
     *   Returns the culture set for resource lookups through this class.
     */
    
    public static system.Globalization.CultureInfo get_Culture()
    {
        return resourceCulture;
    }
    
    public static void set_Culture(system.Globalization.CultureInfo value)
    {
        resourceCulture = value;
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
     * that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable var)
        throws T
    {
        throw (T)var;
    }
    
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously written streams unreadable.
     */
    public final static long serialVersionUID = 13303790L;
    
    /**
     * Writes the default serializable state first, then notifies FormatterServices that
     * serialization of this Resources object has ended. Any failure from either step is rethrown
     * as is, not wrapped.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, Resources.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public final static long versionSignature = 1355918497L;

    /**
     * The only constructor declared here, and it forwards its argument straight to the base
     * constructor.
     */
    public Resources(ITypeable dummy)
    {
        super(dummy);
    }

    /**
     * Type descriptor for Resources, returned by _GetType. It links attribute, property and method
     * data to members of this class through name strings such as "typeCustomAttribs", "propAttr_5"
     * and "get_Culture".
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static long versionSignature = 1355918497L;
        
        private static Type _debuggerNonUserCodeAttributeType;
        
        private static Type _generatedCodeAttributeType;
        
        private static Type _hideModuleNameAttributeType;
        
        private static Type _compilerGeneratedAttributeType;
        
        private static Type _standardModuleAttributeType;
        
        /**
         * Each attribute Type is resolved by name once and cached in its static field, and GetType
         * with true throws if a name cannot be resolved. A slot is filled only when attributeType
         * is assignable from that attribute's type. For example, asking for
         * DebuggerNonUserCodeAttribute with inherit false fills slot 0 and leaves the other four
         * null.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
            // Fixed slot order: 0 DebuggerNonUserCode, 1 GeneratedCode, 2 HideModuleName, 3
            // CompilerGenerated, 4 StandardModule.
            Object[] o = new Object[5];
            if (attributeType.IsAssignableFrom(_debuggerNonUserCodeAttributeType == null ?(_debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : _debuggerNonUserCodeAttributeType))
            {
                // With inherit true, a match stores a boxed true in slot 0 rather than an
                // attribute instance, so the result carries no attribute objects.
                if (!inherit)
                    o[0] = new DebuggerNonUserCodeAttribute();
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(_generatedCodeAttributeType == null ?(_generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : _generatedCodeAttributeType))
            {
                if (!inherit)
                    o[1] = new GeneratedCodeAttribute("System.Resources.Tools.StronglyTypedResourceBuilder", "15.0.0.0");
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(_hideModuleNameAttributeType == null ?(_hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : _hideModuleNameAttributeType))
            {
                if (!inherit)
                    o[2] = new HideModuleNameAttribute();
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(_compilerGeneratedAttributeType == null ?(_compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : _compilerGeneratedAttributeType))
            {
                if (!inherit)
                    o[3] = new CompilerGeneratedAttribute();
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(_standardModuleAttributeType == null ?(_standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : _standardModuleAttributeType))
            {
                if (!inherit)
                    o[4] = new StandardModuleAttribute();
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            return o;
        }
        
        /**
         * Registers the type under its full name in the "elteTia" assembly, names
         * typeCustomAttribs as its attribute source and records System.Object as the base type.
         */
        public void createTypeData()
        {
            addTypeData("elteTia.My.Resources.Resources", "elteTia", 0x100, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }
        
        /**
         * Attribute source for the ResourceManager property, as wired in createPropertyData. It
         * follows the same slot and inherit rules as typeCustomAttribs, with one slot.
         */
        public Object[] propAttr_5(Type attributeType, boolean inherit)
        {
            Object[] o = new Object[1];
            if (attributeType.IsAssignableFrom(_editorBrowsableAttributeType == null ?(_editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : _editorBrowsableAttributeType))
            {
                if (!inherit)
                    o[0] = new EditorBrowsableAttribute(2);
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            return o;
        }
        
        /**
         * Shared by propAttr_5 and propAttr_6, so whichever runs first resolves the type for both.
         */
        private static Type _editorBrowsableAttributeType;
        
        /**
         * Attribute source for the Culture property. It has the same body as propAttr_5 and is
         * registered separately under its own name.
         */
        public Object[] propAttr_6(Type attributeType, boolean inherit)
        {
            Object[] o = new Object[1];
            if (attributeType.IsAssignableFrom(_editorBrowsableAttributeType == null ?(_editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : _editorBrowsableAttributeType))
            {
                if (!inherit)
                    o[0] = new EditorBrowsableAttribute(2);
                else if (attributeType != null)
                    o[0] = Boxer.Box(true);
            }
            return o;
        }
        
        /**
         * ResourceManager gets only a getter. Culture gets get_Culture and set_Culture. Each entry
         * names its attribute method as a string.
         */
        public void createPropertyData()
        {
            addPropertyData("ResourceManager", "System.Resources.ResourceManager", 0, "get_ResourceManager", null, null, "propAttr_5");
            addPropertyData("Culture", "System.Globalization.CultureInfo", 0, "get_Culture", "set_Culture", null, "propAttr_6");
        }
        
        public __Attrib()
        {
            super();
        }

        /**
         * Single shared descriptor. _GetType hands out this object rather than creating a new one.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        /**
         * Only resourceMan and resourceCulture are described here; resourcesType is not
         * registered.
         */
        public void createFieldData()
        {
            addFieldData("resourceMan", "resourceMan", "System.Resources.ResourceManager", 0x11, null);
            addFieldData("resourceCulture", "resourceCulture", "System.Globalization.CultureInfo", 0x11, null);
        }
        
        /**
         * Lists the names in their mixed-case form, while createMethodData matches the lowercase
         * form of these same names.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_ResourceManager", "get_Culture", "set_Culture" };
        }
        
        /**
         * Matches exact lowercase names, so "get_culture" succeeds but "get_Culture" falls through
         * to null. Each match returns a single-entry MethodData array.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_culture"))
            {
                GenericParameterType[] _gp = null;
                // The single ParameterInfo has no name and carries the getter's result type,
                // CultureInfo.
                return new MethodData[] { TypeInfo.CreateMethodData("get_Culture", "get_Culture", 0x813, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Globalization.CultureInfo", 0, 0, _gp) }, _gp, 0, 0, 1) };
            }
            if (name.equals("get_resourcemanager"))
            {
                GenericParameterType[] _gp = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_ResourceManager", "get_ResourceManager", 0x813, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Resources.ResourceManager", 0, 0, _gp) }, _gp, 0, 0, 0) };
            }
            if (name.equals("set_culture"))
            {
                GenericParameterType[] _gp = null;
                // Entry 0 is null because the setter has no result. Entry 1 is the "Value"
                // argument of type CultureInfo.
                return new MethodData[] { TypeInfo.CreateMethodData("set_Culture", "set_Culture", 0x813, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Globalization.CultureInfo", 1, 0, _gp) }, _gp, 0, 0, 2) };
            }
            // Any other name, including a mixed-case accessor name, yields null rather than an
            // empty array.
            return null;
        }
    }
}
