package oracle.install.commons.swing.treetable;

import javax.swing.tree.TreeModel;

/**
 * A tree model whose nodes have a value in each column.
 */
public interface TreeTableModel extends TreeModel {

  int getColumnCount();

  String getColumnName(int column);

  Class<?> getColumnClass(int column);

  Object getValueAt(Object node, int column);
}
