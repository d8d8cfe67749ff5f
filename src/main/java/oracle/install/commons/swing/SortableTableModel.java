package oracle.install.commons.swing;

import javax.swing.table.TableModel;

/**
 * A table model that sorts its rows by a column.
 */
public interface SortableTableModel extends TableModel {

  /**
   * The order in which the rows are sorted by the given model column.
   */
  SortOrder getColumnSortOrder(int column);

  /**
   * Sorts the rows by the given model column, reversing the order when it is already sorted by it.
   */
  void sort(int column);
}
