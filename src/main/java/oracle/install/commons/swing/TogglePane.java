package oracle.install.commons.swing;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

/**
 * A panel whose content is enabled only while its toggle button is selected (as
 * SwingUtils.setComponentEnabled keeps it).
 */
public class TogglePane extends JPanel {

  private static final long serialVersionUID = 1L;

  private final AbstractButton toggleButton;
  private final Component content;

  public TogglePane(AbstractButton toggleButton, Component content) {
    this.toggleButton = toggleButton;
    this.content = content;
  }

  public AbstractButton getToggleButton() {
    return toggleButton;
  }

  public Component getContent() {
    return content;
  }
}
