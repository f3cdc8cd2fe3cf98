// Replacement for .NET's System.Xml.XmlNodeList.
package system.Xml;

import org.w3c.dom.NodeList;

import system.Collections.IEnumerator;

/**
 * Offers only the count and an enumerator, with no indexer.
 */
public class XmlNodeList extends system.Object
{
  private final NodeList nodes;

  XmlNodeList(NodeList nodes)
  {
    this.nodes = nodes;
  }

  public int get_Count()
  {
    return nodes.getLength();
  }

  public IEnumerator GetEnumerator()
  {
    return new XmlNodeEnumerator(nodes::item, nodes.getLength());
  }
}
