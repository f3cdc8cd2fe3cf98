// Replacement for the converted runtime's ClrUInt8Array: a .NET System.Byte[].
package system;

public class ClrUInt8Array
{
  private final byte[] bytes;

  public ClrUInt8Array(byte[] bytes)
  {
    this.bytes = bytes;
  }

  public int getLength()
  {
    return bytes.length;
  }

  public byte getValue(int index)
  {
    return bytes[index];
  }
}
