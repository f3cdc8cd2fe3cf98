// Replacement for .NET's System.IO.FileAccess: 1 is Read, 2 Write.
package system.IO;

import system.ClrInt32;

public final class FileAccess
{
  /** A boxed access: its int value, as the constructors of this replacement take it. */
  public static ClrInt32 Box(int value)
  {
    return new ClrInt32(value);
  }
}
