package oracle.install.commons.swing.treetable;

/**
 * A column of a tree table: its name and the class of its values; the column of class
 * {@link TreeTableModel} shows the tree.
 */
public class TreeTableColumn {

  private final String name;
  private final Class<?> columnClass;

  public TreeTableColumn(String name, Class<?> columnClass) {
    this.name = name;
    this.columnClass = columnClass;
  }

  public String getName() {
    return name;
  }

  public Class<?> getColumnClass() {
    return columnClass;
  }
}
