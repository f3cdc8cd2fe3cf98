// Replacement for .NET's System.IO.Path.
package system.IO;

public final class Path
{
  public static final char DirectorySeparatorChar = java.io.File.separatorChar;
}
