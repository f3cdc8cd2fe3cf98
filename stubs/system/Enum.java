// Replacement for .NET's System.Enum: the base of the converted enumerations.
package system;

public abstract class Enum extends Object
{
}
