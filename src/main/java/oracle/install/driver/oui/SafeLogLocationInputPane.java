/*
 * Builds a panel with a read-only wrapped description above a row holding a label, a text field
 * and a browse button. The text field holds the chosen directory. Callers fill the panel with
 * setSafeLogLocation and setSafeLogLocDesc, embed it through getSafeLogLocationPane and read the
 * result with getSafeLogLocation.
 */
package oracle.install.driver.oui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Pane asking for a directory to keep the log of the session in.
 */
public class SafeLogLocationInputPane {

  private JPanel pane = new JPanel(new BorderLayout(5, 5));
  /**
   * Zero rows and 40 columns, so the width is fixed by the columns and the height comes from the
   * wrapped text.
   */
  private JTextArea description = new JTextArea(0, 40);
  private JTextField location = new JTextField(30);

  public SafeLogLocationInputPane() {
    Resource resource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    description.setEditable(false);
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    // Not opaque, so the description shows the panel background like a label.
    description.setOpaque(false);
    JButton browse = new JButton();
    // The second argument is the text used when the bundle lacks the key.
    SwingUtils.setText(browse, resource.getString("INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Browse..."));
    browse.addActionListener((ActionEvent e) -> {
      // The chooser opens at the path currently typed in the field.
      JFileChooser chooser = new JFileChooser(location.getText());
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      // Only an approved choice replaces the text, so cancelling keeps what was typed.
      if (chooser.showOpenDialog(pane) == JFileChooser.APPROVE_OPTION) {
        location.setText(chooser.getSelectedFile().getPath());
      }
    });
    JPanel row = new JPanel(new BorderLayout(5, 5));
    JLabel label = new JLabel();
    SwingUtils.setText(label, resource.getString("INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&New log location:"));
    // Ties the label to the field, so the label's mnemonic moves the focus to the field.
    label.setLabelFor(location);
    row.add(label, BorderLayout.WEST);
    row.add(location, BorderLayout.CENTER);
    row.add(browse, BorderLayout.EAST);
    pane.add(description, BorderLayout.CENTER);
    pane.add(row, BorderLayout.SOUTH);
  }

  public void setSafeLogLocation(String safeLogLocation) {
    location.setText(safeLogLocation);
  }

  public String getSafeLogLocation() {
    // Returns the text as typed, without trimming or checking it, so it may be empty.
    return location.getText();
  }

  public void setSafeLogLocDesc(String desc) {
    description.setText(desc);
    // lays the text out at its width, so that its preferred height holds all the wrapped lines
    description.setSize(description.getPreferredSize());
  }

  public JComponent getSafeLogLocationPane() {
    return pane;
  }
}
