// Replacement for .NET's System.IO.FileMode: 2 is Create, 3 Open.
package system.IO;

import system.ClrInt32;

public final class FileMode
{
  /** A boxed mode: its int value, as the constructors of this replacement take it. */
  public static ClrInt32 Box(int value)
  {
    return new ClrInt32(value);
  }
}
