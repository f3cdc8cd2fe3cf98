// Replacement for .NET's System.Configuration.SettingsBase.
package system.Configuration;

import clr.compiler.ITypeable;

public abstract class SettingsBase extends system.Object
{
  protected SettingsBase()
  {
  }

  protected SettingsBase(ITypeable typeable)
  {
    super(typeable);
  }

  /** The settings for shared use; like .NET's, this returns the same instance. */
  public static SettingsBase Synchronized(SettingsBase settingsBase)
  {
    return settingsBase;
  }
}
