// Stand-in for the hosting web server's System.Web.HttpServerUtility; its chart page writes a blank image and draws no chart.
package system.Web;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

public class HttpServerUtility extends system.Object
{
  HttpServerUtility()
  {
  }

  public String UrlEncode(String s)
  {
    // Null throws here, where .NET returns null; hex escapes come out upper-case, where .NET's are
    // lower-case.
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  /**
   * Runs a page of the server in the current request. The only page here is the chart page
   * rdChart2.aspx: it writes a blank JPEG to the file named by the URL-encoded rdSaveAsFile value.
   */
  public void Execute(String path)
  {
    String query = path.substring(path.indexOf('?') + 1);
    for (String pair : query.split("&"))
    {
      if (pair.startsWith("rdSaveAsFile="))
      {
        String file = URLDecoder.decode(pair.substring("rdSaveAsFile=".length()), StandardCharsets.UTF_8);
        BufferedImage blank = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        blank.getGraphics().fillRect(0, 0, 200, 100);
        try
        {
          ImageIO.write(blank, "jpg", new File(file));
        }
        catch (IOException e)
        {
          throw new UncheckedIOException(e);
        }
      }
    }
  }
}
