/*
 * Checks that each My getter of MyProject keeps one object per thread: the same object on repeated
 * calls, and a different one on another thread. It also checks that the settings, the resource
 * manager and the resource culture come back as the very objects that are shared or set.
 */
package elteTia.My;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import elteTia.My.Resources.Resources;
import system.Globalization.CultureInfo;

class MyTest
{
  /**
   * Runs the getter on the test thread and then through CompletableFuture.supplyAsync on a pool
   * thread. If the getter handed out one shared instance, assertSame would still pass but
   * assertNotSame would fail.
   */
  private static void assertOnePerThread(Supplier<Object> getter, Class<?> type)
  {
    Object first = getter.get();
    assertInstanceOf(type, first);
    assertSame(first, getter.get());
    Object other = CompletableFuture.supplyAsync(getter).join();
    assertInstanceOf(type, other);
    assertNotSame(first, other);
  }

  @Test
  void myObjectsAreCreatedOncePerThread()
  {
    assertOnePerThread(MyProject::get_Computer, MyComputer.class);
    assertOnePerThread(MyProject::get_Application, MyApplication.class);
    assertOnePerThread(MyProject::get_User, Microsoft.VisualBasic.ApplicationServices.User.class);
    assertOnePerThread(MyProject::get_WebServices, MyProject.MyWebServices.class);
  }

  @Test
  void settingsAndResources()
  {
    assertNotNull(MySettings.get_Default());
    // MySettingsProperty.get_Settings must give the identical object that MySettings.get_Default
    // gives, not an equal copy.
    assertSame(MySettings.get_Default(), MySettingsProperty.get_Settings());

    assertNotNull(Resources.get_ResourceManager());
    assertSame(Resources.get_ResourceManager(), Resources.get_ResourceManager());
    CultureInfo culture = new CultureInfo("de-DE");
    // After set_Culture, get_Culture must return that same CultureInfo instance.
    Resources.set_Culture(culture);
    assertSame(culture, Resources.get_Culture());
  }
}
