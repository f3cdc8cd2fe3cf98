// Replacement for .NET's System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator
{
  boolean MoveNext();

  java.lang.Object get_Current();
}
