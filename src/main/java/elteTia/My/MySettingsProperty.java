/*
 * Exposes the shared MySettings instance through a static get_Settings accessor and carries the
 * runtime metadata that describes this class as a module-style type. get_Settings delegates to
 * MySettings.get_Default, so both accessors return the same object. The nested __Attrib singleton
 * registers a Settings property whose getter is get_Settings and whose attributes come from
 * propAttr_7, while typeCustomAttribs answers attribute queries for the type itself. _GetType and
 * writeObject use the same caching and rethrow pattern as MySettings.
 */
package elteTia.My;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettingsProperty extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type, filled by name on first use in _GetType or writeObject.
   */
  private static java.lang.Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // The class is final, so the comparison holds for each instance from the same loader and the
    // metadata singleton is returned.
    return ((ownClass == null)? ownClass = java.lang.Class.forName("elteTia.My.MySettingsProperty") : ownClass) == this.getClass()? __Attrib._INSTANCE : null;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type standardModuleAttributeType;
    private static Type debuggerNonUserCodeAttributeType;
    private static Type hideModuleNameAttributeType;
    private static Type compilerGeneratedAttributeType;
    private static Type helpKeywordAttributeType;

    /**
     * Same lookup scheme as the settings class, but with four slots; querying Object fills slots 0
     * to 3, while querying DebuggerNonUserCodeAttribute fills only slot 1. Slots whose type does
     * not match stay null, and returnAttrInstance true writes a boxed true into slot 0.
     */
    public Object[] typeCustomAttribs(Type attrType, boolean returnAttrInstance)
    {
      Object[] attrbs = new Object[4];
      // attribute types are resolved lazily and cached
      if (attrType.IsAssignableFrom(standardModuleAttributeType == null? standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true) : standardModuleAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[0] = new StandardModuleAttribute();
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      if (attrType.IsAssignableFrom(debuggerNonUserCodeAttributeType == null? debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true) : debuggerNonUserCodeAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[1] = new DebuggerNonUserCodeAttribute();
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      if (attrType.IsAssignableFrom(hideModuleNameAttributeType == null? hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true) : hideModuleNameAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[2] = new HideModuleNameAttribute();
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
          attrbs[3] = new CompilerGeneratedAttribute();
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
      // The name string typeCustomAttribs ties this type to its attribute method; the flag value
      // differs from the one used for MySettings.
      this.addTypeData("elteTia.My.MySettingsProperty", "elteTia", 256, "typeCustomAttribs", null, (String)null);
      this.addBaseType("System.Object");
    }

    /**
     * Attribute source for the Settings property, referenced by name from createPropertyData; its
     * single slot is filled only when attrType is assignable from HelpKeywordAttribute, and
     * otherwise the returned array holds just null.
     */
    public Object[] propAttr_7(Type attrType, boolean returnAttrInstance)
    {
      Object[] attrbs = new Object[1];
      if (attrType.IsAssignableFrom(helpKeywordAttributeType == null? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
      {
        if (!returnAttrInstance)
        {
          attrbs[0] = new HelpKeywordAttribute("My.Settings");
        }
        else if (attrType != null)
        {
          attrbs[0] = Boxer.Box(true);
        }
      }
      return attrbs;
    }

    @Override  public void createPropertyData()
    {
      // Getter name and attribute method name are plain strings and must stay in step with
      // get_Settings and propAttr_7.
      this.addPropertyData("Settings", "elteTia.My.MySettings", 0, "get_Settings", null, null, "propAttr_7");
    }

    @SuppressWarnings("unchecked") @Override  protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
      {
        "get_Settings"
      };
    }

    @SuppressWarnings("unchecked") @Override  protected MethodData[] createMethodData(String methodName)
    {
      // Any other name yields null.
      if (methodName.equals("get_settings"))
      {
        GenericParameterType[] typeParams = null;
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("get_Settings", "get_Settings", 2067, 0, null, null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "elteTia.My.MySettings", 0, 0, typeParams)
          }, typeParams, 0, 0, 0)
        };
      }
      return null;
    }

  }

  /**
   * The first call loads MySettings, whose static block creates the shared instance before
   * get_Default returns it.
   */
  public static MySettings get_Settings()
  {
    return MySettings.get_Default();
  }

  private void writeObject(ObjectOutputStream outStream)
  {
    try
    {
      outStream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, outStream, (ownClass == null)? ownClass = java.lang.Class.forName("elteTia.My.MySettingsProperty") : ownClass);
    }
    catch (Throwable t)
    {
      // Passes any throwable through unchanged, including checked ones from the name lookup or the
      // stream.
      throw rethrow(t);
    }
  }

  /**
   * The only constructor here; it forwards the ITypeable argument to the base class, so there is
   * no public no-argument way to create an instance.
   */
  public MySettingsProperty(ITypeable ExplicitCtorCall)
  {
    super(ExplicitCtorCall);
  }

 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
