// Replacement for Visual Basic's Microsoft.VisualBasic.VBMath.
package Microsoft.VisualBasic;

import java.util.concurrent.ThreadLocalRandom;

public final class VBMath
{
  /** A random number from 0 up to, not including, 1. */
  public static float Rnd()
  {
    // Not repeatable: Visual Basic's Rnd gives a fixed sequence after Randomize with a seed.
    return ThreadLocalRandom.current().nextFloat();
  }
}
