package elteTia.My;

/**
 * The My.Computer object. MyProject.get_Computer creates one per thread through its provider.
 */
public class MyComputer extends system.Object
{
  /**
   * It holds no state, so instances differ only by identity.
   */
  public MyComputer()
  {
  }
}
