// Replacement for .NET's System.IDisposable.
package system;

public interface IDisposable
{
  void Dispose();
}
