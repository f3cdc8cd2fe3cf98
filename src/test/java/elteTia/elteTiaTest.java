/*
 * Runs MakePDF end to end in a temporary application folder. Each test installs an HttpContext for
 * that folder, copies report.xsl and data.xml in from the test resources, and builds a PdfForm
 * definition in a temp file. It then reads back the PDF, the files in rdDataCache and rdDownload,
 * or the thrown message. The cases cover FileStream and MemoryStream data, chart images written
 * into the template, error messages with the FOP error log, finding fop.xconf, and the
 * WriteToTextFile and StreamToFile helpers.
 */
package elteTia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import system.IO.FileStream;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * MakePDF and its public helpers, called as the host calls them: in a request to a temporary
 * application folder.
 */
class elteTiaTest
{
  /**
   * JUnit gives each test its own empty folder, so files counted in rdDownload or rdDataCache can
   * only come from the running test.
   */
  @TempDir
  Path app;

  @BeforeEach
  void startRequest() throws IOException
  {
    // This must run before anything else, because rdState reads the physical path and the
    // application values through HttpContext.get_Current().
    HttpContext.set_Current(new HttpContext(app.toString()));
    // report.xsl goes under _Templates, where the tests expect MakePDF to find a template given by
    // bare name.
    Files.createDirectories(app.resolve("_Templates"));
    copyResource("report.xsl", app.resolve("_Templates/report.xsl"));
    copyResource("data.xml", app.resolve("data.xml"));
  }

  private static void copyResource(String name, Path to) throws IOException
  {
    // getResourceAsStream resolves the name relative to this class's package. For a missing
    // resource it gives null, and Files.copy then throws NullPointerException.
    try (InputStream in = elteTiaTest.class.getResourceAsStream(name))
    {
      Files.copy(in, to);
    }
  }

  private static void setApplication(String name, Object value)
  {
    // Values set here are read by rdState.get_Application through the current context. For
    // example, rdConstant-Report is what the @Constant.Report~ token resolves to.
    HttpContext.get_Current().get_Application().set_Item(name, value);
  }

  /** The form-definition element of a definition whose root names the output. */
  private static XmlElement formDefinition(String outputName, String form) throws IOException
  {
    Path file = Files.createTempFile("definition", ".xml");
    // outputName and form are spliced into the XML unescaped, so a double quote or a stray angle
    // bracket in them would break the document.
    Files.writeString(file, "<Report PdfFormOutputFilename=\"" + outputName + "\">" + form + "</Report>");
    XmlDocument definition = new XmlDocument();
    definition.Load(file.toString());
    return (XmlElement)definition.get_DocumentElement().SelectSingleNode("PdfForm");
  }

  private void makePdf(String form) throws IOException
  {
    // The output name holds @Function.AppPhysicalPath~, which is expected to resolve to the temp
    // folder. pdfText can then open app/out.pdf.
    new elteTia().MakePDF(formDefinition("@Function.AppPhysicalPath~/out.pdf", form), new FileStream(app.resolve("data.xml").toString(), 3, 1));
  }

  private String pdfText() throws IOException
  {
    // try-with-resources closes the PDFBox document, so the file is not held open.
    try (PDDocument pdf = Loader.loadPDF(app.resolve("out.pdf").toFile()))
    {
      return new PDFTextStripper().getText(pdf);
    }
  }

  private static String errorOf(Executable job)
  {
    // assertThrows also accepts subclasses of RuntimeException. The returned message is exactly
    // the one MakePDF threw.
    return assertThrows(RuntimeException.class, job).getMessage();
  }

  @Test
  void makesPdfFromFileStreamWithTokensAndParameters() throws IOException
  {
    setApplication("rdConstant-Report", "report");
    // The template name @Constant.Report~.xsl turns into report.xsl through the rdConstant-Report
    // value. Title in XslFoParams must reach the stylesheet, since its text is expected in the
    // PDF.
    makePdf("<PdfForm XslFoTemplateFilename=\"@Constant.Report~.xsl\"><XslFoParams Title=\"Quarterly sales\"/></PdfForm>");

    String text = pdfText();
    assertTrue(text.contains("Quarterly sales"), text);
    assertTrue(text.contains("North 1200") && text.contains("South 950"), text);
  }

  @Test
  void makesPdfFromMemoryStreamThroughTempFile() throws IOException
  {
    byte[] data = Files.readAllBytes(app.resolve("data.xml"));
    MemoryStream stream = new MemoryStream(data);
    // Moving to position 7 first shows that MakePDF copies the whole stream rather than the rest
    // of it from 7. It also shows that the position is back at 7 afterwards.
    stream.set_Position(7);

    new elteTia().MakePDF(formDefinition(app + "/out.pdf", "<PdfForm XslFoTemplateFilename=\"report.xsl\"/>"), stream);

    assertEquals(7, stream.get_Position());
    // The memory data is expected in exactly one .xml file in rdDownload, holding the same bytes
    // as data.xml.
    File[] copies = app.resolve("rdDownload").toFile().listFiles();
    assertEquals(1, copies.length);
    assertTrue(copies[0].getName().endsWith(".xml"));
    assertArrayEquals(data, Files.readAllBytes(copies[0].toPath()));
    assertTrue(pdfText().contains("South 950"));
  }

  @Test
  void makesPdfWithChartImage() throws IOException
  {
    // An XslFoChart with ImageID rdTestChart is expected to give three things: one ChartDef-*.xml
    // in rdDataCache holding the Chart element, one non-empty .jpg in rdDownload, and the template
    // on disk with the image file name in place of rdTestChart.
    makePdf("<PdfForm XslFoTemplateFilename=\"report.xsl\"><XslFoParams ShowChart=\"1\"/>"
        + "<XslFoChart ImageID=\"rdTestChart\"><Chart Type=\"Pie\"/></XslFoChart></PdfForm>");

    File[] chartDefinitions = app.resolve("rdDataCache").toFile().listFiles((dir, name) -> name.startsWith("ChartDef-") && name.endsWith(".xml"));
    assertEquals(1, chartDefinitions.length);
    assertTrue(Files.readString(chartDefinitions[0].toPath()).contains("<Chart Type=\"Pie\"/>"));
    File[] images = app.resolve("rdDownload").toFile().listFiles();
    assertEquals(1, images.length);
    assertTrue(images[0].getName().endsWith(".jpg") && images[0].length() > 0);
    String template = Files.readString(app.resolve("_Templates/report.xsl"));
    assertFalse(template.contains("rdTestChart"));
    assertTrue(template.contains(images[0].getName()));
    try (PDDocument pdf = Loader.loadPDF(app.resolve("out.pdf").toFile()))
    {
      // A page whose XObject names are not empty has at least one embedded image or form object.
      assertTrue(pdf.getPage(0).getResources().getXObjectNames().iterator().hasNext());
    }
  }

  @Test
  void reportsErrors() throws IOException
  {
    XmlElement noOutput = formDefinition("", "<PdfForm XslFoTemplateFilename=\"report.xsl\"/>");
    // Each case passes null data, so the checks on the output name, the template attribute and the
    // template file must fail before any data is read. The message is compared exactly, including
    // its double space.
    assertEquals("Invalid PDF output filename.  Please report this error.", errorOf(() -> new elteTia().MakePDF(noOutput, null)));

    XmlElement noTemplate = formDefinition("out.pdf", "<PdfForm/>");
    assertTrue(errorOf(() -> new elteTia().MakePDF(noTemplate, null)).startsWith("XslFo Template Filename cannot be empty."));

    XmlElement missing = formDefinition("out.pdf", "<PdfForm XslFoTemplateFilename=\"missing.xsl\"/>");
    assertEquals("Template File \"missing.xsl\" does not exist.", errorOf(() -> new elteTia().MakePDF(missing, null)));

    // html.xsl is valid XSLT but emits html rather than fo:root, so FOP fails. MakePDF then
    // reports only the generic message, and the detail is expected in one FopErrorLog_ file in
    // rdDataCache.
    Files.writeString(app.resolve("_Templates/html.xsl"),
        "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:template match=\"/\"><html/></xsl:template></xsl:stylesheet>");
    assertEquals("Error creating PDF from FO-XSL", errorOf(() -> makePdf("<PdfForm XslFoTemplateFilename=\"html.xsl\"/>")));
    File[] logs = app.resolve("rdDataCache").toFile().listFiles((dir, name) -> name.startsWith("FopErrorLog_"));
    assertEquals(1, logs.length);
    assertTrue(Files.readString(logs[0].toPath()).contains("fo:root"));
  }

  /** A PDF that FOP wrote with fop.xconf read has its streams unfiltered. */
  private boolean pdfReadConfiguration() throws IOException
  {
    makePdf("<PdfForm XslFoTemplateFilename=\"report.xsl\"/>");
    // FOP compresses PDF streams with FlateDecode by default, and the filterList value null in the
    // configuration turns that off. So no /FlateDecode in the bytes shows that fop.xconf was read.
    // ISO_8859_1 maps each byte to one char, so the search works on binary content.
    return !new String(Files.readAllBytes(app.resolve("out.pdf")), StandardCharsets.ISO_8859_1).contains("/FlateDecode");
  }

  @Test
  void readsFopConfiguration() throws IOException
  {
    String configuration = "<fop version=\"1.0\"><renderers><renderer mime=\"application/pdf\"><filterList><value>null</value></filterList></renderer></renderers></fop>";
    assertFalse(pdfReadConfiguration());

    Path folder = Files.createDirectories(app.resolve("fopConfig"));
    Files.writeString(folder.resolve("fop.xconf"), configuration);
    // The folder value is tried both with and without a trailing separator, and each form must
    // lead to fop.xconf.
    setApplication("rdConstant-rdFopXconfFolder", folder + "/");
    assertTrue(pdfReadConfiguration());
    setApplication("rdConstant-rdFopXconfFolder", folder.toString());
    assertTrue(pdfReadConfiguration());

    // After a fresh HttpContext, the configuration is written only to _SupportFiles/fop.xconf, and
    // the PDF must still come out unfiltered.
    HttpContext.set_Current(new HttpContext(app.toString()));
    Files.createDirectories(app.resolve("_SupportFiles"));
    Files.writeString(app.resolve("_SupportFiles/fop.xconf"), configuration);
    assertTrue(pdfReadConfiguration());
  }

  @Test
  void writesTextFileAndNamesStreamFiles() throws IOException
  {
    // The log file must sit directly in rdDataCache, named FopErrorLog_ plus a 36-character guid,
    // and read back as the same text through Files.readString, which decodes UTF-8. An empty text
    // must give an empty string as the returned path.
    String log = new elteTia().WriteToTextFile("FOP said: ü");
    assertEquals(app.resolve("rdDataCache").toString(), new File(log).getParent());
    assertTrue(new File(log).getName().matches("FopErrorLog_[0-9a-f-]{36}\\.txt"));
    assertEquals("FOP said: ü", Files.readString(Path.of(log)));
    assertEquals("", new elteTia().WriteToTextFile(""));

    FileStream file = new FileStream(app.resolve("data.xml").toString(), 3, 1);
    // A FileStream gives its own file path, not a copy. A Stream subclass with no members of its
    // own gives null.
    assertEquals(app.resolve("data.xml").toString(), new elteTia().StreamToFile(file));
    file.Close();
    assertNull(new elteTia().StreamToFile(new Stream() { }));
  }
}
