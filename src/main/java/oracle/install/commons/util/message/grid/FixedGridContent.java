package oracle.install.commons.util.message.grid;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;

/**
 * Fixed Grid Content displays the grid within the fixed width column with proper text
 * display for both vertical and horizontal formatting of the text.
 */
public class FixedGridContent extends Content {

  // default max width of the grid
  public static final int DEFAULT_MAX_WIDTH = 80;

  private String[] header;

  private List<List<String>> data;

  private int[] columnWidth;

  private int maxWidth;

  // Indicates if the text needs to be wrapped within the cell or
  // truncated if it exceeds the column length
  private boolean[] wrap;

  /**
   * Constructs Fixed Grid Content.
   * 
   * @param header Column headers
   */
  public FixedGridContent(String... header) {
    if (header.length == 0) {
      throw new IllegalArgumentException();
    }
    this.header = header;
    this.data = new ArrayList<List<String>>();
    this.columnWidth = new int[header.length];
    adjustColumnWidth(header);
    this.maxWidth = FixedGridContent.DEFAULT_MAX_WIDTH;
    this.wrap = new boolean[header.length];
    Arrays.fill(this.wrap, false);
  }

  /**
   * Constructs the fix grid content with the data.
   * 
   * @param data Map of data
   * @param header Headers
   */
  public FixedGridContent(Map<?, ?> data, String... header) {
    this(header);
    for (Map.Entry<?, ?> row : data.entrySet()) {
      Object key = row.getKey();
      Object value = row.getValue();
      this.addRow((key == null ? "null" : key.toString()), (value == null ? "null" : value
          .toString()));
    }
    this.setWrappable(1, true);
  }

  /**
   * Set either text in the column would be wrapped or truncated.
   * 
   * @param column Column index to set the status
   * @param wrappable true if the text has to be wrapped within the column; otherwise false. By
   *        default the text is truncated.
   */
  public void setWrappable(int column, boolean wrappable) {
    this.wrap[column] = wrappable;
  }

  /**
   * Checks if the column text is wrappable.
   * 
   * @param column Column index to check
   * @return true if the column text is wrappable; otherwise false.
   */
  public boolean isWrappable(int column) {
    return this.wrap[column];
  }

  /**
   * Returns max width of the grid.
   * 
   * @return Max width of the grid.
   */
  public int getMaxWidth() {
    return maxWidth;
  }

  /**
   * Set max width of the grid.
   * 
   * @param maxColumnDataWidth Max width of the grid
   */
  public void setMaxWidth(int maxColumnDataWidth) {
    this.maxWidth = maxColumnDataWidth;
  }

  private void adjustColumnWidth(String... data) {
    for (int i = 0; i < columnWidth.length; i++) {
      columnWidth[i] = Math.max(columnWidth[i], data[i].length());
    }
  }

  /**
   * Add row data to the grid.
   * 
   * @param rowData Row data
   */
  public void addRow(String... rowData) {
    if (rowData.length != header.length) {
      throw new IllegalArgumentException();
    }
    data.add(Arrays.asList(rowData));
    adjustColumnWidth(rowData);
  }

  private String truncate(String string, int width) {
    if (string != null) {
      int len = string.length();
      int endIndex = Math.min(len, width);
      string = string.substring(0, endIndex);
      if (endIndex < len && endIndex >= 3) {
        string = string.substring(0, endIndex - 3);
        string += "...";
      }
    }
    return string;
  }

  private List<String> slice(String string, int width) {
    List<String> slices = new ArrayList<String>();
    if (string != null) {
      int len = 0, beginIndex = 0, endIndex = 0;
      do {
        len = string.length();
        endIndex = Math.min(len, beginIndex + width);
        String slice = string.substring(beginIndex, endIndex);
        slices.add(slice);
        beginIndex = endIndex;
      } while (beginIndex < len);
    }
    return slices;
  }

  private String[][] normalize(String[] data, int[] columnWidth) {
    String[][] normalizedData = null;

    List<List<String>> columnSplitList = new ArrayList<List<String>>();
    int maxSlices = 0;
    for (int i = 0; i < data.length; i++) {
      String col = data[i];
      int width = columnWidth[i];
      List<String> slices = null;
      if (wrap[i]) {
        slices = slice(col, width);
      } else {
        slices = Arrays.asList(truncate(col, width));
      }
      columnSplitList.add(slices);
      maxSlices = Math.max(maxSlices, slices.size());
    }

    int cols = data.length;
    normalizedData = new String[maxSlices][cols];
    for (String[] row : normalizedData) {
      Arrays.fill(row, "");
    }

    for (int i = 0; i < cols; i++) {
      List<String> slices = columnSplitList.get(i);
      for (int j = 0; j < slices.size(); j++) {
        normalizedData[j][i] = slices.get(j);
      }
    }

    return normalizedData;
  }

  private int[] normalizeWidths(int[] columnWidths) {
    int totalTextWidth = 0;
    int totalFixedTextWidth = 0;
    for (int i = 0; i < columnWidths.length; i++) {
      int textWidth = columnWidths[i];
      totalTextWidth += textWidth;
      if (!wrap[i]) { // for non-wrappable columns keep the width fixed
        totalFixedTextWidth += textWidth;
      }
    }
    int totalPaddingWidth = columnWidths.length * 2 + 1; // Consider leading & trailing white space
    int totalWidth = totalTextWidth + totalPaddingWidth;
    int totalAllowedWidth = Math.min(getMaxWidth(), totalWidth) - totalPaddingWidth;
    int totalResizableWidth = totalAllowedWidth - totalFixedTextWidth;
    int totalResizableTextWidth = totalTextWidth - totalFixedTextWidth;
    float[] ratio = new float[columnWidths.length];
    Arrays.fill(ratio, 1); // consider no change
    if (totalResizableWidth < totalResizableTextWidth) {
      // reduce the size of the wrappable columns
      // leave non-wrappable columns as is
      for (int i = 0; i < columnWidths.length; i++) {
        if (wrap[i]) {
          ratio[i] = ((float) totalResizableWidth) / totalResizableTextWidth;
        }
      }
    }
    int[] normalizedWidths = new int[columnWidths.length];
    int totalUnallocatedWidth = totalAllowedWidth;
    for (int i = 0; i < normalizedWidths.length; i++) {
      int normalizedWidth = Math.max(1, Math.round(ratio[i] * columnWidths[i]));
      normalizedWidths[i] = normalizedWidth;
      totalUnallocatedWidth -= normalizedWidth;
    }
    // Adjust the width to the last Column
    normalizedWidths[columnWidths.length - 1] =
        Math.max(1, normalizedWidths[columnWidths.length - 1] + totalUnallocatedWidth);
    return normalizedWidths;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    int[] normalizedColumnWidths = normalizeWidths(columnWidth);

    int totalWidth = 1;
    StringBuffer dataRowFormat = new StringBuffer();
    for (int colWidth : normalizedColumnWidths) {
      totalWidth += (colWidth + 2);
      dataRowFormat.append(" %-").append(colWidth).append("s ");
    }
    dataRowFormat.append("\n");

    char[] sep = new char[totalWidth];
    Arrays.fill(sep, '-');
    String separator = new String(sep);

    StringWriter stringWriter = new StringWriter();
    PrintWriter out = new PrintWriter(stringWriter);
    String title = getTitle();
    if (title != null && title.trim().length() > 0) {
      out.printf("%s :\n", title);
    }
    out.println(separator);
    out.printf(dataRowFormat.toString(), (Object[]) header);
    out.println(separator);
    for (List<String> row : data) {
      String[][] normalizedData =
          normalize(row.toArray(new String[0]), normalizedColumnWidths);
      for (String[] rowData : normalizedData) {
        out.printf(dataRowFormat.toString(), (Object[]) rowData);
      }
      out.flush();
    }
    out.println(separator);
    out.close();

    return stringWriter.toString();
  }

  /**
   * @see Content#getContent()
   */
  @Override
  public String getContent() {
    return toString();
  }

  /**
   * @see Content#getContentType()
   */
  @Override
  public ContentType getContentType() {
    return ContentType.PLAIN_TEXT;
  }

  /**
   * @see Content#isContentPreFormated()
   */
  @Override
  public boolean isContentPreFormated() {
    return true;
  }

}
