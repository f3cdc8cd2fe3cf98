// Replacement for .NET's System.Guid.
package system;

import java.util.UUID;

public final class Guid extends Object
{
  private final UUID value;

  private Guid(UUID value)
  {
    this.value = value;
  }

  public static Guid NewGuid()
  {
    return new Guid(UUID.randomUUID());
  }

  /** The 36-character lower-case form, as .NET's default format. */
  public String toString()
  {
    return value.toString();
  }
}
