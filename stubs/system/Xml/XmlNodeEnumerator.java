// Replacement for the enumerator of .NET's XmlNodeList and XmlNamedNodeMap.
package system.Xml;

import java.util.function.IntFunction;

import org.w3c.dom.Node;

import system.Collections.IEnumerator;

class XmlNodeEnumerator implements IEnumerator
{
  private final IntFunction<Node> item;
  private final int count;
  private int index = -1;

  XmlNodeEnumerator(IntFunction<Node> item, int count)
  {
    this.item = item;
    this.count = count;
  }

  public boolean MoveNext()
  {
    return ++index < count;
  }

  public java.lang.Object get_Current()
  {
    // Out of range, this gives null; .NET throws.
    return XmlNode.wrap(item.apply(index));
  }
}
