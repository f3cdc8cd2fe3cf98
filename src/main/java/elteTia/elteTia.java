/*
 * Builds a PDF file from XML data and an XSL-FO stylesheet with Apache FOP, taking the output and
 * template file names from a form definition element. MakePDF runs the whole job: subInitialize
 * and subSetInputTemplateFilename fill the two filename fields through the shared rdState helper,
 * subGetChartImage renders each XslFoChart into an image and patches the template text, and
 * StreamToFile saves a memory stream to a temporary file so FOP can read the data from disk. The
 * XSLT output flows as SAX events straight into FOP, which writes the PDF. The nested __Attrib
 * class supplies runtime type metadata for the class, its fields and its methods.
 */
package elteTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.VBMath;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;

import system.Collections.IEnumerator;
import system.Console;
import system.GenericParameterType;
import system.Guid;
import system.IDisposable;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileStream;
import system.IO.MemoryStream;
import system.IO.Path;
import system.IO.Stream;
import system.IO.StreamWriter;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlAttribute;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeList;

public class elteTia extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily cached type lookups, filled on first use and shared by every instance; each
   * StreamWriter or FileStream construction site reuses the cached Type.
   */
  private static Class thisClass;
  private static Type streamWriterType;
  private static Type fileStreamType;

  /**
   * Holds the same number as __Attrib.versionSignature.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Type metadata is returned only when the runtime class is exactly
    // elteTia.elteTia. Any other class, subclasses included, gets null.
    return (((thisClass == null) ? (thisClass = Class.forName("elteTia.elteTia")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
  }

  /**
   * Set by subInitialize; the PDF is written to this path, replacing any existing file.
   */
  private String msPdfFormOutputFilename;
  /**
   * Starts as the raw attribute value and is replaced by the resolved path. When charts are
   * present, the file at this path is overwritten with the patched stylesheet.
   */
  private String sXslFoTemplateFilename;
  /**
   * Shared helper for attribute reading, token replacement and cache locations. Only the
   * no-argument constructor creates it.
   */
  private rdState st;

  public elteTia()
  {
    super();

    // Must exist before MakePDF, because every filename step goes through it.
    st = new rdState();
  }

  /**
   * The form definition must carry XslFoTemplateFilename and may hold XslFoChart and XslFoParams
   * children, while its owner document's root supplies PdfFormOutputFilename. The data stream is
   * consumed, and a FileStream is closed.
   */
  public final void MakePDF(XmlElement xmlFormDefinition, Stream xmlDataStream)
  {
    try
    {
      // A by-reference holder, so that each subGetChartImage call can replace the template text
      // and the next call sees the result.
      ObjectRefWrapper xmlInputRef = Boxer.Box(null);

      subInitialize(xmlFormDefinition);
      XmlNodeList nlChartNodes = xmlFormDefinition.SelectNodes("XslFoChart");
      if (nlChartNodes.get_Count() != 0)
      {
        // Replace chart image placeholders in the template with rendered chart images
        XmlDocument xmlInputXsl = new XmlDocument();
        // The template is loaded only when charts exist, so chart-free forms never rewrite the
        // template file.
        xmlInputXsl.Load(sXslFoTemplateFilename);
        xmlInputRef.setValue(ObjectStaticWrapper.toString(xmlInputXsl.get_OuterXml()));

        XmlElement eleChartNode = null;
        IEnumerator chartNodeEnum = null;
        try
        {
          chartNodeEnum = nlChartNodes.GetEnumerator();
          while (chartNodeEnum.MoveNext())
          {
            eleChartNode = (XmlElement)chartNodeEnum.get_Current();
            subGetChartImage(eleChartNode, xmlInputRef);
          }
        }
        finally
        {
          if (chartNodeEnum instanceof IDisposable)
            ((IDisposable)chartNodeEnum).Dispose();
        }
        // Writes the patched stylesheet back over the template path. The transformer later reads
        // this same file, so the chart substitutions reach the PDF.
        StreamWriter srFinalXsl;
        // When proxy activation is enabled, the writer is built through a transparent proxy using
        // the single-string constructor. Otherwise it is constructed directly. The same pattern
        // recurs for each writer and stream below.
        if (RemotingHelper.IsProxyActivationEnabled((streamWriterType == null) ? (streamWriterType = Type.GetType("System.IO.StreamWriter", true)) : streamWriterType))
          srFinalXsl = (StreamWriter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;)", streamWriterType), new Object[] { sXslFoTemplateFilename });
        else
          srFinalXsl = new StreamWriter(sXslFoTemplateFilename);
        try
        {
          srFinalXsl.Write((String)xmlInputRef.getValue());
        }
        finally
        {
          srFinalXsl.Close();
        }
      }
      String sXmlFile = "";
      // Exact, case-sensitive match on the runtime type name, so only a stream whose type is named
      // FileStream takes this branch. Any other type, including a MemoryStream, goes through
      // StreamToFile.
      if (Operators.CompareString(ObjectStaticWrapper.GetType(xmlDataStream).get_Name(), "FileStream", false) == 0)
      {
        // For a file-backed stream, only its path is kept, and FOP reopens the file by name.
        xmlDataStream.Close();
        sXmlFile = ((FileStream)xmlDataStream).get_Name();
        xmlDataStream.Close();
        xmlDataStream.Dispose();
      }
      else
        sXmlFile = StreamToFile(xmlDataStream);

      try
      {
        File xmlfile = new File(sXmlFile);
        // Both inputs are checked before any output file is created, so a bad path never leaves an
        // empty PDF behind. These exceptions are still wrapped by the catch below.
        if (!system.IO.File.Exists(sXmlFile))
          throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("XML file does not exist ", sXmlFile)));
        File xsltfile = new File(sXslFoTemplateFilename);
        if (!system.IO.File.Exists(sXslFoTemplateFilename))
          throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("XSL Template file does not exist ", sXslFoTemplateFilename)));
        File pdffile = new File(msPdfFormOutputFilename);
        FopFactory fopFactory = FopFactory.newInstance();
        // Concatenating with an empty string turns a missing application value into an empty
        // string, which then selects the default location.
        String sFopConf = Conversions.ToString(Operators.ConcatenateObject(rdState.get_Application("rdConstant-rdFopXconfFolder"), ""));
        if (StringStaticWrapper.IsNullOrEmpty(sFopConf))
          sFopConf = StringStaticWrapper.Concat(StringStaticWrapper.Replace(rdState.sGetPhysicalPath(), "\\", "/"), "/_SupportFiles/fop.xconf");
        else
        {
          sFopConf = StringStaticWrapper.Replace(sFopConf, "\\", "/");
          // The folder is normalised to forward slashes before the file name is added. For
          // example, C:\fop\ becomes C:/fop/ and then C:/fop/fop.xconf, while C:\fop becomes
          // C:/fop/fop.xconf.
          sFopConf = (StringStaticWrapper.EndsWith(sFopConf, "/")) ? StringStaticWrapper.Concat(sFopConf, "fop.xconf") : StringStaticWrapper.Concat(sFopConf, "/fop.xconf");
        }
        // The configuration is optional. If no file exists at the computed path, the factory keeps
        // its defaults.
        if (system.IO.File.Exists(sFopConf))
        {
          File fFopFile = new File(sFopConf);
          fopFactory.setUserConfig(fFopFile);
        }
        FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
        // Opening the stream creates or truncates the PDF file, even if the transformation later
        // fails.
        OutputStream out = new FileOutputStream(pdffile);
        out = new BufferedOutputStream(out);
        // One listener collects errors from both the factory and the transformer, and it is closed
        // only after the output stream.
        FopErrorListener fopError = new FopErrorListener();
        try
        {
          Fop fop = fopFactory.newFop("application/pdf", foUserAgent, out);
          TransformerFactory factory = TransformerFactory.newInstance();
          factory.setErrorListener(fopError);
          Transformer transformer = factory.newTransformer(new StreamSource(xsltfile));
          transformer.setErrorListener(fopError);
          // Set before the XslFoParams attributes, so an attribute named versionParam replaces
          // this value.
          transformer.setParameter("versionParam", "2.0");

          // Every attribute of an XslFoParams element is passed to the stylesheet as a parameter
          XmlNodeList nlParamNodes = xmlFormDefinition.SelectNodes("XslFoParams");
          if (nlParamNodes.get_Count() > 0)
          {
            XmlElement eleParamNode = null;
            IEnumerator paramNodeEnum = null;
            try
            {
              paramNodeEnum = nlParamNodes.GetEnumerator();
              while (paramNodeEnum.MoveNext())
              {
                eleParamNode = (XmlElement)paramNodeEnum.get_Current();
                IEnumerator paramAttrEnum = null;
                try
                {
                  paramAttrEnum = eleParamNode.get_Attributes().GetEnumerator();
                  while (paramAttrEnum.MoveNext())
                  {
                    XmlAttribute atrArgParam = (XmlAttribute)paramAttrEnum.get_Current();
                    // The value is read back through st.sGetAttribute by name, with an empty
                    // default, rather than taken from the attribute object. If several XslFoParams
                    // elements share a name, the last one read wins.
                    String sValue = st.sGetAttribute(eleParamNode, atrArgParam.get_Name(), "");
                    transformer.setParameter(atrArgParam.get_Name(), sValue);
                  }
                }
                finally
                {
                  if (paramAttrEnum instanceof IDisposable)
                    ((IDisposable)paramAttrEnum).Dispose();
                }
              }
            }
            finally
            {
              if (paramNodeEnum instanceof IDisposable)
                ((IDisposable)paramNodeEnum).Dispose();
            }
          }
          StreamSource src = new StreamSource(xmlfile);
          // FOP's handler receives the XSLT output as SAX events, so no intermediate FO file is
          // written.
          SAXResult res = new SAXResult(fop.getDefaultHandler());
          transformer.transform(src, res);
          transformer = null;
          // The returned result is not used.
          fop.getResults();
        }
        finally
        {
          // Closing the buffered stream flushes the remaining PDF bytes. This runs even when the
          // transform throws.
          out.close();
          fopError.CloseListener();
        }
      }
      catch (Throwable ex)
      {
        // Every failure in the PDF step, including the missing-file checks, is printed to the
        // console and rethrown inside a new exception whose message is "Error creating PDF from
        // FO-XSL" and which keeps the original as its inner exception.
        ProjectData.SetProjectError(ex);
        Console.WriteLine(ExceptionStaticWrapper.get_StackTrace(ex));
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Error creating PDF from FO-XSL", ex));
      }
    }
    catch (Throwable undeclared)
    {
      // Lets checked throwables escape although the method declares none. The same wrapper ends
      // the other private methods.
      throw rethrowUnchecked(undeclared);
    }
  }

  private final void subInitialize(XmlElement xmlFormDefinition)
  {
    try
    {
      // The output name comes from the root element of the whole document, not from the form
      // definition element itself.
      XmlElement eleDoc = xmlFormDefinition.get_OwnerDocument().get_DocumentElement();
      msPdfFormOutputFilename = st.sReplaceTokens(eleDoc.GetAttribute("PdfFormOutputFilename"), false, null, "", false, null, false, false, null);

      // This check runs after token replacement, so an attribute that resolves to empty text is
      // rejected.
      if (StringStaticWrapper.get_Length(msPdfFormOutputFilename) == 0)
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Invalid PDF output filename.  Please report this error."));
      sXslFoTemplateFilename = st.sGetAttribute(xmlFormDefinition, "XslFoTemplateFilename", "");
      // Hands over the raw attribute, which that method token-replaces and resolves to an existing
      // file.
      subSetInputTemplateFilename(sXslFoTemplateFilename);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  private final void subSetInputTemplateFilename(String sFormLocation)
  {
    try
    {
      String sTemplatePath = null;

      // This check runs before token replacement, on the raw value.
      if (Operators.CompareString(sFormLocation, "", false) == 0)
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("XslFo Template Filename cannot be empty. Please provide a valid Template Filename."));

      sXslFoTemplateFilename = st.sReplaceTokens(sFormLocation, false, null, "", false, null, false, false, null);

      // If the replaced name is not an existing path, it is looked up as a Template support file
      // under the application's physical path. The field changes only when that lookup finds a
      // file, and an error names the unresolved value.
      if (!system.IO.File.Exists(sXslFoTemplateFilename))
      {
        sTemplatePath = rdSupportFile.getLocalPath(sXslFoTemplateFilename, rdState.sGetPhysicalPath(), rdSupportFile.SupportFileType.Template, Path.DirectorySeparatorChar, "");
        if (!system.IO.File.Exists(sTemplatePath))
          throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Template File \"", sXslFoTemplateFilename, "\" does not exist.")));
        sXslFoTemplateFilename = sTemplatePath;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * For null or empty text, nothing is written and an empty string is returned. Otherwise the text
   * goes to a new file named like <cache>\FopErrorLog_<guid>.txt, and that full path is returned.
   */
  public final String WriteToTextFile(String sText)
  {
    String sFileName = "";
    if (!StringStaticWrapper.IsNullOrEmpty(sText))
    {
      Guid g = Guid.NewGuid();
      sFileName = StringStaticWrapper.Concat(new String[] { st.DataCacheLocation(null), Conversions.ToString(Path.DirectorySeparatorChar), "FopErrorLog_", ObjectStaticWrapper.toString(g), ".txt" });

      StreamWriter sw;
      if (RemotingHelper.IsProxyActivationEnabled((streamWriterType == null) ? (streamWriterType = Type.GetType("System.IO.StreamWriter", true)) : streamWriterType))
        sw = (StreamWriter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;)", streamWriterType), new Object[] { sFileName });
      else
        sw = new StreamWriter(sFileName);
      try
      {
        sw.Write(sText);
      }
      finally
      {
        sw.Close();
      }
    }
    return sFileName;
  }

  /**
   * The chart element must contain a Chart child element. The method needs a current HTTP request,
   * because it renders through the server.
   */
  private final void subGetChartImage(XmlElement eleChart, ObjectRefWrapper sXmlInput)
  {
    ObjectRefWrapper exportChartUrlRef = Boxer.Box(null);
    ObjectRefWrapper exportChartFilenameRef = Boxer.Box(null);
    ObjectRefWrapper tempTextRef = Boxer.Box(null);

    // The ImageID text is searched for later in the stylesheet and replaced by the file name of
    // the rendered image.
    String sOrigImageName = st.sGetAttribute(eleChart, "ImageID", "");
    XmlElement eleChartDef = (XmlElement)eleChart.SelectSingleNode("Chart");
    String sChartDef = eleChartDef.get_OuterXml();
    Guid g = Guid.NewGuid();
    // A GUID followed by a random whole number from 0 to 100000. The result serves both as the
    // cache file name and as the rdChartDef value.
    String sChartDefVar = StringStaticWrapper.Concat("ChartDef-", ObjectStaticWrapper.toString(g), Conversions.ToString(OverflowConvert.signed_to_i4(system.Math.Round(VBMath.Rnd() * 100000.0F))));
    // The chart definition is saved in the data cache as <name>.xml, where the chart page can find
    // it by that name.
    String sChartStPath = StringStaticWrapper.Concat(st.DataCacheLocation(null), Conversions.ToString(Path.DirectorySeparatorChar), sChartDefVar, ".xml");
    StreamWriter swChart;
    if (RemotingHelper.IsProxyActivationEnabled((streamWriterType == null) ? (streamWriterType = Type.GetType("System.IO.StreamWriter", true)) : streamWriterType))
      swChart = (StreamWriter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;)", streamWriterType), new Object[] { sChartStPath });
    else
      swChart = new StreamWriter(sChartStPath);
    try
    {
      swChart.Write(sChartDef);
    }
    finally
    {
      swChart.Close();
    }
    exportChartFilenameRef.setValue("");
    exportChartUrlRef.setValue("");
    tempTextRef.setValue(null);
    // Fills the holders with a new temporary .jpg path and its URL. Only the file path is used
    // below.
    rdState.MakeTempDownloadFilename("jpg", exportChartUrlRef, exportChartFilenameRef, tempTextRef, false);

    // Render the chart to the temporary image file
    String sChartUrl = StringStaticWrapper.Concat("rdChart2.aspx?rdChartDef=", sChartDefVar);
    // Runs rdChart2.aspx inside the current request, naming the saved definition and the
    // URL-encoded target image path, so the image exists on disk once this returns.
    HttpContext.get_Current().get_Server().Execute(StringStaticWrapper.Concat(sChartUrl, "&rdSaveAsFile=", HttpContext.get_Current().get_Server().UrlEncode((String)exportChartFilenameRef.getValue())));

    // Only the part after the last backslash is inserted, for example C:\tmp\a1.jpg gives a1.jpg
    // (LastIndexOf 6, plus 1 gives 7). With no backslash, -1 + 1 = 0 keeps the whole string.
    sXmlInput.setValue(StringStaticWrapper.Replace((String)sXmlInput.getValue(), sOrigImageName, StringStaticWrapper.Substring((String)exportChartFilenameRef.getValue(), OverflowArithmetics.add(StringStaticWrapper.LastIndexOf((String)exportChartFilenameRef.getValue(), "\\"), 1))));
  }

  /**
   * A FileStream gives back its own path and a MemoryStream is copied to a new temporary .xml
   * export file. For a stream of any other type, null is returned.
   */
  public final String StreamToFile(Stream DataStream)
  {
    ObjectRefWrapper urlRef = Boxer.Box(null);
    ObjectRefWrapper fileNameRef = Boxer.Box(null);
    String sResult = null;
    if (Operators.CompareString(ObjectStaticWrapper.GetType(DataStream).get_Name(), "FileStream", false) == 0)
      sResult = ((FileStream)DataStream).get_Name();
    else if (Operators.CompareString(ObjectStaticWrapper.GetType(DataStream).get_Name(), "MemoryStream", false) == 0)
    {
      fileNameRef.setValue("");
      urlRef.setValue("");
      rdState.MakeTempExportDownloadFilename(".xml", urlRef, fileNameRef);
      MemoryStream ms = (MemoryStream)DataStream;
      // The caller's read position is saved and then restored in the finally block, even if the
      // copy fails.
      int nOrigPos = OverflowConvert.signed_to_i4(ms.get_Position());
      ms.set_Position(0);

      FileStream fs;
      if (RemotingHelper.IsProxyActivationEnabled((fileStreamType == null) ? (fileStreamType = Type.GetType("System.IO.FileStream", true)) : fileStreamType))
        fs = (FileStream)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;)", fileStreamType), new Object[] { (String)fileNameRef.getValue(), FileMode.Box(2), FileAccess.Box(2) });
      else
        fs = new FileStream((String)fileNameRef.getValue(), 2, 2);
      try
      {
        ms.WriteTo(fs);
      }
      finally
      {
        // The temporary path is returned only if the copy completed, because an exception from
        // WriteTo propagates past the return.
        fs.Close();
        ms.set_Position(nOrigPos);
        sResult = (String)fileNameRef.getValue();
      }
    }
    return sResult;
  }

  private void writeObject(ObjectOutputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Writes the three instance fields, st included, using default serialization before the
    // end-of-serialization event is raised.
    stream.defaultWriteObject();

    // Serialization-end callbacks are raised against the elteTia type, not this class.
    FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("elteTia.elteTia")) : thisClass);
  }

  /**
   * This constructor leaves st null, so MakePDF and the other helpers cannot be used on an
   * instance built this way until st is set.
   */
  public elteTia(ITypeable typeable) { super(typeable); }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast is unchecked at runtime, so the original throwable is thrown unchanged. The
    // declared return type only lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }

  /**
   * Runtime metadata describing elteTia. _GetType hands out the single _INSTANCE for exact
   * instances of elteTia.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("elteTia.elteTia", "elteTia", 1, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Each name and type listed here has to match a declared field for lookups to resolve.
     */
    public void createFieldData() {
      addFieldData("msPdfFormOutputFilename", "msPdfFormOutputFilename", "System.String", 1, null);
      addFieldData("sXslFoTemplateFilename", "sXslFoTemplateFilename", "System.String", 1, null);
      addFieldData("st", "st", "elteTia.rdState", 1, null);
    }

    /**
     * These two lists together name the six methods that createMethodData can describe.
     */
    protected String[] GetPrivateMethodsNames()
    {
      return new String[] { "subInitialize", "subSetInputTemplateFilename", "subGetChartImage" };
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "MakePDF", "WriteToTextFile", "StreamToFile" };
    }

    /**
     * Matches only lowercase method names exactly, so a caller must pass a lowercased name; any
     * other name gets null. In each parameter array, the first slot stands for the return value:
     * null for void methods and an unnamed System.String for the two methods that return text.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      GenericParameterType[] types = null;

      if (methodName.equals("makepdf"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("MakePDF", "MakePDF", 6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("xmlFormDefinition", "System.Xml.XmlElement", 1, 0, types), createParameterInfo("xmlDataStream", "System.IO.Stream", 2, 0, types) }, types, 0, 0, 0) };
      }

      if (methodName.equals("streamtofile"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("StreamToFile", "StreamToFile", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("DataStream", "System.IO.Stream", 1, 0, types) }, types, 0, 0, 5) };
      }
      if (methodName.equals("subgetchartimage"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("subGetChartImage", "subGetChartImage", 1, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("eleChart", "System.Xml.XmlElement", 1, 0, types), createParameterInfo("sXmlInput", "System.String", 2, 32768, types) }, types, 0, 0, 4) };
      }
      if (methodName.equals("subinitialize"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("subInitialize", "subInitialize", 1, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("xmlFormDefinition", "System.Xml.XmlElement", 1, 0, types) }, types, 0, 0, 1) };
      }
      if (methodName.equals("subsetinputtemplatefilename"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("subSetInputTemplateFilename", "subSetInputTemplateFilename", 1, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("sFormLocation", "System.String", 1, 0, types) }, types, 0, 0, 2) };
      }
      if (methodName.equals("writetotextfile"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("WriteToTextFile", "WriteToTextFile", 6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sText", "System.String", 1, 0, types) }, types, 0, 0, 3) };
      }
      return null;
    }
  }
}
