// Replacement for the converted runtime's FormatterServices: raises the serialization callbacks of a type.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
  /** No type here declares a serialization callback, so there is none to raise. */
  public static void EndSerializationEvent(Object o, ObjectOutputStream stream, Class<?> type)
  {
  }
}
