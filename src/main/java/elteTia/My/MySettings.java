/*
 * Provides a single shared settings object built on ApplicationSettingsBase, plus the metadata the
 * runtime uses to describe it as a typed class. The static initializer creates one instance,
 * passes it through SettingsBase.Synchronized, and stores the result (cast back to MySettings) in
 * defaultInstance, which get_Default returns. The nested __Attrib singleton supplies the type,
 * constructor, property, field and method descriptions and the custom attribute table. _GetType
 * hands out that singleton. writeObject follows default serialization with an end-of-serialization
 * notification.
 */
package elteTia.My;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type, looked up by name on first use in _GetType or writeObject;
   * concurrent first calls each store the same Class object.
   */
  private static java.lang.Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * The null initializer runs before the static block further down, because static initializers
   * execute in textual order, so the block's assignment is the one that stays.
   */
  private static MySettings defaultInstance = null;


  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Because the class is final, the runtime class always equals MySettings when loaded by the
    // same loader, so the singleton is returned; a failed name lookup throws
    // ClassNotFoundException.
    return ((ownClass == null)? ownClass = java.lang.Class.forName("elteTia.My.MySettings") : ownClass) == this.getClass()? __Attrib._INSTANCE : null;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Resolved with throwOnError true, so a missing type raises an exception rather than caching
     * null.
     */
    private static Type generatedCodeAttributeType;
    private static Type compilerGeneratedAttributeType;
    private static Type editorBrowsableAttributeType;

    /**
     * Returns a fixed three-slot array, filling a slot only when attrType is assignable from that
     * slot's attribute type; querying Object fills slots 0 to 2, while querying
     * EditorBrowsableAttribute leaves slots 0 and 1 null, so callers must skip nulls. When
     * returnAttrInstance is true, a boxed true goes into slot 0 instead of an attribute object.
     */
    public Object[] typeCustomAttribs(Type attrType, boolean returnAttrInstance)
    {
      Object[] attrbs = new Object[3];
      // attribute types are resolved lazily and cached
      if (attrType.IsAssignableFrom(generatedCodeAttributeType == null? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[0] = new GeneratedCodeAttribute("Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "15.6.0.0");
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      if (attrType.IsAssignableFrom(compilerGeneratedAttributeType == null? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[1] = new CompilerGeneratedAttribute();
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[2] = new EditorBrowsableAttribute(2);
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      return attrbs;
    }

    @Override  public void createTypeData()
    {
      // The attribute method is registered by its name string, so renaming typeCustomAttribs would
      // silently detach the attribute table.
      this.addTypeData("elteTia.My.MySettings", "elteTia", 1048832, "typeCustomAttribs", null, (String)null);
      this.addBaseType("System.Configuration.ApplicationSettingsBase");
    }

    @Override  public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]
      {
        null
      }, null);
    }

    @Override  public void createPropertyData()
    {
      // The getter name must match the static method get_Default below, since it is referenced
      // only as a string.
      this.addPropertyData("Default", "elteTia.My.MySettings", 0, "get_Default", null, null, null);
    }

    @Override  public void createFieldData()
    {
      this.addFieldData("defaultInstance", "defaultInstance", "elteTia.My.MySettings", 17, null);
    }

    /**
     * Each name returned here is a key later passed to createMethodData.
     */
    @SuppressWarnings("unchecked") @Override  protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
      {
        "get_Default"
      };
    }

    @SuppressWarnings("unchecked") @Override  protected MethodData[] createMethodData(String methodName)
    {
      // Any name other than the literal checked here produces null.
      if (methodName.equals("get_default"))
      {
        GenericParameterType[] typeParams = null;
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("get_Default", "get_Default", 2070, 0, null, null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "elteTia.My.MySettings", 0, 0, typeParams)
          }, typeParams, 0, 0, 0)
        };
      }
      return null;
    }

  }

  public MySettings()
  {
  }

  /**
   * Class initialization runs the static block before this can execute, so callers see the
   * instance stored there.
   */
  public static MySettings get_Default()
  {
    return defaultInstance;
  }

  private void writeObject(ObjectOutputStream outStream)
  {
    try
    {
      outStream.defaultWriteObject();
      // Runs only after defaultWriteObject has written the fields, so listeners see a completed
      // stream.
      FormatterServices.EndSerializationEvent(this, outStream, (ownClass == null)? ownClass = java.lang.Class.forName("elteTia.My.MySettings") : ownClass);
    }
    catch (Throwable t)
    {
      // Rethrows the original throwable unchanged, including checked ones such as
      // ClassNotFoundException, even though writeObject declares none.
      throw rethrow(t);
    }
  }
  static
  {
    MySettings.defaultInstance = (MySettings)SettingsBase.Synchronized(new MySettings());
  }

  public MySettings(ITypeable ExplicitCtorCall)
  {
    super(ExplicitCtorCall);
  }

 /**
  * T is inferred as RuntimeException at the call site, which satisfies the compiler, while the
  * actual throwable is thrown as is; the RuntimeException return type lets callers write throw
  * rethrow(t).
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
