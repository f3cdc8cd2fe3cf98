// Replacement for .NET's System.Configuration.ApplicationSettingsBase.
package system.Configuration;

import clr.compiler.ITypeable;

/**
 * Holds no settings values, unlike .NET, which loads, stores and saves them.
 */
public abstract class ApplicationSettingsBase extends SettingsBase
{
  protected ApplicationSettingsBase()
  {
  }

  protected ApplicationSettingsBase(ITypeable typeable)
  {
    super(typeable);
  }
}
