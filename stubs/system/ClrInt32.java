// Replacement for the converted runtime's ClrInt32: a boxed, by-reference System.Int32.
package system;

public class ClrInt32 implements IClrInt
{
  private int value;

  public ClrInt32(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return value;
  }

  public void setValue(int value)
  {
    this.value = value;
  }
}
