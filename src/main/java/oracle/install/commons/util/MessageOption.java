package oracle.install.commons.util;

import javax.swing.JOptionPane;

/**
 * The standard options of a message dialog. The label of each is looked up
 * in the util string bundle.
 */
public enum MessageOption implements Option {
  YES(JOptionPane.YES_OPTION), NO(JOptionPane.NO_OPTION), OK(JOptionPane.OK_OPTION),
  CANCEL(JOptionPane.CANCEL_OPTION), ABORT(3), CONTINUE(4), RETRY(5);

  public static final Option[] OPTIONS_OK = {OK };

  public static final Option[] OPTIONS_YES_NO = {YES, NO };

  private final int intValue;

  MessageOption(int intValue) {
    this.intValue = intValue;
  }

  @Override
  public int toInt() {
    return intValue;
  }

  @Override
  public String toString() {
    return Application.getInstance()
        .getResource("oracle.install.commons.util.resource.StringResourceBundle").getString(this);
  }
}
