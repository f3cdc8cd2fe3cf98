// Replacement for .NET's System.Xml.XmlDocument, over a JDK DOM document.
package system.Xml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XmlDocument extends XmlNode
{
  public XmlDocument()
  {
    super(newBuilder().newDocument());
  }

  XmlDocument(Document document)
  {
    super(document);
  }

  private static DocumentBuilder newBuilder()
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Replaces the document with the one parsed from the file. */
  public void Load(String filename)
  {
    try
    {
      node = newBuilder().parse(new File(filename));
    }
    catch (SAXException | IOException e)
    {
      // Parse and read failures raise IllegalArgumentException here, unlike .NET, which throws
      // XmlException or an IOException.
      throw new IllegalArgumentException("Cannot load the XML document " + filename, e);
    }
  }

  public XmlElement get_DocumentElement()
  {
    return (XmlElement)wrap(((Document)node).getDocumentElement());
  }
}
