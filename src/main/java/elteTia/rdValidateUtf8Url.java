/*
 * Checks whether a string's UTF-8 encoding is made only of well-formed sequences. Validate encodes
 * the string and walks the bytes, calling CheckChars at each position. CheckChars classifies the
 * lead byte, checks the length and continuation bytes of that sequence, and reports its length
 * through a shared ClrInt32 holder so the loop can step past it. The first rejected sequence ends
 * the scan with false. __Attrib supplies runtime metadata for the two public static methods.
 */
package elteTia;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class rdValidateUtf8Url extends system.Object implements Cloneable,ITypeableImplementable
{
	private static Class cachedClass;
        
				/**
				 * An empty string gives true, because the loop never runs. Each accepted call
				 * moves iPos ahead by 1 to 4 bytes, so the loop always ends. Example: "é" encodes
				 * to 195, 169; CheckChars at 0 accepts a two-byte sequence, iPos becomes 2, the
				 * loop stops and the result is true.
				 */
				public static boolean Validate(
				java.lang.String sUrl)
		{
			boolean ret = false;

        // The bytes come from the UTF-8 encoding, and these are the bytes tested below.
        ClrUInt8Array bytes = Encoding.get_UTF8().GetBytes(sUrl);     
        int iPos = 0;
        // Mutable int holder that carries CheckChars's sequence length back; one instance is
        // reused for the whole scan.
        ClrInt32 nBytes = Boxer.Box(0);
        // The scan runs to the last byte, and CheckChars gets the length as its limit.
        while (iPos < bytes.getLength())
        {
            // Cleared before each call, because CheckChars leaves it untouched on some false
            // returns.
            nBytes.setValue(0);
            ret = rdValidateUtf8Url.CheckChars(
                        bytes,
                        iPos,
                        bytes.getLength(),
                        nBytes);
            if (ret)
            {
                // nBytes is at least 1 here: CheckChars returns true with 0 only when iPos is at
                // or past iLen, which the loop condition rules out.
                iPos += nBytes.getValue();
            }
            else
            {
                return false;
            }

             
        }
        return true;
			
		}
		/**
		 * Checks the one sequence that starts at iPos without reading at or beyond iLen, and on
		 * success stores its length, 1 to 4, in nBytes. Bytes are stored signed, so each read is
		 * masked with 255 to get 0 to 255.
		 */
		public static boolean CheckChars(
				ClrUInt8Array charBuf,
				int iPos,
				int iLen,
				ClrInt32 nBytes)
		{
			int nValue = 0;

    // Keeping iLen within the buffer means every index read below stays inside it.
    if (iLen > charBuf.getLength())
    {
        return false;
    }
    
    
    // A position at or past iLen counts as a clean end: true with length 0.
    if (iPos > (iLen - 1))
    {
        nBytes.setValue(0) ;
         return true;
    }
         
    nValue = charBuf.getValue(iPos) & 255;

    // The four-byte branches first require four bytes left: with iLen 6 and iPos 3, 3 > 2, so a
    // lead here fails. For lead 240 the second byte must be 144 to 191, because lower values would
    // spell a code point below 0x10000 in four bytes.
    if (nValue == 240)
    {
        // 0x10000 - 0x3FFFF
        if (iPos > (iLen - 4))
        {
            nBytes.setValue(0) ;

             return false;
        }
         
        if ((charBuf.getValue(iPos+1) & 255) < 144 ||
               (charBuf.getValue(iPos+1) & 255) > 191 ||
               (charBuf.getValue(iPos+2) & 255) < 128  ||
               (charBuf.getValue(iPos+2) & 255) > 191 ||
               (charBuf.getValue(iPos+3) & 255) < 128  ||
               (charBuf.getValue(iPos+3) & 255) > 191)
        {
            nBytes.setValue(0) ;

             return false;
        }
         
        nBytes.setValue(4) ;

         return true;
    }
    else if (nValue >= 194 && nValue <= 223)
    {
        // 0x0080 - 0x07FF
        if (iPos > (iLen - 2))
        {
            // Two-byte leads start at 194, because 192 and 193 could only encode values below
            // 0x80; a lead in the last position fails here.
            nBytes.setValue(0) ;

             return false;
        }
         
		    if ((charBuf.getValue(iPos+1) & 255) < 128 ||
               (charBuf.getValue(iPos+1) & 255) > 191)
        {
            nBytes.setValue(0) ;

             return false;
        }
        nBytes.setValue(2) ;

         return true;
    }
    else if (nValue <= 127)
    {
        // 0x0000 - 0x007F
        nBytes.setValue(1) ;

         return true;
    }
    else if (nValue >= 225 && nValue <= 239) 
    {
        // 0x1000 - 0xFFFF, less the surrogates 0xD800 - 0xDFFF (lead 237, second byte above 159)
        if (iPos > (iLen - 3))
        {
            nBytes.setValue(0) ;

             return false;
        }
         
        if ((nValue == 237 && (charBuf.getValue(iPos+1) & 255) > 159) ||
               (charBuf.getValue(iPos+1) & 255) < 128 ||
               (charBuf.getValue(iPos+1) & 255) > 191   ||
               (charBuf.getValue(iPos+2) & 255) < 128   ||
               (charBuf.getValue(iPos+2) & 255) > 191)
        {

            nBytes.setValue(0) ;
             return false;
        }
         
        nBytes.setValue(3) ;

         return true;
    }
    else if (nValue == 224)
    {
        // 0x0800 - 0x0FFF
        if (iPos > (iLen - 3))
        {
            nBytes.setValue(0) ;
            return false;
        }
         
        // Lead 224 needs a second byte of at least 160, since 128 to 159 would give an overlong
        // form below 0x800.
        if ((charBuf.getValue(iPos+1) & 255) < 160 ||
               (charBuf.getValue(iPos+1) & 255) > 191 ||
               (charBuf.getValue(iPos+2) & 255) < 128 ||
               (charBuf.getValue(iPos+2) & 255) > 191)
        {
            nBytes.setValue(0) ;

             return false;
        }
         
        nBytes.setValue(3) ;

         return true;
    }
    else if (nValue >= 241 && nValue <= 243)
    {
        // 0x40000 - 0xFFFFF
        if (iPos > (iLen - 4))
        {
            nBytes.setValue(0) ;

            return  false;
        }
         
        if ((charBuf.getValue(iPos+1) & 255) < 128 ||
               (charBuf.getValue(iPos+1) & 255) > 191 ||
               (charBuf.getValue(iPos+2) & 255) < 128  ||
               (charBuf.getValue(iPos+2)& 255) > 191 ||
               (charBuf.getValue(iPos+3) & 255) < 128  ||
               (charBuf.getValue(iPos+3) & 255) > 191)
        {
            nBytes.setValue(0) ;

             return false;
        }
         
        nBytes.setValue(4) ;
        return true;

    }
    else if (nValue == 244)
    {
        // 0x100000 - 0x10FFFF
        if (iPos > (iLen - 4))
        {
            nBytes.setValue(0) ;
            return false;
        }
         
        // Capping the second byte at 143 keeps the decoded value at or below 0x10FFFF.
        if ((charBuf.getValue(iPos+1) & 255) < 128 ||
                (charBuf.getValue(iPos+1) & 255) > 143 ||
                (charBuf.getValue(iPos+2) & 255)  < 128 ||
                (charBuf.getValue(iPos+2) & 255)  > 191 ||
                (charBuf.getValue(iPos+3) & 255) < 128  ||
                (charBuf.getValue(iPos+3) & 255) > 191)
        {
            nBytes.setValue(0) ;
             return false;
        }
         
        nBytes.setValue(4) ;
        return true;
    }

    // Reached for continuation bytes used as leads (128 to 191), for 192 and 193, and for 245 to
    // 255; nBytes keeps whatever value it had.
    return false;

		}
	        		/**
	        		 * Same serialization hook as in rdSupportFile: default field data, then
	        		 * EndSerializationEvent, with checked exceptions passed through rethrow.
	        		 */
	        		private void writeObject(ObjectOutputStream out)	{
			try {
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, out,
					cachedClass == null ? (cachedClass = java.lang.Class.forName("elteTia.rdValidateUtf8Url")) : cachedClass);
			} catch (Throwable ex) {
				throw rethrow(ex);
			}
		}
		
                /**
                 * Metadata only for an exact rdValidateUtf8Url instance; a subclass instance gets
                 * null.
                 */
                public Type _GetType()
                                                throws java.lang.ClassNotFoundException {
                        return (cachedClass == null ? (cachedClass = java.lang.Class
                                        .forName("elteTia.rdValidateUtf8Url"))
                                        : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
                }

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

                public rdValidateUtf8Url() {
		}


		public rdValidateUtf8Url(ITypeable data)                { super(data); }

		// Throws any throwable without having to declare it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

public static class __Attrib extends TypeInfo implements Cloneable
{
public void createTypeData()
{
	final String fullname = "elteTia.rdValidateUtf8Url";

	addTypeData(fullname, "elteTia", 1, null, null, null);
	addBaseType("System.Object");
}

public void createConstructorData()
{
    final ParameterInfo[] params = new ParameterInfo[1];
    params[0] = null;
    addConstructorData(
        ".ctor",6150,0, null, null,
        params, null);
}

//only for non-private methods !
protected String[] GetNonPrivateMethodsNames()
{
	return new String[] {
		"Validate","CheckChars",
	};
}

/**
 * Names arrive in lower case; any other spelling or an unknown name returns null. The first
 * parameter entry in each list describes the System.Boolean result, and the fourth CheckChars
 * entry is recorded under the name byts.
 */
protected MethodData[] createMethodData(String methodName)
{
	MethodData[] methoddata = null;
	GenericParameterType[] methodtemplates = null;

	if (methodName.equals("checkchars")) {
			methoddata = new MethodData[1];
			methoddata[0] = CreateMethodData(
				"CheckChars",
				"CheckChars",
				22,
				0,
				null,
				null,
				"",
				new ParameterInfo[]{
				createParameterInfo(null, "System.Boolean", 0, 0, methodtemplates),
				createParameterInfo("charBuf", "System.Byte[]", 1, 0, methodtemplates),
				createParameterInfo("iPos", "System.Int32", 2, 0, methodtemplates),
				createParameterInfo("iLen", "System.Int32", 3, 0, methodtemplates),
				createParameterInfo("byts", "System.Int32", 4, 32768, methodtemplates),},
				methodtemplates,
				0,
				0,
				1);
	}
	if (methodName.equals("validate")) {
			methoddata = new MethodData[1];
			methoddata[0] = CreateMethodData(
				"Validate",
				"Validate",
				22,
				0,
				null,
				null,
				"",
				new ParameterInfo[]{
				createParameterInfo(null, "System.Boolean", 0, 0, methodtemplates),
				createParameterInfo("sUrl", "System.String", 1, 0, methodtemplates),},
				methodtemplates,
				0,
				0,
				0);
	}
	return methoddata;
}

public final static __Attrib _INSTANCE = new __Attrib();

public final static long versionSignature = 1355918497L;
}

}
