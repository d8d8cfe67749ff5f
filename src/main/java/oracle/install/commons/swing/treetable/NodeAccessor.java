package oracle.install.commons.swing.treetable;

/**
 * Gives the value a tree node shows in a column of a tree table.
 */
public interface NodeAccessor {

  Object getValueAt(Object node, int column);
}
