package oracle.install.commons.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * A column model whose columns can be hidden and shown again. Hidden columns keep their place:
 * the methods taking {@code includeHidden} count them when it is true.
 */
public class HidableTableColumnModel extends DefaultTableColumnModel {

  private static final long serialVersionUID = 1L;

  private final List<TableColumn> allColumns = new ArrayList<TableColumn>();

  @Override
  public void addColumn(TableColumn column) {
    allColumns.add(column);
    super.addColumn(column);
  }

  @Override
  public void removeColumn(TableColumn column) {
    allColumns.remove(column);
    super.removeColumn(column);
  }

  public TableColumn getColumn(int index, boolean includeHidden) {
    return includeHidden ? allColumns.get(index) : getColumn(index);
  }

  public int getColumnIndex(Object identifier, boolean includeHidden) {
    if (!includeHidden) {
      return getColumnIndex(identifier);
    }
    for (int i = 0; i < allColumns.size(); i++) {
      if (identifier.equals(allColumns.get(i).getIdentifier())) {
        return i;
      }
    }
    throw new IllegalArgumentException("Identifier not found");
  }
}
