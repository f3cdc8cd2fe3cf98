// Replacement for .NET's System.IO.Stream.
package system.IO;

public abstract class Stream extends system.Object
{
  public void Write(byte[] buffer, int offset, int count)
  {
    throw new UnsupportedOperationException("Stream does not support writing.");
  }

  /** Releases the stream; closing a closed stream does nothing. */
  public void Close()
  {
  }

  public void Dispose()
  {
    Close();
  }
}
