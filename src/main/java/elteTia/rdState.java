package elteTia;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Guid;
import system.ObjectRefWrapper;
import system.Web.HttpContext;
import system.Xml.XmlElement;

/**
 * The template's view of the hosting web request: its application values and folders, token
 * replacement and temporary file names.
 */
public class rdState extends system.Object
{
  private static final Pattern TOKEN = Pattern.compile("@(Constant|Function)\\.([^~@]+)~");

  public rdState()
  {
  }

  /**
   * Returns the attribute's value, or sDefault when the attribute is missing or empty.
   */
  public String sGetAttribute(XmlElement ele, String sName, String sDefault)
  {
    String sValue = ele.GetAttribute(sName);
    return sValue.isEmpty() ? sDefault : sValue;
  }

  /**
   * Replaces @Constant.Name~ with the application value rdConstant-Name and
   * @Function.AppPhysicalPath~ with the application's physical folder. Any other text, unknown
   * tokens included, stays as written. The further arguments are the host's options for other
   * token kinds; none of them is used here.
   */
  public String sReplaceTokens(String sText, boolean bOption1, Object oArg2, String sArg3, boolean bOption4, Object oArg5, boolean bOption6, boolean bOption7, Object oArg8)
  {
    return TOKEN.matcher(sText).replaceAll(m -> {
      Object oValue = null;
      if (m.group(1).equals("Constant"))
        oValue = get_Application("rdConstant-" + m.group(2));
      else if (m.group(2).equals("AppPhysicalPath"))
        oValue = sGetPhysicalPath();
      // quoteReplacement makes "$" and "\" in values, such as Windows paths, be inserted literally
      // rather than read as group references.
      return Matcher.quoteReplacement((oValue == null) ? m.group() : oValue.toString());
    });
  }

  /**
   * Returns the host's application value, or null when it is not set.
   */
  public static Object get_Application(String sName)
  {
    return HttpContext.get_Current().get_Application().get_Item(sName);
  }

  /**
   * Returns the application's physical folder, from the current request.
   */
  public static String sGetPhysicalPath()
  {
    return HttpContext.get_Current().get_Request().get_PhysicalApplicationPath();
  }

  public static String GetSlash()
  {
    return File.separator;
  }

  /**
   * Returns the application's rdDataCache folder, created when missing, without a trailing
   * separator.
   */
  public String DataCacheLocation(Object oUnused)
  {
    return sAppFolder("rdDataCache");
  }

  /**
   * Sets sFileName to a new, unique file <physical folder>/rdDownload/<guid>.<ext> and sUrl to
   * rdDownload/<guid>.<ext>. The extension may come with or without its dot.
   */
  public static void MakeTempExportDownloadFilename(String sExtension, ObjectRefWrapper sUrl, ObjectRefWrapper sFileName)
  {
    // ".xml" and "xml" both give "<guid>.xml".
    String sName = Guid.NewGuid().toString() + "." + (sExtension.startsWith(".") ? sExtension.substring(1) : sExtension);
    sFileName.setValue(sAppFolder("rdDownload") + GetSlash() + sName);
    // The URL always uses "/", whatever the file separator is.
    sUrl.setValue("rdDownload/" + sName);
  }

  /**
   * As MakeTempExportDownloadFilename; the text and the flag are the host's options for other
   * downloads and are not used here.
   */
  public static void MakeTempDownloadFilename(String sExtension, ObjectRefWrapper sUrl, ObjectRefWrapper sFileName, ObjectRefWrapper sText, boolean bOption)
  {
    MakeTempExportDownloadFilename(sExtension, sUrl, sFileName);
  }

  private static String sAppFolder(String sFolder)
  {
    String sPhysicalPath = sGetPhysicalPath();
    // With "/" as the separator, "/srv/app/" and "/srv/app" both give "/srv/app/rdDataCache".
    File fFolder = new File(sPhysicalPath.endsWith(GetSlash()) ? sPhysicalPath + sFolder : sPhysicalPath + GetSlash() + sFolder);
    // The result of mkdirs is not checked. A folder that already exists is left as it is.
    fFolder.mkdirs();
    return fFolder.getPath();
  }
}
