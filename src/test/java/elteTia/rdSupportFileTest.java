/*
 * Checks how rdSupportFile maps a support file name to a local path or to a web path under an
 * application folder. The mapping goes by type folder, uses _SupportFiles when the file exists
 * there, and for scripts also searches one folder up.
 */
package elteTia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elteTia.rdSupportFile.SupportFileType;

class rdSupportFileTest
{
  @TempDir
  Path root;

  private static void touch(Path file) throws IOException
  {
    Files.createDirectories(file.getParent());
    Files.createFile(file);
  }

  @Test
  void localPathPrefersSupportFilesThenTypeFolder() throws IOException
  {
    String app = root.resolve("app").toString();
    // Array indexes are the numeric file types; index 2 is left out of the loop, and types 5 and 6
    // both give _Templates. With no file present, the path is app/<type folder>/a.css.
    String[] folders = { "_StyleSheets", "_IncHtmls", null, "_Images", "_DataXMLs", "_Templates", "_Templates" };
    for (int type = 0; type < folders.length; type++)
      if (folders[type] != null)
        assertEquals(app + "/" + folders[type] + "/a.css", rdSupportFile.getLocalPath("a.css", app, type, '/', ""));

    touch(root.resolve("app/_SupportFiles/a.css"));
    // The app path here ends in '/', yet the result has a single separator.
    assertEquals(app + "/_SupportFiles/a.css", rdSupportFile.getLocalPath("a.css", app + "/", SupportFileType.StyleSheet, '/', ""));
  }

  @Test
  void localPathFindsScriptsOrNamesTheMissingOne() throws IOException
  {
    String app = Files.createDirectories(root.resolve("app")).toString();
    // With a.js nowhere, the message names ScriptFile and the id passed last, scrMenu.
    RuntimeException missing = assertThrows(RuntimeException.class, () -> rdSupportFile.getLocalPath("a.js", app, SupportFileType.Script, '/', "scrMenu"));
    assertEquals("The \"ScriptFile\" file was not found for Script scrMenu.", missing.getMessage());

    touch(root.resolve("_Scripts/a.js"));
    // When a.js is found only in root/_Scripts, the path goes through app/.. to reach it. Once
    // app/_Scripts/a.js exists, that copy wins.
    assertEquals(app + "/../_Scripts/a.js", rdSupportFile.getLocalPath("a.js", app, SupportFileType.Script, '/', "scrMenu"));
    touch(root.resolve("app/_Scripts/a.js"));
    assertEquals(app + "/_Scripts/a.js", rdSupportFile.getLocalPath("a.js", app, SupportFileType.Script, '/', "scrMenu"));
  }

  @Test
  void relativeWebPath() throws IOException
  {
    String app = root.toString();
    // A protocol-relative URL is kept whole, query included. A local name drops its query and gets
    // the type folder, and type 9 gives _Templates.
    assertEquals("//cdn.example.com/a.css?v=2", rdSupportFile.getRelativeWebPath("//cdn.example.com/a.css?v=2", app, SupportFileType.StyleSheet));
    assertEquals("_StyleSheets/a.css", rdSupportFile.getRelativeWebPath("a.css?v=2", app, SupportFileType.StyleSheet));
    assertEquals("_Templates/a.css", rdSupportFile.getRelativeWebPath("a.css", app, 9));

    // Once a.css exists at the app root, the bare name is returned. A copy in _SupportFiles then
    // takes precedence over it.
    touch(root.resolve("a.css"));
    assertEquals("a.css", rdSupportFile.getRelativeWebPath("a.css", app, SupportFileType.Image));
    touch(root.resolve("_SupportFiles/a.css"));
    assertEquals("_SupportFiles/a.css", rdSupportFile.getRelativeWebPath("a.css", app, SupportFileType.Image));
  }
}
