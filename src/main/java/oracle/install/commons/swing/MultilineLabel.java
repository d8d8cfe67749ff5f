package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A label whose text wraps at word boundaries over as many lines as it needs.
 */
public class MultilineLabel extends JTextArea {

  private static final long serialVersionUID = 1L;

  public MultilineLabel() {
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
    setForeground(UIManager.getColor("Label.foreground"));
  }
}
