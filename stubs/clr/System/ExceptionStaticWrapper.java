// Replacement for the converted runtime's ExceptionStaticWrapper: .NET System.Exception construction and members.
package clr.System;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionStaticWrapper
{
  public static RuntimeException ExceptionCtor(String message)
  {
    return new RuntimeException(message);
  }

  public static RuntimeException ExceptionCtor(String message, Throwable innerException)
  {
    return new RuntimeException(message, innerException);
  }

  /** Returns the exception for the caller's throw statement. */
  public static RuntimeException SetThrowed(RuntimeException exception)
  {
    return exception;
  }

  public static String get_StackTrace(Throwable exception)
  {
    StringWriter text = new StringWriter();
    // The text starts with the exception's class and message, which .NET's StackTrace leaves out.
    exception.printStackTrace(new PrintWriter(text));
    return text.toString();
  }
}
