package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * A panel whose content is enabled only while its toggle button (a check box above the content)
 * is selected.
 */
public class TogglePane extends JPanel {

  private static final long serialVersionUID = 1L;

  private final AbstractButton toggleButton;
  private final Component content;

  public TogglePane(String text, Component content) {
    super(new BorderLayout(0, 5));
    this.toggleButton = new JCheckBox();
    this.content = content;
    SwingUtils.setText(toggleButton, text);
    add(toggleButton, BorderLayout.NORTH);
    add(content, BorderLayout.CENTER);
    toggleButton.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        SwingUtils.setComponentEnabled(TogglePane.this.content, toggleButton.isSelected());
      }
    });
    SwingUtils.setComponentEnabled(content, false);
  }

  public AbstractButton getToggleButton() {
    return toggleButton;
  }

  public Component getContent() {
    return content;
  }
}
