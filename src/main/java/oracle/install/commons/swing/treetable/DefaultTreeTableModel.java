package oracle.install.commons.swing.treetable;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * A tree table model of {@link DefaultMutableTreeNode}s whose column values come from a
 * {@link NodeAccessor}.
 */
public class DefaultTreeTableModel extends DefaultTreeModel implements TreeTableModel {

  private final TreeTableColumn[] columns;
  private final NodeAccessor accessor;

  public DefaultTreeTableModel(DefaultMutableTreeNode root, TreeTableColumn[] columns, NodeAccessor accessor) {
    super(root);
    this.columns = columns;
    this.accessor = accessor;
  }

  public int getColumnCount() {
    return columns.length;
  }

  public String getColumnName(int column) {
    return columns[column].getName();
  }

  public Class<?> getColumnClass(int column) {
    return columns[column].getColumnClass();
  }

  public Object getValueAt(Object node, int column) {
    return accessor.getValueAt(node, column);
  }
}
