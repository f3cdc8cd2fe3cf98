// Replacement for Visual Basic's Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

public class HideModuleNameAttribute extends system.Attribute
{
}
