// Replacement for .NET's System.Xml.XmlNode, over a JDK DOM node.
package system.Xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlNode extends system.Object
{
  protected Node node;

  XmlNode(Node node)
  {
    this.node = node;
  }

  /** The wrapper of a DOM node, of the XmlNode subclass that its kind has. */
  static XmlNode wrap(Node node)
  {
    if (node == null)
      return null;
    if (node instanceof Element)
      return new XmlElement((Element)node);
    if (node instanceof Attr)
      return new XmlAttribute((Attr)node);
    if (node instanceof Document)
      return new XmlDocument((Document)node);
    // Each call makes a new wrapper, so one DOM node can come back as different objects, unlike
    // .NET, where a node is one object.
    return new XmlNode(node);
  }

  /** The nodes that the XPath expression selects from this node. */
  public XmlNodeList SelectNodes(String xpath)
  {
    return new XmlNodeList((NodeList)evaluate(xpath, XPathConstants.NODESET));
  }

  public XmlNode SelectSingleNode(String xpath)
  {
    return wrap((Node)evaluate(xpath, XPathConstants.NODE));
  }

  private java.lang.Object evaluate(String xpath, javax.xml.namespace.QName result)
  {
    try
    {
      return XPathFactory.newInstance().newXPath().evaluate(xpath, node, result);
    }
    catch (XPathExpressionException e)
    {
      // Throws IllegalArgumentException, where .NET throws XPathException.
      throw new IllegalArgumentException("'" + xpath + "' is not a valid XPath expression.", e);
    }
  }

  /** The markup of this node and its children. */
  public String get_OuterXml()
  {
    try
    {
      Transformer serializer = TransformerFactory.newInstance().newTransformer();
      serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter text = new StringWriter();
      serializer.transform(new DOMSource(node), new StreamResult(text));
      return text.toString();
    }
    catch (TransformerException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
