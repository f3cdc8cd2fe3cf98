// Replacement for Visual Basic's Microsoft.VisualBasic.MyGroupCollectionAttribute.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute extends system.Attribute
{
  public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias)
  {
    super(typeToCollect, createInstanceMethodName, disposeInstanceMethodName, defaultInstanceAlias);
  }
}
