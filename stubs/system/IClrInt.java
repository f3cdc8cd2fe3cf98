// Replacement for the converted runtime's IClrInt: a value type that holds an int, as an enumeration does.
package system;

public interface IClrInt
{
  int getValue();
}
