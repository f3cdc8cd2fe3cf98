// Stand-in for the hosting web server's System.Web.HttpApplicationState: the application's named values.
package system.Web;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpApplicationState extends system.Object
{
  private final Map<String, Object> items = new ConcurrentHashMap<>();

  HttpApplicationState()
  {
  }

  /** The value, or null when it is not set. */
  public Object get_Item(String name)
  {
    return items.get(name);
  }

  public void set_Item(String name, Object value)
  {
    // A null value throws here, unlike .NET.
    items.put(name, value);
  }
}
