// Replacement for .NET's System.IO.MemoryStream, over a byte array.
package system.IO;

public class MemoryStream extends Stream
{
  private final byte[] buffer;
  private long position;

  public MemoryStream(byte[] buffer)
  {
    this.buffer = buffer;
  }

  public long get_Position()
  {
    return position;
  }

  public void set_Position(long position)
  {
    this.position = position;
  }

  /** Writes the whole buffer to the stream, whatever the position. */
  public void WriteTo(Stream stream)
  {
    stream.Write(buffer, 0, buffer.length);
  }
}
