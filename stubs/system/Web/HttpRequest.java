// Stand-in for the hosting web server's System.Web.HttpRequest.
package system.Web;

/**
 * Holds only the application path passed to its constructor.
 */
public class HttpRequest extends system.Object
{
  private final String physicalApplicationPath;

  HttpRequest(String physicalApplicationPath)
  {
    this.physicalApplicationPath = physicalApplicationPath;
  }

  public String get_PhysicalApplicationPath()
  {
    return physicalApplicationPath;
  }
}
