// Stand-in for the UI toolkit's text utilities: removes the mnemonic marker from a label text.
package oracle.bali.share.nls;

public class StringUtils {

  /**
   * Removes the first '&' that is followed by a character, as the installer's own labels mark
   * their mnemonic.
   */
  public static String stripMnemonic(String text) {
    int index = text == null ? -1 : text.indexOf('&');
    return index >= 0 && index < text.length() - 1
        ? text.substring(0, index) + text.substring(index + 1) : text;
  }
}
