/*
 * Builds a modal dialog that lists scripts in a read-only table, one row per map entry, numbered
 * from 1 in the map's iteration order. A third Nodes column appears only when multinode is true.
 * The prompt sits above the table, falling back to a root-user message when null. The steps text,
 * then the order text, sit below it. OK only hides the dialog.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

import oracle.install.commons.util.Application;

/**
 * Modal dialog listing the configuration scripts the user has to run, with the nodes of each
 * script when the setup spans several nodes, and how and in which order to run them.
 */
public class ConfigurationScriptDialog extends JDialog {

  public ConfigurationScriptDialog(Frame owner, LinkedHashMap<String, List<String>> scripts,
      boolean multinode, String prompt, String steps, String order) {
    // The final true makes the dialog modal, so setVisible(true) blocks its caller until OK hides
    // it. The title comes from the application strings, with an English default.
    super(owner, Application.getInstance().getString("ConfigurationScriptDialog.title",
        "Execute Configuration Scripts"), true);
    // The column count must match each row's length, so both branch on multinode.
    String[] columns = multinode ? new String[] {"#", "Script Location", "Nodes"}
        : new String[] {"#", "Script Location"};
    Object[][] rows = new Object[scripts.size()][];
    int i = 0;
    for (Map.Entry<String, List<String>> e : scripts.entrySet()) {
      // For example, a script mapped to [n1, n2] gives the row {1, script, "n1,n2"}, and a null
      // node list gives an empty cell.
      rows[i] = multinode ? new Object[] {i + 1, e.getKey(), e.getValue() == null ? "" : String.join(",", e.getValue())}
          : new Object[] {i + 1, e.getKey()};
      i++;
    }
    JTable table = new JTable(rows, columns);
    // Disabling the table stops cell editing and selection.
    table.setEnabled(false);
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(text(prompt != null ? prompt
        : "The following configuration scripts need to be executed as the \"root\" user."), BorderLayout.NORTH);
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
    // Steps and order are joined by a newline. When both are null, an empty text area is still
    // added.
    StringBuilder text = new StringBuilder();
    if (steps != null) {
      text.append(steps).append('\n');
    }
    if (order != null) {
      text.append(order);
    }
    panel.add(text(text.toString()), BorderLayout.SOUTH);
    JButton ok = new JButton("OK");
    // This hides the dialog without disposing it, so the caller may show it again.
    ok.addActionListener((ActionEvent e) -> setVisible(false));
    JPanel buttons = new JPanel();
    buttons.add(ok);
    getContentPane().add(panel, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setSize(600, 400);
    // With a null owner, Swing centers the dialog on the screen.
    setLocationRelativeTo(owner);
  }

  /**
   * Makes a read-only, word-wrapped, transparent text area that reads like a multi-line label on
   * the panel background.
   */
  private static JTextArea text(String text) {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setOpaque(false);
    return area;
  }
}
