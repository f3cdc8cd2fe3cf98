// Replacement for .NET's System.IO.StreamWriter: writes text to a file in UTF-8 without a byte order mark.
package system.IO;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class StreamWriter extends system.Object
{
  private final Writer writer;

  /** Creates the file, or overwrites it. */
  public StreamWriter(String path)
  {
    try
    {
      writer = new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public void Write(String value)
  {
    try
    {
      writer.write((value == null) ? "" : value);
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
      writer.close();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
