package elteTia;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

/**
 * Records the warnings and errors of the XSL-FO transform. A fatal error also stops the
 * transform. CloseListener writes what was recorded to a FopErrorLog_<guid>.txt in the data
 * cache.
 */
public class FopErrorListener extends system.Object implements ErrorListener
{
  /**
   * Grows for the life of one transform and is written only once, by CloseListener.
   */
  private final StringBuilder sbLog = new StringBuilder();

  public void warning(TransformerException exception)
  {
    subRecord("Warning", exception);
  }

  public void error(TransformerException exception)
  {
    subRecord("Error", exception);
  }

  public void fatalError(TransformerException exception) throws TransformerException
  {
    subRecord("Fatal error", exception);
    // Rethrowing ends the transform. Warnings and errors are only recorded, and the transform goes
    // on.
    throw exception;
  }

  private void subRecord(String sLevel, TransformerException exception)
  {
    // Each message takes one line, prefixed with its level.
    sbLog.append(sLevel).append(": ").append(exception.getMessageAndLocation()).append(System.lineSeparator());
  }

  /**
   * Writes the recorded messages, if there are any.
   */
  public void CloseListener()
  {
    new elteTia().WriteToTextFile(sbLog.toString());
  }
}
