// Replacement for the converted runtime's StringStaticWrapper: .NET System.String members, with their semantics.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public final class StringStaticWrapper
{
  /** Joins the strings; a null one counts as "". */
  public static String Concat(String... values)
  {
    StringBuilder text = new StringBuilder();
    for (String value : values)
      if (value != null)
        text.append(value);
    return text.toString();
  }

  public static boolean Contains(String s, String value)
  {
    return s.contains(value);
  }

  public static boolean EndsWith(String s, String value)
  {
    return s.endsWith(value);
  }

  public static boolean IsNullOrEmpty(String s)
  {
    return s == null || s.isEmpty();
  }

  public static int get_Length(String s)
  {
    return s.length();
  }

  public static int LastIndexOf(String s, String value)
  {
    return s.lastIndexOf(value);
  }

  /** Replaces every occurrence; an empty oldValue is refused and a null newValue removes. */
  public static String Replace(String s, String oldValue, String newValue)
  {
    if (oldValue.isEmpty())
      throw new IllegalArgumentException("String cannot be of zero length. Parameter name: oldValue");
    return s.replace(oldValue, (newValue == null) ? "" : newValue);
  }

  /** Splits at each separator, keeping empty parts. */
  public static String[] Split(String s, char[] separators)
  {
    // An empty separator array splits nowhere here; .NET splits at white space instead.
    String separatorChars = new String(separators);
    List<String> parts = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < s.length(); i++)
    {
      if (separatorChars.indexOf(s.charAt(i)) >= 0)
      {
        parts.add(s.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(s.substring(start));
    return parts.toArray(new String[0]);
  }

  public static String Substring(String s, int startIndex)
  {
    return s.substring(startIndex);
  }
}
