// Replacement for .NET's System.Xml.XmlAttribute.
package system.Xml;

import org.w3c.dom.Attr;

/**
 * Exposes only the qualified name.
 */
public class XmlAttribute extends XmlNode
{
  XmlAttribute(Attr attribute)
  {
    super(attribute);
  }

  public String get_Name()
  {
    return node.getNodeName();
  }
}
