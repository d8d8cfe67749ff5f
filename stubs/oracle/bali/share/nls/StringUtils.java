// Stand-in for the UI toolkit's text utilities: removes the mnemonic marker from a label text.
package oracle.bali.share.nls;

public class StringUtils {

  /**
   * Removes the mnemonic marker ('&' before a character; "&&" stands for a plain '&'), as the
   * installer's own labels mark their mnemonic.
   */
  public static String stripMnemonic(String text) {
    return oracle.install.commons.util.StringUtils.stripMnemonic(text);
  }
}
