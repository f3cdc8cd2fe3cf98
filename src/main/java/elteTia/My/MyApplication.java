package elteTia.My;

/**
 * The My.Application object. MyProject.get_Application creates one per thread through its provider.
 */
public class MyApplication extends system.Object
{
  /**
   * It holds no state, so instances differ only by identity.
   */
  public MyApplication()
  {
  }
}
