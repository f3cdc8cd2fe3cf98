/*
 * Gives static, lazily created access to four shared service objects and describes these types to
 * a reflection layer. The static initializer builds one ThreadSafeObjectProvider_1 per service,
 * each bound to a closed generic type resolved by name, and each getter casts what its provider
 * returns. A provider reads a ContextValue_1 and, only when that value is null, creates an
 * instance through Activator and stores it, so later calls in that context get the same object.
 * The nested __Attrib classes register types, fields, properties and methods by string name, so
 * those strings must match the Java members they name.
 */
package elteTia.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * All state lives in static fields: the four providers and the cached Class. The public
 * constructor only hands its ITypeable to system.Object.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Null until the first call to _GetType or writeObject loads the class by name; later calls
     * reuse the stored Class.
     */
    private static Class projectClass;
    /**
     * Provider for the computer object. Like the three fields below it, it is assigned once in the
     * static initializer and, in this class, read only by its getter. Its closed type name is the
     * same one registered for it in __Attrib.createFieldData.
     */
    private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider;
    private static ThreadSafeObjectProvider_1 m_AppObjectProvider;
    private static ThreadSafeObjectProvider_1 m_UserObjectProvider;
    private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider;
    /**
     * Java serialization checks this against the value stored in a stream when reading, so
     * changing it makes objects written earlier fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    
    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        // Returns the shared descriptor __Attrib._INSTANCE when the runtime class is exactly
        // MyProject, and null otherwise; because MyProject is final, every instance gets the
        // descriptor. Class.forName can throw ClassNotFoundException on the first call, which is
        // why the signature declares it.
        return this.getClass() == ((projectClass != null) ?projectClass :(projectClass=Class.forName("elteTia.My.MyProject"))) ?__Attrib._INSTANCE :null;
    }
    
    /**
     * The first call in a context creates the MyComputer through the provider, and later calls in
     * that context return the stored one. The cast holds because this provider was built for the
     * MyComputer closed type.
     */
    public static MyComputer get_Computer(
        )
    {
        return (MyComputer)m_ComputerObjectProvider.get_GetInstance();
    }
    
    /**
     * Takes the same lazy path as get_Computer, through the provider bound to MyApplication.
     */
    public static MyApplication get_Application(
        )
    {
        return (MyApplication)m_AppObjectProvider.get_GetInstance();
    }
    
    /**
     * Returns the User held by its provider. User is a type from the imported application-services
     * library, not from this package.
     */
    public static User get_User(
        )
    {
        return (User)m_UserObjectProvider.get_GetInstance();
    }
    
    /**
     * Returns the nested MyWebServices container from its provider, creating it on the first call
     * in a context.
     */
    public static MyWebServices get_WebServices(
        )
    {
        return (MyWebServices)m_MyWebServicesObjectProvider.get_GetInstance();
    }
    
    /*  **************************  START static constructor */
    static
    {
        // Runs once when the class is initialized, before any getter can run, so a getter never
        // sees a null provider. Each closed type is resolved by its name against this class's
        // descriptor, with '+' marking a nested type and the bracket giving the single type
        // argument. Each call passes its own index.
        m_ComputerObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyComputer]", __Attrib._INSTANCE, 0 /*System.Int32*/));
        m_AppObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyApplication]", __Attrib._INSTANCE, 1 /*System.Int32*/));
        m_UserObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("elteTia.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", __Attrib._INSTANCE, 2 /*System.Int32*/));
        m_MyWebServicesObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyProject+MyWebServices]", __Attrib._INSTANCE, 3 /*System.Int32*/));
    }
    /*  **************************  END static constructor */
    
    private void writeObject(ObjectOutputStream serial)
    {
        try
        {
            // Java serialization calls this private hook. defaultWriteObject first writes the
            // instance's non-static, non-transient fields, and only then is
            // FormatterServices.EndSerializationEvent given this object, the stream and the Class.
            serial.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,serial,(projectClass != null) ?projectClass :(projectClass=Class.forName("elteTia.My.MyProject")));
        }
        catch (Throwable undeclared)
        {
            // The hook declares no checked exceptions, yet defaultWriteObject can throw
            // IOException and Class.forName can throw ClassNotFoundException. rethrow lets either
            // of them leave unchanged instead of wrapped, and the throw in front tells Java's flow
            // analysis that the block ends here.
            throw rethrow(undeclared);
        }
    }
    
    
    /**
     * Passes the ITypeable to system.Object; MyProject has no instance fields to set.
     */
    public MyProject(ITypeable typeable) {
        super(typeable);
    }
    
    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable, checked or not, is thrown as is. The method never returns; its
        // RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T)throwable;
    }
    /**
     * Container type created for the WebServices property. It holds no instance fields and
     * delegates equality, hashing and text to system.Object. It also carries two generic helpers,
     * Create__Instance___1 and Dispose__Instance___1, which its descriptor exposes under the names
     * given in its MyGroupCollectionAttribute.
     */
    public static final class MyWebServices extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * Both caches start null and are filled by name on first use: webServicesClass by _GetType
         * and writeObject, webServicesType by the GetType bridge method.
         */
        private static Class webServicesClass;
        private static Type webServicesType;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public Type _GetType()
            throws ClassNotFoundException
        {
            // Follows the same rule as MyProject._GetType: it returns the shared descriptor for an
            // exact MyWebServices instance, which every instance is, since the class is final.
            return this.getClass() == ((webServicesClass != null) ?webServicesClass :(webServicesClass=Class.forName("elteTia.My.MyProject$MyWebServices"))) ?__Attrib._INSTANCE :null;
        }
        
        /**
         * Takes no arguments and does no work beyond the implicit system.Object constructor.
         */
        public MyWebServices()
        {
        }
        
        public boolean equals(Object o)
        {
            // The argument is first passed through RuntimeHelpers.GetObjectValue, and the result
            // is then compared by system.Object.equals. The descriptor exposes this method as
            // Equals.
            return super.equals(RuntimeHelpers.GetObjectValue(o));
        }
        
        /**
         * Kept as a pure delegation, so it follows the same base rules as equals; the descriptor
         * exposes it as GetHashCode.
         */
        public int hashCode()
        {
            return super.hashCode();
        }
        
        public final Type GetType$LSystem_Type$$$MyWebServices$$()
        {
            // Exposed to the reflection layer as GetType (see createMethodData). The Type is
            // looked up by its '+'-nested name on the first call and read from webServicesType
            // afterwards.
            return (webServicesType == null) ?(webServicesType=Type.GetType("elteTia.My.MyProject+MyWebServices", true)) :webServicesType;
        }
        
        /**
         * Exposed as ToString; returns whatever system.Object.toString gives.
         */
        public String toString()
        {
            return super.toString();
        }
        
        /**
         * Backs the generic helper registered as Create__Instance__. Given an instance of T, it
         * returns that instance unchanged when it is non-null, and otherwise creates and returns a
         * new T through Activator. genericMethodInfo carries the closed method: T is read from it,
         * and the built CreateInstance method is cached under it.
         */
        private static Object Create__Instance___1(Object instance, final MethodInfo genericMethodInfo)
        {
            // Holds the resolved T. It is filled on first need and reused by every later
            // expression in this call.
            Type typeT = null;
            
            Object boxed = instance;
            // A nullable T is boxed before the null test, so the test sees the boxed value rather
            // than the wrapper object.
            if (GenericHelper.IsNullable((typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", genericMethodInfo, 0 /*System.Int32*/))))
                boxed = Nullable_1.Box((Nullable_1)boxed, (typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", genericMethodInfo, 0 /*System.Int32*/)));
            // Only a null boxed value leads to creation. For example, a null instance gives a
            // fresh T, while an existing instance comes back exactly as passed, not in its boxed
            // form.
            if (boxed == null)
            {
                // The closed CreateInstance<T> method is cached in slot 0 of genericMethodInfo's
                // cache. On a miss it is built against System.Activator with T as the type
                // argument and stored, so later calls skip the build.
                MethodInfo createInstance = GenericHelper.GetCachedGenericMethod(genericMethodInfo, 0 /*System.Int32*/);
                if (createInstance == null) createInstance=GenericHelper.AddMethodToCache(genericMethodInfo,
                        GenericHelper.CreateGenericMethod("CreateInstance", 
                        new String[] {"T"}, 
                        null, 
                        GenericHelper.GetResolvableType("System.Activator", genericMethodInfo, 1 /*System.Int32*/), 
                        new Type[] {(typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", genericMethodInfo, 0 /*System.Int32*/))}),
                        0 /*System.Int32*/
                        );
                // Invokes the cached method. The new object is returned but stored nowhere here,
                // so the caller must keep it.
                return Activator.CreateInstance_1(createInstance);
            }
            else
                return instance;
        }
        
        /**
         * Backs Dispose__Instance__. It overwrites the value held by the wrapper with the default
         * for T, read from genericMethodInfo, so the caller's reference no longer points at the
         * old object. Nothing is closed or released on that object here.
         */
        private final void Dispose__Instance___1(final ObjectRefWrapper instance, final MethodInfo genericMethodInfo)
        {
            instance.setValue(GenericHelper.GetDefault(GenericHelper.GetType("T", genericMethodInfo, 0 /*System.Int32*/)));
        }
        
        private void writeObject(ObjectOutputStream serial)
        {
            try
            {
                serial.defaultWriteObject();
                // Same serialization hook as in MyProject. It names this nested class with the '$'
                // separator that Class.forName expects, and any failure is rethrown unchanged.
                FormatterServices.EndSerializationEvent(this,serial,(webServicesClass != null) ?webServicesClass :(webServicesClass=Class.forName("elteTia.My.MyProject$MyWebServices")));
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }
        
        
        /**
         * Only hands the ITypeable to system.Object.
         */
        public MyWebServices(ITypeable typeable) {
            super(typeable);
        }
        
        // throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
        {
            throw (T)throwable;
        }
        /**
         * Reflection descriptor for MyWebServices. The method names passed in createTypeData,
         * createConstructorData and createMethodData refer to the attribute methods below.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            private static Type myGroupCollectionAttributeType;
            private static Type editorBrowsableAttributeType;
            private static Type debuggerHiddenAttributeType;
            /**
             * The single shared descriptor, returned by MyWebServices._GetType.
             */
            public final static __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            
            /**
             * Builds a fresh two-slot array on each call: slot 0 for MyGroupCollectionAttribute,
             * slot 1 for EditorBrowsableAttribute. A slot is filled only when attribType is that
             * attribute type or one of its supertypes; for example, asking for
             * EditorBrowsableAttribute fills slot 1 and leaves slot 0 null. With inherit true, a
             * matching branch stores a boxed true in slot 0 instead of an attribute.
             */
            @Override
            public Object[] typeCustomAttribs(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                // The second and third constructor arguments are the names under which
                // createMethodData registers the two generic helpers.
                if (attribType.IsAssignableFrom((myGroupCollectionAttributeType != null) ?myGroupCollectionAttributeType :(myGroupCollectionAttributeType=Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol",
                        "Create__Instance__", "Dispose__Instance__", "");
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            public void createTypeData()
            {
                // Registers the nested type name with '+', the namespace, the name of the
                // attribute method and the declaring type; the numeric flags are passed through
                // unchanged.
                this.addTypeData("elteTia.My.MyProject+MyWebServices",
                    "elteTia",
                    261,
                    "typeCustomAttribs", // custom attributes retreive method
                    "elteTia.My.MyProject"// declaring type
                    , null
                    );
                // Registers System.Object as the only base type.
                this.addBaseType("System.Object");
            }
            
            /**
             * Attribute callback named by createConstructorData. It uses the same two-slot scheme,
             * with slot 0 for DebuggerHiddenAttribute and slot 1 for EditorBrowsableAttribute.
             */
            public Object[] constrAttr_2(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            public void createConstructorData()
            {
                // Registers one constructor whose attributes come from constrAttr_2. Its parameter
                // array holds only a null entry at the return position, with no parameter entries
                // after it.
                this.addConstructorData(".ctor",
                    6150,
                    0,
                    "constrAttr_2",
                    null,
                    new ParameterInfo[] {
                        null
                    }, null
                    );
            }
            
            /**
             * Attributes for Equals (see createMethodData): slot 0 holds DebuggerHidden, slot 1
             * holds EditorBrowsable.
             */
            public Object[] methodAttr_5(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            /**
             * Attributes for GetHashCode. These are the same two attributes as in methodAttr_5 but
             * in swapped slots: slot 0 holds EditorBrowsable, slot 1 holds DebuggerHidden.
             */
            public Object[] methodAttr_6(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            /**
             * Attributes for GetType, in the same slot order as methodAttr_5.
             */
            public Object[] methodAttr_7(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            /**
             * Attributes for ToString, in the same slot order as methodAttr_6.
             */
            public Object[] methodAttr_8(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            /**
             * Attributes for Create__Instance__: a one-slot array that holds
             * DebuggerHiddenAttribute when matched.
             */
            public Object[] methodAttr_9(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[1];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            /**
             * Attributes for Dispose__Instance__, built the same way as methodAttr_9.
             */
            public Object[] methodAttr_10(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[1];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            protected String[] GetPrivateMethodsNames()
            {
                // Names of the two generic helpers. createMethodData matches them only in
                // lowercase form, for example create__instance__.
                return new String[] {
                        "Create__Instance__",
                        "Dispose__Instance__"
                    };
            }
            
            @Override
            protected String[] GetNonPrivateMethodsNames()
            {
                // The names the reflection layer sees for the four base-object overrides.
                // createMethodData maps each one to its Java method, for example GetHashCode to
                // hashCode.
                return new String[] {
                        "Equals",
                        "GetHashCode",
                        "GetType",
                        "ToString"
                    };
            }
            
            /**
             * Returns a one-element MethodData array for a known lowercased method name, and null
             * for any other name, including a known name in another case. Each parameter list
             * starts with the return entry at position 0 (null name), followed by the real
             * parameters from position 1. The last numeric argument follows each name's position
             * in the name lists: 0 to 3 for the non-private names, 4 and 5 for the helpers.
             */
            @Override
            protected MethodData[] createMethodData(String methodName)
            {
                GenericParameterType[] gParams;
                if (methodName.equals("create__instance__"))
                {
                    // gParams is assigned inside the return entry's argument list. Java evaluates
                    // arguments left to right, so the instance entry and the generic-parameters
                    // argument both receive the same array. T is declared with methodAttr_9_gp as
                    // its attribute method name.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("Create__Instance__",
                            "Create__Instance___1",
                            17,
                            0,
                        "methodAttr_9",
                        null,
                        "methodAttr_9_gp", // generic method parameters
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "T", 0, 0, gParams=new GenericParameterType[] {
                                        GenericHelper.CreateGenericParameter("T", 
                                            0,
                                            null,
                                            "methodAttr_9_gp", // attributes method name
                                            this
                                            )}
                            ),
                            this.createParameterInfo("instance", "T", 1, 0, gParams)
                            },
                        gParams, // generic parameters
                        2,
                        1,
                        4
                        )
                    };
                }
                else
                if (methodName.equals("dispose__instance__"))
                {
                    // Dispose returns nothing, so its return entry is null and gParams is created
                    // within the instance parameter's entry instead. It still exists before the
                    // later gParams argument is evaluated.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("Dispose__Instance__",
                            "Dispose__Instance___1",
                            1,
                            0,
                        "methodAttr_10",
                        null,
                        "methodAttr_10_gp", // generic method parameters
                            new ParameterInfo[] {
                            null,
                            this.createParameterInfo("instance", "T", 1, 32768, gParams=new GenericParameterType[] {
                                        GenericHelper.CreateGenericParameter("T", 
                                            0,
                                            null,
                                            "methodAttr_10_gp", // attributes method name
                                            this
                                            )})
                            },
                        gParams, // generic parameters
                        1,
                        0,
                        5
                        )
                    };
                }
                else
                if (methodName.equals("equals"))
                {
                    // Links the name Equals to the Java equals method, with a System.Boolean
                    // return entry and one System.Object parameter named o. gParams is null
                    // because the method is not generic.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("Equals",
                            "equals",
                            582,
                            0,
                        "methodAttr_5",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "System.Boolean", 0, 0, gParams=null)
                            ,this.createParameterInfo("o", "System.Object", 1, 0, gParams)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        0
                        )
                    };
                }
                else
                if (methodName.equals("gethashcode"))
                {
                    // Maps GetHashCode to hashCode, with a System.Int32 return entry and no
                    // parameters.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("GetHashCode",
                            "hashCode",
                            582,
                            0,
                        "methodAttr_6",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "System.Int32", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        1
                        )
                    };
                }
                else
                if (methodName.equals("gettype"))
                {
                    // Maps GetType to the bridge method GetType$LSystem_Type$$$MyWebServices$$,
                    // with a System.Type return entry.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("GetType",
                            "GetType$LSystem_Type$$$MyWebServices$$",
                            131,
                            0,
                        "methodAttr_7",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "System.Type", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        2
                        )
                    };
                }
                else
                if (methodName.equals("tostring"))
                {
                    // Maps ToString to toString, with a System.String return entry.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("ToString",
                            "toString",
                            582,
                            0,
                        "methodAttr_8",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "System.String", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        3
                        )
                    };
                }
                else
                    return null;
            }
        }
        
    }
    /**
     * Per-type lazy holder. Built for one closed type, it keeps its instance in a ContextValue_1
     * and creates that instance on first request. MyProject's four static providers are instances
     * of this class.
     */
    public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * Class cache used only by writeObject.
         */
        private static Class providerClass;
        /**
         * The closed type given at construction, for example
         * ThreadSafeObjectProvider`1[elteTia.My.MyComputer]. get_GetInstance reads T from it
         * through _GetType.
         */
        protected Type instanceType;
        /**
         * Holds the created instance. get_GetInstance reads it, and writes to it after creating an
         * instance.
         */
        private ContextValue_1 m_Context;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public Type _GetType()
        {
            // Unlike the other _GetType methods, this returns the closed type rather than a shared
            // descriptor, so each provider reports its own type argument.
            return this.instanceType;
        }
        
        public ThreadSafeObjectProvider_1(Type closedType)
        {
            super();
            
            this.instanceType = closedType;
            
            // The context type ContextValue`1[T] is resolved with T taken from closedType, so for
            // the MyComputer provider the context holds a MyComputer.
            this.m_Context = new ContextValue_1(
                GenericHelper.GetType("Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",  // generic type full name in attribute
                    __Attrib._INSTANCE, // attributes type instance
                    closedType, // instanced type
                    0));
        }
        
        /**
         * Returns the context's value, creating it first when it is null. For example, on the
         * first call for the MyComputer provider, get_Value gives null, so Activator makes a
         * MyComputer, which is stored and returned; a second call in the same context finds that
         * object and returns it without creating another.
         */
        public final Object get_GetInstance()
        {
            Object _ret = null;
            Type typeT = null;
            
            // T is resolved once per call and held in typeT. All later uses in this method read
            // the local instead of resolving again.
            _ret = this.m_Context.get_Value();
            Object boxed = _ret;
            // T is taken from this provider's closed type. A nullable T is boxed before the null
            // test below.
            if (GenericHelper.IsNullable((typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1))))
                boxed = Nullable_1.Box((Nullable_1)boxed, (typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1)));
            if (boxed == null)
            {
                // CreateInstance<T> is cached in slot 0 per real closed type, so it is built once
                // per provider type rather than on every creation.
                MethodInfo createInstance = GenericHelper.GetCachedGenericMethod(GenericHelper.GetRealType(__Attrib._INSTANCE, this._GetType()), 0 /*System.Int32*/);
                if (createInstance == null) createInstance=GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE, this._GetType()),
                        GenericHelper.CreateGenericMethod("CreateInstance", 
                        new String[] {"T"}, 
                        null, 
                        GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2 /*System.Int32*/), 
                        new Type[] {(typeT != null) ?typeT :(typeT=GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1))}),
                        0 /*System.Int32*/
                        );
                _ret = Activator.CreateInstance_1(createInstance);
                // Storing the new object makes later calls in this context return it instead of
                // building another.
                this.m_Context.set_Value(_ret);
            }
            return _ret;
        }
        
        private void writeObject(ObjectOutputStream serial)
        {
            try
            {
                serial.defaultWriteObject();
                // defaultWriteObject writes instanceType and m_Context, the only instance fields,
                // and then the end event is raised for this class.
                FormatterServices.EndSerializationEvent(this,serial,(providerClass != null) ?providerClass :(providerClass=Class.forName("elteTia.My.MyProject$ThreadSafeObjectProvider_1")));
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }
        
        
        /**
         * Sets only the closed type and leaves m_Context null, so get_GetInstance works only on
         * providers built with the single-argument constructor.
         */
        public ThreadSafeObjectProvider_1(ITypeable typeable, Type closedType) {
            super(typeable);
            this.instanceType = closedType;
        }
        
        // throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
        {
            throw (T)throwable;
        }
        /**
         * Instance-type class handed out by the descriptor's GenerateNewInstanceType; each one is
         * bound to the shared generic descriptor.
         */
        public static class GenericInstanceType extends system.GenericInstanceType {
            
            public GenericInstanceType() {
                super(ThreadSafeObjectProvider_1.__Attrib._INSTANCE);
            
            }
        
        }
        /**
         * Generic-definition descriptor for the open ThreadSafeObjectProvider`1 type;
         * get_GetInstance resolves T against it.
         */
        public static class __Attrib extends GenericTypeDefinition implements Cloneable
        {
            private static Type editorBrowsableAttributeType;
            private static Type comVisibleAttributeType;
            private static Type debuggerHiddenAttributeType;
            public final static __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            
            @Override
            public void createGenericParamsData()
            {
                // Declares the single generic parameter T, which get_GetInstance, the GetInstance
                // property and the m_Context field refer to.
                this.addGenericParamData(
                "T",
                0,
                null, null);
            }
            
            @Override
            public system.GenericInstanceType GenerateNewInstanceType()
            {
                // Each call returns a new GenericInstanceType rather than a shared one.
                return new GenericInstanceType();
            }
            
            /**
             * Two slots: slot 0 for EditorBrowsableAttribute, slot 1 for
             * ComVisibleAttribute(false). Unmatched slots stay null, and an inherit query stores a
             * boxed true in slot 0.
             */
            @Override
            public Object[] typeCustomAttribs(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((comVisibleAttributeType != null) ?comVisibleAttributeType :(comVisibleAttributeType=Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new ComVisibleAttribute(false);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            public void createTypeData()
            {
                // Registers the open name with its `1 suffix and MyProject as the declaring type.
                // This is the same name listed in MyProject.__Attrib.createTypeData.
                this.addTypeData("elteTia.My.MyProject+ThreadSafeObjectProvider`1",
                    "elteTia",
                    261,
                    "typeCustomAttribs", // custom attributes retreive method
                    "elteTia.My.MyProject"// declaring type
                    , null
                    );
                this.addBaseType("System.Object");
            }
            
            /**
             * Attribute callback named by createConstructorData: slot 0 holds EditorBrowsable,
             * slot 1 holds DebuggerHidden.
             */
            public Object[] constrAttr_3(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[2];
                if (attribType.IsAssignableFrom((editorBrowsableAttributeType != null) ?editorBrowsableAttributeType :(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new EditorBrowsableAttribute(1);
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[1] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            public void createConstructorData()
            {
                // Registers one constructor entry whose attributes come from constrAttr_3.
                this.addConstructorData(".ctor",
                    6150,
                    0,
                    "constrAttr_3",
                    null,
                    new ParameterInfo[] {
                        null
                    }, null
                    );
            }
            
            /**
             * Attributes for get_GetInstance: one slot, holding DebuggerHiddenAttribute.
             */
            public Object[] methodAttr_11(Type attribType, boolean inherit)
            {
                Object[] // attribs
                attributes = new Object[1];
                if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
                {
                    if (! inherit)
                        attributes[0] = new DebuggerHiddenAttribute();
                    else
                    if (attribType != null)
                        attributes[0] = Boxer.Box(true);
                }
                return attributes;
            }
            
            @Override
            public void createPropertyData()
            {
                // Registers a read-only property GetInstance of type T, backed by get_GetInstance.
                this.addPropertyData("GetInstance",
                    "T",
                    0, 
                    "get_GetInstance", 
                    null, // no setter
                    null,
                    null);
            }
            
            
            
            @Override
            public void createFieldData()
            {
                // Registers m_Context with its open type ContextValue`1[T], so T here is the
                // provider's own type parameter.
                this.addFieldData("m_Context",
                "m_Context",
                "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",
                33,
                null);
            }
            
            @Override
            public void createReflectionCache()
            {
                this.InitReflectionCache(3, 1);
            }
            
            @Override
            protected String[] GetNonPrivateMethodsNames()
            {
                // get_GetInstance is the only method listed, and createMethodData answers only its
                // lowercased form.
                return new String[] {
                        "get_GetInstance"
                    };
            }
            
            @Override
            protected MethodData[] createMethodData(String methodName)
            {
                GenericParameterType[] gParams;
                if (methodName.equals("get_getinstance"))
                {
                    // Maps get_GetInstance to itself, with a return entry of type T and no
                    // parameters; index 0 is its single place in the name list.
                    return new MethodData[] {
                        TypeInfo.CreateMethodData("get_GetInstance",
                            "get_GetInstance",
                            2051,
                            0,
                        "methodAttr_11",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "T", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        0
                        )
                    };
                }
                else
                    return null;
            }
        }
        
    }
    /**
     * Reflection descriptor for MyProject itself: type data with its two nested types, four
     * read-only properties, four provider fields and the four getter methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        private static Type standardModuleAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type hideModuleNameAttributeType;
        private static Type debuggerHiddenAttributeType;
        private static Type helpKeywordAttributeType;
        /**
         * Shared descriptor returned by MyProject._GetType and passed when the static initializer
         * resolves the provider types.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * Three slots: slot 0 for StandardModuleAttribute, slot 1 for GeneratedCodeAttribute, slot
         * 2 for HideModuleNameAttribute. For example, asking for HideModuleNameAttribute without
         * inherit yields null, null and then the attribute.
         */
        @Override
        public Object[] typeCustomAttribs(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[3];
            if (attribType.IsAssignableFrom((standardModuleAttributeType != null) ?standardModuleAttributeType :(standardModuleAttributeType=Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new StandardModuleAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((generatedCodeAttributeType != null) ?generatedCodeAttributeType :(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (! inherit)
                    attributes[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((hideModuleNameAttributeType != null) ?hideModuleNameAttributeType :(hideModuleNameAttributeType=Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true))))
            {
                if (! inherit)
                    attributes[2] = new HideModuleNameAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        @Override
        public void createTypeData()
        {
            // Lists the two nested types under the same names their own descriptors register:
            // MyWebServices and ThreadSafeObjectProvider`1.
            this.addTypeData("elteTia.My.MyProject",
                "elteTia",
                1048832,
                "typeCustomAttribs", // custom attributes retreive method
                null// declaring type
                , new String[] {
                    "elteTia.My.MyProject+MyWebServices",
                    "elteTia.My.MyProject+ThreadSafeObjectProvider`1"
                    }
                );
            this.addBaseType("System.Object");
        }
        
        /**
         * Attributes for get_Computer (see createMethodData). methodAttr_2 to methodAttr_4 serve
         * get_Application, get_User and get_WebServices in the same way, each with a single
         * DebuggerHiddenAttribute slot.
         */
        public Object[] methodAttr_1(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new DebuggerHiddenAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        public Object[] methodAttr_2(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new DebuggerHiddenAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        public Object[] methodAttr_3(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new DebuggerHiddenAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        public Object[] methodAttr_4(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((debuggerHiddenAttributeType != null) ?debuggerHiddenAttributeType :(debuggerHiddenAttributeType=Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new DebuggerHiddenAttribute();
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * HelpKeyword for the Computer property, linked through createPropertyData. propAttr_2 to
         * propAttr_4 give the keywords for Application, User and WebServices.
         */
        public Object[] propAttr_1(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((helpKeywordAttributeType != null) ?helpKeywordAttributeType :(helpKeywordAttributeType=Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new HelpKeywordAttribute("My.Computer");
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        @Override
        public void createPropertyData()
        {
            // Each property is read-only, is backed by a static getter named here, and takes its
            // attributes from the propAttr method with the same number.
            this.addPropertyData("Computer",
                "elteTia.My.MyComputer",
                0, 
                "get_Computer", 
                null, // no setter
                null,
                "propAttr_1");
            this.addPropertyData("Application",
                "elteTia.My.MyApplication",
                0, 
                "get_Application", 
                null, // no setter
                null,
                "propAttr_2");
            this.addPropertyData("User",
                "Microsoft.VisualBasic.ApplicationServices.User",
                0, 
                "get_User", 
                null, // no setter
                null,
                "propAttr_3");
            this.addPropertyData("WebServices",
                "elteTia.My.MyProject+MyWebServices",
                0, 
                "get_WebServices", 
                null, // no setter
                null,
                "propAttr_4");
        }
        
        public Object[] propAttr_2(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((helpKeywordAttributeType != null) ?helpKeywordAttributeType :(helpKeywordAttributeType=Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new HelpKeywordAttribute("My.Application");
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        public Object[] propAttr_3(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((helpKeywordAttributeType != null) ?helpKeywordAttributeType :(helpKeywordAttributeType=Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new HelpKeywordAttribute("My.User");
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        public Object[] propAttr_4(Type attribType, boolean inherit)
        {
            Object[] // attribs
            attributes = new Object[1];
            if (attribType.IsAssignableFrom((helpKeywordAttributeType != null) ?helpKeywordAttributeType :(helpKeywordAttributeType=Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))))
            {
                if (! inherit)
                    attributes[0] = new HelpKeywordAttribute("My.WebServices");
                else
                if (attribType != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        @Override
        public void createFieldData()
        {
            // Uses the same closed type names as the static initializer, so the registered field
            // types and the providers built at run time describe the same types.
            this.addFieldData("m_ComputerObjectProvider",
                "m_ComputerObjectProvider",
                "elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyComputer]",
                49,
                null);
            this.addFieldData("m_AppObjectProvider",
                "m_AppObjectProvider",
                "elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyApplication]",
                49,
                null);
            this.addFieldData("m_UserObjectProvider",
                "m_UserObjectProvider",
                "elteTia.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]",
                49,
                null);
            this.addFieldData("m_MyWebServicesObjectProvider",
                "m_MyWebServicesObjectProvider",
                "elteTia.My.MyProject+ThreadSafeObjectProvider`1[elteTia.My.MyProject+MyWebServices]",
                49,
                null);
        }
        
        @Override
        public void createReflectionCache()
        {
            this.InitReflectionCache(4, 0);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the four getters in the order whose positions, 0 to 3, reappear as the last
            // argument in createMethodData.
            return new String[] {
                    "get_Computer",
                    "get_Application",
                    "get_User",
                    "get_WebServices"
                };
        }
        
        /**
         * Looks up lowercased names like the nested descriptors do: returns one MethodData for a
         * known getter and null otherwise. Branch order does not matter, because each name matches
         * at most one branch.
         */
        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            GenericParameterType[] gParams;
            if (methodName.equals("get_application"))
            {
                // get_Application returns MyApplication and uses methodAttr_2; index 1 is its
                // position in GetNonPrivateMethodsNames.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Application",
                        "get_Application",
                        2067,
                        0,
                        "methodAttr_2",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "elteTia.My.MyApplication", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        1
                        )
                };
            }
            else
            if (methodName.equals("get_computer"))
            {
                // get_Computer returns MyComputer, takes its attributes from methodAttr_1 and sits
                // at position 0.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Computer",
                        "get_Computer",
                        2067,
                        0,
                        "methodAttr_1",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "elteTia.My.MyComputer", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        0
                        )
                };
            }
            else
            if (methodName.equals("get_user"))
            {
                // get_User returns User, uses methodAttr_3 and sits at position 2.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_User",
                        "get_User",
                        2067,
                        0,
                        "methodAttr_3",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "Microsoft.VisualBasic.ApplicationServices.User", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        2
                        )
                };
            }
            else
            if (methodName.equals("get_webservices"))
            {
                // get_WebServices returns the nested MyWebServices, uses methodAttr_4 and sits at
                // position 3.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_WebServices",
                        "get_WebServices",
                        2067,
                        0,
                        "methodAttr_4",
                        null,
                        "",
                            new ParameterInfo[] {
                            this.createParameterInfo(null, "elteTia.My.MyProject+MyWebServices", 0, 0, gParams=null)
                            },
                        gParams, // generic parameters
                        0,
                        0,
                        3
                        )
                };
            }
            else
                return null;
        }
    }
    
}
