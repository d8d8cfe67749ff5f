package oracle.install.commons.util;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;

/**
 * String helpers. A mnemonic is marked in a label by a {@code &} before its
 * character.
 */
public final class StringUtils {

  private StringUtils() {
  }

  public static boolean isNullOrBlank(String s) {
    return isNullOrBlank(s, false);
  }

  /**
   * Tells whether {@code s} is null or empty, or only white space when
   * {@code trim} is set.
   */
  public static boolean isNullOrBlank(String s, boolean trim) {
    return s == null || (trim ? s.trim() : s).isEmpty();
  }

  public static boolean equals(String a, String b) {
    return equals(a, b, false);
  }

  public static boolean equals(String a, String b, boolean ignoreCase) {
    if (a == null || b == null) {
      return a == b;
    }
    return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
  }

  public static int indexOfIgnoreCase(List<String> list, String s) {
    for (int i = 0; i < list.size(); i++) {
      if (equals(list.get(i), s, true)) {
        return i;
      }
    }
    return -1;
  }

  public static boolean containsIgnoreCase(List<String> list, String s) {
    return indexOfIgnoreCase(list, s) != -1;
  }

  public static String[] addElement(String[] array, String element) {
    String[] result = Arrays.copyOf(array == null ? new String[0] : array,
        array == null ? 1 : array.length + 1);
    result[result.length - 1] = element;
    return result;
  }

  /**
   * Returns the index of the mnemonic character in the text without the
   * marker, or -1 when the text has no mnemonic.
   */
  public static int getMnemonicIndex(String text) {
    int index = text == null ? -1 : text.indexOf('&');
    while (index >= 0 && index < text.length() - 1 && text.charAt(index + 1) == '&') {
      index = text.indexOf('&', index + 2);
    }
    return index >= 0 && index < text.length() - 1 ? index : -1;
  }

  /**
   * Removes the mnemonic marker; "&&" stands for a plain '&'.
   */
  public static String stripMnemonic(String text) {
    int index = getMnemonicIndex(text);
    String stripped = index == -1 ? text : text.substring(0, index) + text.substring(index + 1);
    return stripped == null ? null : stripped.replace("&&", "&");
  }

  public static int getMnemonicKeyCode(String text) {
    int index = getMnemonicIndex(text);
    return index == -1 ? KeyEvent.VK_UNDEFINED
        : KeyEvent.getExtendedKeyCodeForChar(text.charAt(index + 1));
  }

  /**
   * Escapes the HTML special characters of plain text and turns its line
   * breaks into {@code <br>}.
   */
  public static String textToHtml(String text) {
    if (text == null) {
      return null;
    }
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("\r\n", "<br>").replace("\n", "<br>");
  }
}
