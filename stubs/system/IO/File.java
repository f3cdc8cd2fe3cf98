// Replacement for .NET's System.IO.File.
package system.IO;

public final class File
{
  /** True for an existing file; false for a folder, a missing file or null. */
  public static boolean Exists(String path)
  {
    return path != null && new java.io.File(path).isFile();
  }
}
