/*
 * Turns a status cell into a label. The superclass first prepares the cell, then the text is
 * replaced by the bundle text for the status name and the foreground is chosen from the selection
 * state and the status.
 */
package oracle.install.commons.util.progress;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * Renders a job {@link Status} as its localized text, failures in red and warnings in orange;
 * other values render empty.
 */
public class StatusCellRenderer extends DefaultTableCellRenderer {

  private final Resource resource =
      Application.getInstance().getResource(StringResourceBundle.class.getName());

  public StatusCellRenderer() {
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column) {
    // Called first so the superclass sets the background, border and font; the text and foreground
    // are then overwritten.
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    String text = "";
    Color color = isSelected ? table.getSelectionForeground() : table.getForeground();
    if (value instanceof Status) {
      Status status = (Status) value;
      String name = status.name().replace('_', ' ').toLowerCase();
      // Without a bundle entry, the text is built from the name. For example, SUCCEEDED_PARTIALLY
      // becomes "succeeded partially" and then "Succeeded partially".
      text = resource.getString(status.name(), Character.toUpperCase(name.charAt(0)) + name.substring(1));
      // Selected cells keep the table's selection foreground. Only unselected FAILED or ABORTED
      // cells, and WARNING cells, get their own color.
      if (!isSelected && (status == Status.FAILED || status == Status.ABORTED)) {
        color = Color.RED.darker();
      } else if (!isSelected && status == Status.WARNING) {
        color = new Color(0xCC, 0x66, 0x00);
      }
    }
    setText(text);
    setForeground(color);
    return this;
  }
}
