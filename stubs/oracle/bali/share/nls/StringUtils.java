// Stand-in for the UI toolkit's text utilities: removes the mnemonic marker from a label text.
package oracle.bali.share.nls;

public class StringUtils {

  /**
   * Removes the mnemonic marker ('&' before a character; "&&" stands for a plain '&'), as the
   * installer's own labels mark their mnemonic.
   */
  public static String stripMnemonic(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder plain = new StringBuilder(text.length());
    boolean marked = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length()) {
        if (text.charAt(i + 1) == '&') {
          i++;
        } else if (!marked) {
          marked = true;
          continue;
        }
      }
      plain.append(c);
    }
    return plain.toString();
  }
}
