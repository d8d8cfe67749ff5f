package oracle.install.commons.swing;

/**
 * The order in which a table column is sorted.
 */
public enum SortOrder {
  ASCENDING,
  DESCENDING,
  NONE
}
