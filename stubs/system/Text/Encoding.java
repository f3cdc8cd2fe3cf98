// Replacement for .NET's System.Text.Encoding.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public class Encoding extends system.Object
{
  private static final Encoding unicode = new Encoding(StandardCharsets.UTF_16LE);
  private final Charset charset;

  private Encoding(Charset charset)
  {
    this.charset = charset;
  }

  /** UTF-16 little-endian, as .NET's Unicode encoding is. */
  public static Encoding get_Unicode()
  {
    return unicode;
  }

  public ClrUInt8Array GetBytes(String s)
  {
    return new ClrUInt8Array(s.getBytes(charset));
  }
}
