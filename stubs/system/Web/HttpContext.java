// Stand-in for the hosting web server's System.Web.HttpContext: the current request of one application, set by the host.
package system.Web;

public class HttpContext extends system.Object
{
  /**
   * One static is shared by all threads, unlike .NET's per-request Current.
   */
  private static HttpContext current;
  private final HttpRequest request;
  private final HttpServerUtility server = new HttpServerUtility();
  private final HttpApplicationState application = new HttpApplicationState();

  /** A request to the application whose files are in physicalApplicationPath. */
  public HttpContext(String physicalApplicationPath)
  {
    request = new HttpRequest(physicalApplicationPath);
  }

  public static HttpContext get_Current()
  {
    return current;
  }

  public static void set_Current(HttpContext context)
  {
    current = context;
  }

  public HttpRequest get_Request()
  {
    return request;
  }

  public HttpServerUtility get_Server()
  {
    return server;
  }

  public HttpApplicationState get_Application()
  {
    return application;
  }
}
