// Replacement for .NET's System.Text.Encoding.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public class Encoding extends system.Object
{
  private static final Encoding utf8 = new Encoding(StandardCharsets.UTF_8);
  private final Charset charset;

  private Encoding(Charset charset)
  {
    this.charset = charset;
  }

  /** UTF-8 without a byte order mark, as .NET's UTF8 encoding writes from GetBytes. */
  public static Encoding get_UTF8()
  {
    return utf8;
  }

  public ClrUInt8Array GetBytes(String s)
  {
    return new ClrUInt8Array(s.getBytes(charset));
  }
}
