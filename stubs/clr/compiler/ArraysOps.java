// Replacement for the converted runtime's ArraysOps: .NET array creation.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
  public static ClrUInt8Array CreateUInt8Array(int length)
  {
    return new ClrUInt8Array(new byte[length]);
  }
}
