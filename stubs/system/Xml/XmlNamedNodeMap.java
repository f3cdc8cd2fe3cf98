// Replacement for .NET's System.Xml.XmlNamedNodeMap: the attributes of an element.
package system.Xml;

import org.w3c.dom.NamedNodeMap;

import system.Collections.IEnumerator;

public class XmlNamedNodeMap extends system.Object
{
  private final NamedNodeMap nodes;

  XmlNamedNodeMap(NamedNodeMap nodes)
  {
    this.nodes = nodes;
  }

  public IEnumerator GetEnumerator()
  {
    return new XmlNodeEnumerator(nodes::item, nodes.getLength());
  }
}
