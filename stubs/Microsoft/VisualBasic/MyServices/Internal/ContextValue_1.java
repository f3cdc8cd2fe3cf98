// Replacement for Visual Basic's Microsoft.VisualBasic.MyServices.Internal.ContextValue`1: a value held per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1 extends system.Object
{
  /**
   * Always held per thread; Visual Basic keeps it per web request when an HttpContext exists.
   */
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  /** closedType: this generic closed over the type of the value. */
  public ContextValue_1(Type closedType)
  {
  }

  public Object get_Value()
  {
    return value.get();
  }

  public void set_Value(Object newValue)
  {
    value.set(newValue);
  }
}
