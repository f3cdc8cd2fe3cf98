// Replacement for .NET's System.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

/**
 * Keeps the keyword privately, unlike .NET, which exposes it as HelpKeyword.
 */
public class HelpKeywordAttribute extends system.Attribute
{
  public HelpKeywordAttribute(String keyword)
  {
    super(keyword);
  }
}
