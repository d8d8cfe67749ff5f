package oracle.install.commons.swing;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Watches the cell editing of a table and, when an edit changes the value of a cell, performs an
 * action whose event source is this listener, which tells the cell and its new value.
 */
public class TableCellListener implements PropertyChangeListener, Runnable {

  private final JTable table;
  private final Action action;
  private int row;
  private int column;
  private Object oldValue;
  private Object newValue;

  public TableCellListener(JTable table, Action action) {
    this.table = table;
    this.action = action;
    table.addPropertyChangeListener("tableCellEditor", this);
  }

  public int getColumn() {
    return column;
  }

  public Object getNewValue() {
    return newValue;
  }

  public void propertyChange(PropertyChangeEvent e) {
    if (table.isEditing()) {
      // Read the cell after the editor has started
      SwingUtilities.invokeLater(this);
    } else {
      newValue = table.getModel().getValueAt(row, column);
      if (newValue == null ? oldValue != null : !newValue.equals(oldValue)) {
        action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
      }
    }
  }

  public void run() {
    row = table.convertRowIndexToModel(table.getEditingRow());
    column = table.convertColumnIndexToModel(table.getEditingColumn());
    oldValue = table.getModel().getValueAt(row, column);
    newValue = null;
  }
}
