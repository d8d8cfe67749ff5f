package oracle.install.commons.swing;

import javax.swing.JTextPane;

/**
 * A read-only text pane that shows HTML.
 */
public class HtmlPane extends JTextPane {

  private static final long serialVersionUID = 1L;

  public HtmlPane() {
    setContentType("text/html");
    setEditable(false);
  }
}
