/*
 * Maps a support file name and a SupportFileType code to a location under an application folder,
 * either as a file system path or as a path relative to that folder. Both static methods look in
 * the shared _SupportFiles subfolder first. Only when the file is not there do they pick a
 * per-type subfolder, and any unlisted code gets _Templates. getLocalPath joins the parts with a
 * separator the caller supplies, while getRelativeWebPath returns a '/'-terminated folder name
 * plus the file name, or the bare name when only a root copy exists. The nested __Attrib classes
 * describe the class, its enum-like nested type and its methods as runtime type metadata, which
 * _GetType hands out.
 */
package elteTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdSupportFile extends system.Object implements Cloneable,ITypeableImplementable {
    /**
     * Filled by Class.forName on first use in writeObject or _GetType, then reused; a failed
     * lookup leaves it null and throws through rethrow.
     */
    private static Class cachedClass;

    /**
     * Builds localAppPath + subfolder + slash + fileName. Only the _SupportFiles copy and, for
     * Script, the two _Scripts locations are checked for existence; every other type returns its
     * path whether or not the file is there. Example: "/srv/app", slash '/', type Image, no
     * support copy of "logo.png" gives "/srv/app/_Images/logo.png". Any exception, including the
     * script not-found one, passes through rethrow unwrapped.
     */
    public static java.lang.String getLocalPath (
            java.lang.String fileName, java.lang.String localAppPath, int suppFileType, char slash, java.lang.String sID) {
        try {
            // Adds the separator only when it is missing, so every later Concat can put the
            // subfolder name straight after it.
            if (!StringStaticWrapper.EndsWith(localAppPath, Conversions.ToString(slash))) {
                localAppPath = StringStaticWrapper.Concat(localAppPath, Conversions.ToString(slash));
            }
            // A copy in _SupportFiles wins over the type-specific folder for every suppFileType.
            if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles",Conversions.ToString(slash), fileName))) {
                return StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName);
            } else {
                // suppFileType is a plain int compared against the SupportFileType constants. A
                // value outside 0 to 5 matches no case and reaches the _Templates return below.
                switch (suppFileType) {
                    case SupportFileType.StyleSheet: {
                        return StringStaticWrapper.Concat(localAppPath, "_StyleSheets", Conversions.ToString(slash), fileName);
                    }
                    case SupportFileType.IncHTML: {
                        return StringStaticWrapper.Concat(
                                localAppPath, "_IncHtmls", Conversions.ToString(slash), fileName);
                    }
                    case SupportFileType.Script: {
                        // Scripts are the only type searched in two places: the application's own
                        // _Scripts folder first, then _Scripts under the parent reached through
                        // "..".
                        if (File.Exists(StringStaticWrapper.Concat(
                                localAppPath, "_Scripts", Conversions.ToString(slash), fileName))) {
                            return StringStaticWrapper.Concat(
                                    localAppPath, "_Scripts", Conversions.ToString(slash), fileName);
                        } else {
                            if (File.Exists(StringStaticWrapper.Concat(localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName))) {
                                return StringStaticWrapper.Concat(localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName);
                            }
                            // Thrown when neither script location holds the file; the message
                            // includes sID, and the catch below passes it on through rethrow.
                            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(
                                    StringStaticWrapper.Concat("The \"ScriptFile\" file was not found for Script ", sID, ".")));
                        }
                    }
                    case SupportFileType.Image: {
                        return StringStaticWrapper.Concat(
                                localAppPath, "_Images", Conversions.ToString(slash), fileName);
                    }
                    case SupportFileType.DataXML: {
                        return StringStaticWrapper.Concat(
                                localAppPath, "_DataXMLs",Conversions.ToString(slash), fileName);
                    }
                    case SupportFileType.Template: {
                        return StringStaticWrapper.Concat(
                                localAppPath, "_Templates", Conversions.ToString(slash),  fileName);
                    }
                }
                // Reached for any code without a case, e.g. 9 gives the _Templates path, the same
                // as Template.
                return StringStaticWrapper.Concat(
                        localAppPath, "_Templates", Conversions.ToString(slash), fileName);
            }
        } catch (Throwable ex) {
            // rethrow throws ex itself, so callers see the original exception type; the throw
            // statement form only tells the compiler that the path ends here.
            throw rethrow(ex);
        }
    }

    /**
     * Returns a subfolder name ending in '/' followed by fileName; localAppPath is used only for
     * the existence checks and never appears in the result. Unlike getLocalPath it has no
     * not-found error for scripts; a missing script still yields "_Scripts/" plus the name.
     */
    public static java.lang.String getRelativeWebPath(
            java.lang.String fileName, java.lang.String localAppPath, int suppFileType) {
        java.lang.String sSubFolder;
        java.lang.String slash;
        // Any name containing "//", for example a full URL, is returned as given with no file
        // checks.
        if (StringStaticWrapper.Contains(fileName, "//")) {
            return fileName;
        }
        // This separator is used only to build file system paths for File.Exists; the returned
        // path always uses '/'.
        slash = rdState.GetSlash();
        if (!StringStaticWrapper.EndsWith(localAppPath, slash)) {
            localAppPath = StringStaticWrapper.Concat(localAppPath, slash);
        }
        // Keeps only the text before the first '?', so "menu.js?v=3" is looked up and returned as
        // "menu.js", without its query part.
        if (StringStaticWrapper.Contains(fileName, "?")) {
            fileName = StringStaticWrapper.Split(fileName, new char[]{'?'})[0];
        }
        // Same precedence as getLocalPath: a copy in _SupportFiles overrides the type-specific
        // folder.
        if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", slash, fileName))) {
            sSubFolder = "_SupportFiles/";
        } else {
            switch (suppFileType) {
                case SupportFileType.StyleSheet: {
                    sSubFolder = "_StyleSheets/";
                    break;
                }
                case SupportFileType.IncHTML: {
                    sSubFolder = "_IncHtmls/";
                    break;
                }
                case SupportFileType.Script: {
                    sSubFolder = "_Scripts/";
                    break;
                }
                case SupportFileType.Image: {
                    sSubFolder = "_Images/";
                    break;
                }
                case SupportFileType.DataXML: {
                    sSubFolder = "_DataXMLs/";
                    break;
                }
                case SupportFileType.Template: {
                    sSubFolder = "_Templates/";
                    break;
                }
                default: {
                    sSubFolder = "_Templates/";
                    break;
                }
            }
        }
        // When the file is absent from the chosen subfolder but exists directly in localAppPath,
        // the bare name is returned, e.g. "logo.png" instead of "_Images/logo.png". If it exists
        // in neither place, the subfolder form is still returned.
        if (!File.Exists(StringStaticWrapper.Concat(localAppPath, sSubFolder, fileName))) {
            if (File.Exists(StringStaticWrapper.Concat(localAppPath, fileName))) {
                return fileName;
            }
        }
        return StringStaticWrapper.Concat(sSubFolder, fileName);
    }

    /**
     * Java serialization hook: writes the default field data, then calls
     * FormatterServices.EndSerializationEvent with this class's Class object. Checked exceptions
     * such as IOException or ClassNotFoundException leave through rethrow, since the method
     * declares none.
     */
    private void writeObject(
            ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out,
                    cachedClass == null ? (cachedClass = Class.forName("elteTia.rdSupportFile")) : cachedClass);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly rdSupportFile;
     * an instance of a subclass gets null.
     */
    public Type _GetType()
            throws java.lang.ClassNotFoundException {
        return (cachedClass == null ? (cachedClass = Class.forName("elteTia.rdSupportFile")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Fixed Java serialization version; streams written under a different value are rejected when
     * read.
     */
    public static final long serialVersionUID = 13303790L;


    public final static long versionSignature = 1355918497L;

    public rdSupportFile() {
    }

    public rdSupportFile(
            ITypeable data) {
        super(data);
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type variable is unchecked, so the original Throwable is thrown
        // as it is. The RuntimeException result is never produced.
        throw (T) thrown;
    }

    /**
     * Runtime description of rdSupportFile, filled through the TypeInfo create callbacks;
     * _INSTANCE is the single copy that _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public void createTypeData() {
            final String fullname = "elteTia.rdSupportFile";

            // Lists SupportFileType under its '+' nested-type name, the same form the parameter
            // metadata below uses, rather than Java's '$' class name.
            addTypeData(fullname, "elteTia", 0, null, null,
                new String[]{"elteTia.rdSupportFile+SupportFileType"});
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            final ParameterInfo[] params = new ParameterInfo[1];
            params[0] = null;
            // Registers a single constructor entry whose params array holds one null slot.
            addConstructorData(".ctor", 6150, 0, null, null,
                params, null);
        }

        // only for non-private methods !
        protected String[] GetNonPrivateMethodsNames() {
            // Names of the two public static methods; createMethodData builds their entries on
            // request.
            return new String[] {
                "getLocalPath",
                "getRelativeWebPath",
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            MethodData[] methoddata = null;
            GenericParameterType[] methodtemplates = null;

            // equals is case-sensitive and the names are compared in lower case, so "getlocalpath"
            // matches while "getLocalPath" or any unknown name leaves the result null.
            if (methodName.equals("getlocalpath")) {
                methoddata = new MethodData[1];
                // The first ParameterInfo, with a null name and index 0, describes the
                // System.String return value; indexes 1 to 5 follow the Java parameter order.
                methoddata[0] = CreateMethodData(
                    "getLocalPath",
                    "getLocalPath",
                    19,
                    0,
                    null,
                    null,
                    "",
                    new ParameterInfo[]{
                        createParameterInfo(null, "System.String", 0, 0, methodtemplates),
                        createParameterInfo("fileName", "System.String", 1, 0, methodtemplates),
                        createParameterInfo("localAppPath", "System.String", 2, 0, methodtemplates),
                        createParameterInfo("suppFileType", "elteTia.rdSupportFile+SupportFileType", 3, 0, methodtemplates),
                        createParameterInfo("slash", "System.Char", 4, 0, methodtemplates),
                        createParameterInfo("sID", "System.String", 5, 0, methodtemplates)},
                    methodtemplates,
                    0, 0, 0);
            }

            if (methodName.equals("getrelativewebpath")) {
                methoddata = new MethodData[1];
                methoddata[0] = CreateMethodData(
                    "getRelativeWebPath",
                    "getRelativeWebPath",
                    19,
                    0,
                    null,
                    null,
                    "",
                    new ParameterInfo[]{
                        createParameterInfo(null, "System.String", 0, 0, methodtemplates),
                        createParameterInfo("fileName", "System.String", 1, 0, methodtemplates),
                        createParameterInfo("localAppPath", "System.String", 2, 0, methodtemplates),
                        createParameterInfo("suppFileType", "elteTia.rdSupportFile+SupportFileType", 3, 0, methodtemplates)},
                    methodtemplates,
                    0, 0, 1);
            }
            return methoddata;
        }

        public final static __Attrib _INSTANCE = new __Attrib();

        public final static long versionSignature = 1355918497L;
    }


    /**
     * Enum-like value type: an instance wraps one int in value__, while the constants below are
     * plain ints, the form that getLocalPath and getRelativeWebPath take and switch on.
     */
    public static class SupportFileType extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt {
        /**
         * Separate cache from the outer class, looked up by the '$' nested class name.
         */
        private static Class cachedClass;

        public void setValue(
                int tmp) {
            value__ = tmp;
        }

        public int getValue() {
            return value__;
        }

        /**
         * Returns value__ boxed through Boxer.Box for callers that need an object rather than an
         * int.
         */
        public Object GetValue() {
            return Boxer.Box(value__);
        }

        /**
         * Public and mutable; any int is accepted, not just 0 to 5.
         */
        public int value__;

        private void writeObject(
                ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, out,
                        cachedClass == null ? (cachedClass = Class.forName("elteTia.rdSupportFile$SupportFileType")) : cachedClass);
            } catch (Throwable ex) {
                throw rethrow(ex);
            }
        }

        public Type _GetType()
                throws java.lang.ClassNotFoundException {
            // Inside this class __Attrib resolves to the nested SupportFileType.__Attrib, which
            // shadows the outer class's metadata.
            return (cachedClass == null ? (cachedClass = Class.forName("elteTia.rdSupportFile$SupportFileType")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
        }

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        public SupportFileType() {
        }

        public SupportFileType(
                int tmp) {
            value__ = tmp;
        }

        public void __ZeroInit__() {
            // Resets to 0, the StyleSheet code.
            value__ = 0;
        }

        /**
         * True only for another SupportFileType whose value__ Compare.cmp reports as equal; null
         * or any other type, such as a boxed int, gives false.
         */
        public boolean __Equals__(
                Object obj) {
            if (obj instanceof SupportFileType) {
                SupportFileType val = (SupportFileType)obj;
                if (Compare.cmp(value__, val.value__)) {
                    return true;
                }
            }
            return false;
        }

        public void __Copy__(
                Object dest) {
            // Whatever the parameter name suggests, the value is copied from the argument into
            // this instance; __Clone__ relies on that direction.
            value__ = ((SupportFileType)dest).value__;
        }

        public Object __Clone__() {
            // The fresh instance calls __Copy__ with this, so it takes over this object's value__.
            SupportFileType clone = new SupportFileType();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__() {
            // Hashes the boxed value__, not the object identity.
            return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
        }

        /**
         * Codes 0 to 5 are the case labels in getLocalPath and getRelativeWebPath; both methods
         * send any other code to _Templates.
         */
        public final static int StyleSheet = 0;
        public final static int IncHTML = 1;
        public final static int Script = 2;
        public final static int Image = 3;
        public final static int DataXML = 4;
        public final static int Template = 5;
        public static SupportFileType Box(
                int val) {
            // Creates a new instance on each call, with no range check on val.
            return new SupportFileType(val);
        }

        public static class __Attrib extends TypeInfo implements Cloneable {
            public void createFieldData() {
                // Registers value__ as the backing System.Int32 field and each constant as a field
                // of the enum type itself.
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("StyleSheet", "StyleSheet", "elteTia.rdSupportFile+SupportFileType", 32854, null);
                addFieldData("IncHTML", "IncHTML", "elteTia.rdSupportFile+SupportFileType", 32854, null);
                addFieldData("Script", "Script", "elteTia.rdSupportFile+SupportFileType", 32854, null);
                addFieldData("Image", "Image", "elteTia.rdSupportFile+SupportFileType", 32854, null);
                addFieldData("DataXML", "DataXML", "elteTia.rdSupportFile+SupportFileType", 32854, null);
                addFieldData("Template", "Template", "elteTia.rdSupportFile+SupportFileType", 32854, null);
            }

            public void createTypeData() {
                final String fullname = "elteTia.rdSupportFile+SupportFileType";

                // Names rdSupportFile as the declaring type, matching the nested name listed by
                // the outer createTypeData.
                addTypeData(fullname, "elteTia", 261, null, "elteTia.rdSupportFile",
                    null);
                addBaseType("System.Enum");
            }

            /**
             * Together with IsEnumImpl, makes the runtime treat this type as an enum value type
             * rather than a class.
             */
            protected boolean IsValueTypeImpl() {
                return true;
            }

            protected boolean IsEnumImpl() {
                return true;
            }


            public final static __Attrib _INSTANCE = new __Attrib();

            public final static long versionSignature = 1355918497L;
        }
    }
}
