// Replacement for the converted runtime's Boxer: boxes values, and by-reference arguments into ObjectRefWrapper.
package clr.compiler;

import system.ClrInt32;
import system.ObjectRefWrapper;

public final class Boxer
{
  public static ObjectRefWrapper Box(Object value)
  {
    return new ObjectRefWrapper(value);
  }

  public static ClrInt32 Box(int value)
  {
    return new ClrInt32(value);
  }

  public static Object Box(boolean value)
  {
    return Boolean.valueOf(value);
  }
}
