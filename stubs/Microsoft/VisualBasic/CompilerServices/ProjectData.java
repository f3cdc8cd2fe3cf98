// Replacement for Visual Basic's Microsoft.VisualBasic.CompilerServices.ProjectData.
package Microsoft.VisualBasic.CompilerServices;

public final class ProjectData
{
  private static final ThreadLocal<Throwable> projectError = new ThreadLocal<>();

  /** Keeps the thread's last error, as VB's Err object does. */
  public static void SetProjectError(Throwable ex)
  {
    // The error is only stored; Visual Basic's ClearProjectError has no counterpart here.
    projectError.set(ex);
  }
}
