/*
 * Checks rdValidateUtf8Url in two ways. Validate is run on URL text, plain and accented.
 * CheckChars is run on single UTF-8 sequences of one to four bytes, valid ones and the overlong,
 * out-of-range, broken and truncated ones it must refuse.
 */
package elteTia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ClrInt32;
import system.ClrUInt8Array;

class rdValidateUtf8UrlTest
{
  /** CheckChars on the bytes at position 0, limited to their length: the count it reports, after "invalid " when it fails. */
  private static String check(int... sequence)
  {
    byte[] bytes = new byte[sequence.length];
    for (int i = 0; i < sequence.length; i++)
      bytes[i] = (byte)sequence[i];
    // The count starts at 9, which no sequence here reaches. A result of 9 therefore shows that
    // CheckChars left the count unchanged.
    ClrInt32 count = new ClrInt32(9);
    boolean valid = rdValidateUtf8Url.CheckChars(new ClrUInt8Array(bytes), 0, bytes.length, count);
    return (valid ? "" : "invalid ") + count.getValue();
  }

  @Test
  void validatesUrlText()
  {
    assertTrue(rdValidateUtf8Url.Validate("report.aspx?id=7"));
    assertTrue(rdValidateUtf8Url.Validate("report.aspx?name=Café"), "a sequence ending at the last byte");
  }

  @Test
  void checksSequencesOfEachLength()
  {
    assertEquals("1", check(0x41));
    assertEquals("2", check(0xC3, 0xA9));
    // E0 A0 80 is the lowest three-byte form that is accepted; E0 80 80 below is refused as
    // overlong.
    assertEquals("3", check(0xE0, 0xA0, 0x80));
    assertEquals("3", check(0xE2, 0x82, 0xAC));
    assertEquals("4", check(0xF0, 0x9F, 0x98, 0x80));
    assertEquals("4", check(0xF1, 0x80, 0x80, 0x80));
    // F4 8F BF BF encodes U+10FFFF, the highest code point; F4 90 below it goes past that and is
    // refused.
    assertEquals("4", check(0xF4, 0x8F, 0xBF, 0xBF));
  }

  @Test
  void refusesInvalidSequences()
  {
    assertEquals("invalid 0", check(0xE0, 0x80, 0x80), "overlong three bytes");
    assertEquals("invalid 0", check(0xF0, 0x80, 0x80, 0x80), "overlong four bytes");
    assertEquals("invalid 0", check(0xF4, 0x90, 0x80, 0x80), "past U+10FFFF");
    assertEquals("invalid 0", check(0xC3, 0x41), "bad continuation");
    assertEquals("invalid 0", check(0xE2, 0x82), "cut short");
    // Unlike the other failures, a lone continuation byte leaves the count at 9 instead of setting
    // it to 0.
    assertEquals("invalid 9", check(0x80), "lone continuation leaves the count");
  }
}
