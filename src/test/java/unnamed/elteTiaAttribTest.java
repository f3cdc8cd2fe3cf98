/*
 * Checks the assembly descriptor elteTiaAttrib: the slots that GetCustomAttribs fills for one
 * attribute type, its name, its version and its empty public key. It also checks that the type of
 * an elteTia object points back to the descriptor's shared instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import clr.System.ObjectStaticWrapper;
import elteTia.elteTia;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;

class elteTiaAttribTest
{
  @Test
  void customAttributesFillOnlyTheMatchingSlot()
  {
    Type title = Type.GetType("System.Reflection.AssemblyTitleAttribute", true);
    Object[] attributes = new elteTiaAttrib().GetCustomAttribs(title, false);
    // With inherit false, only slot 4 may hold the AssemblyTitleAttribute. With inherit true, slot
    // 0 is Boolean.TRUE and slot 4 stays null.
    for (int i = 0; i < attributes.length; i++)
      if (i == 4)
        assertInstanceOf(AssemblyTitleAttribute.class, attributes[i]);
      else
        assertNull(attributes[i], "slot " + i);

    Object[] inherited = new elteTiaAttrib().GetCustomAttribs(title, true);
    assertEquals(Boolean.TRUE, inherited[0]);
    assertNull(inherited[4]);
  }

  @Test
  void assemblyDescription()
  {
    elteTiaAttrib assembly = new elteTiaAttrib();
    assertEquals("elteTia", assembly.GetSimpleName());
    assertEquals("12.7.106.13", assembly.GetVersionStr());
    assertEquals(0, assembly.GetPublicKey().getLength());
  }

  @Test
  void typeOfTemplateNamesItAndItsAssembly()
  {
    Type type = ObjectStaticWrapper.GetType(new elteTia());
    assertEquals("elteTia", type.get_Name());
    // assertSame checks identity, so get_Assembly must return _INSTANCE itself.
    assertSame(elteTiaAttrib._INSTANCE, type.get_Assembly());
  }
}
