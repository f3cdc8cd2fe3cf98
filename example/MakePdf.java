import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import elteTia.elteTia;
import elteTia.rdState;
import system.IO.FileStream;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * The host's part of one request: makes the PDF of example/definition.xml over example/data.xml
 * in a copy of the sample application folder, and prints its path.
 */
public class MakePdf
{
  public static void main(String[] args) throws IOException
  {
    // MakePDF rewrites a template that has charts in place, so it runs on a fresh copy.
    Path app = Path.of("target", "example-app").toAbsolutePath();
    if (Files.exists(app))
      try (Stream<Path> old = Files.walk(app))
      {
        // Reverse order puts every path after the paths below it, so files and subfolders are
        // deleted before their folder, which can only be deleted once empty.
        old.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
      }
    try (Stream<Path> sample = Files.walk(Path.of("example", "app")))
    {
      // Files.walk gives each folder before its contents, and copying a folder creates it empty,
      // so every target folder exists before its files are copied.
      for (Path from : (Iterable<Path>)sample::iterator)
        Files.copy(from, app.resolve(Path.of("example", "app").relativize(from).toString()));
    }
    // This has to be set before MakePDF, because rdState reads the application values and the
    // physical path through the current context.
    HttpContext.set_Current(new HttpContext(app.toString()));

    XmlDocument definition = new XmlDocument();
    definition.Load("example/definition.xml");
    XmlElement formDefinition = (XmlElement)definition.get_DocumentElement().SelectSingleNode("PdfForm");
    FileStream data = new FileStream("example/data.xml", 3, 1);

    new elteTia().MakePDF(formDefinition, data);
    String pdf = definition.get_DocumentElement().GetAttribute("PdfFormOutputFilename");
    // The name is printed after the same token replacement that MakePDF applies to it.
    System.out.println(new rdState().sReplaceTokens(pdf, false, null, "", false, null, false, false, null));
  }
}
