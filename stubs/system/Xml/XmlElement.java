// Replacement for .NET's System.Xml.XmlElement.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode
{
  XmlElement(Element element)
  {
    super(element);
  }

  /** The attribute's value, or "" when the element has no such attribute. */
  public String GetAttribute(String name)
  {
    return ((Element)node).getAttribute(name);
  }

  public XmlNamedNodeMap get_Attributes()
  {
    return new XmlNamedNodeMap(node.getAttributes());
  }

  public XmlDocument get_OwnerDocument()
  {
    // This gives a new wrapper on each call, unlike .NET.
    return new XmlDocument(node.getOwnerDocument());
  }
}
