// Replacement for .NET's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

/**
 * Takes the state as an int and keeps it privately; .NET exposes State.
 */
public class EditorBrowsableAttribute extends system.Attribute
{
  public EditorBrowsableAttribute(int state)
  {
    super(state);
  }
}
