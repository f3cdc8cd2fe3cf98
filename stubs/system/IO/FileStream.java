// Replacement for .NET's System.IO.FileStream, over java.io.RandomAccessFile.
package system.IO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public class FileStream extends Stream
{
  private final String name;
  private final RandomAccessFile file;

  /** mode 2 (Create) creates or empties the file, mode 3 (Open) needs it; access 1 is Read, 2 Write. */
  public FileStream(String path, int mode, int access)
  {
    name = new java.io.File(path).getAbsolutePath();
    try
    {
      // Wraps FileNotFoundException in UncheckedIOException, unlike .NET, which throws it
      // directly; every other mode creates a missing file.
      if (mode == 3 && !new java.io.File(name).isFile())
        throw new FileNotFoundException("Could not find file '" + name + "'.");
      file = new RandomAccessFile(name, (access == 1) ? "r" : "rw");
      if (mode == 2)
        file.setLength(0);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public String get_Name()
  {
    return name;
  }

  public void Write(byte[] buffer, int offset, int count)
  {
    try
    {
      file.write(buffer, offset, count);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public void Close()
  {
    try
    {
      file.close();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
