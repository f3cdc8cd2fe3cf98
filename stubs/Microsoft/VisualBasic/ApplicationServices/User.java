// Replacement for Visual Basic's Microsoft.VisualBasic.ApplicationServices.User: the My.User object.
package Microsoft.VisualBasic.ApplicationServices;

/**
 * Visual Basic's My.User has Name, IsAuthenticated and IsInRole; this stub has no members.
 */
public class User extends system.Object
{
  public User()
  {
  }
}
