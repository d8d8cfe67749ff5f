/*
 * Checks how FixedGridContent lays out a titled two-column grid from a map and how it wraps values
 * that exceed the maximum width.
 */
package oracle.install.commons.util.message.grid;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class FixedGridContentTest {

  @Test
  public void laysOutRowsAndWrapsLongValue() {
    // LinkedHashMap keeps the rows in insertion order.
    Map<String, String> data = new LinkedHashMap<String, String>();
    data.put("host", "node1");
    data.put("path", "/u01/app/oracle/product/19.0.0/dbhome_1/bin/sqlplus");
    data.put("user", "oracle");
    FixedGridContent grid = new FixedGridContent(data, "Property", "Value");
    grid.setMaxWidth(30);
    grid.setTitle("Settings");
    String sep = "------------------------------\n";
    // With a width of 30 the value column is 17 characters wide, so the 51-character path breaks
    // mid-word into three 17-character pieces.
    assertEquals("Settings :\n" + sep
        + " Property  Value             \n" + sep
        + " host      node1             \n"
        + " path      /u01/app/oracle/p \n"
        + "           roduct/19.0.0/dbh \n"
        + "           ome_1/bin/sqlplus \n"
        + " user      oracle            \n" + sep, grid.getContent());
  }

  @Test
  public void wrappableFirstColumnShrinksToMaxWidth() {
    FixedGridContent grid = new FixedGridContent("Description", "Id", "State");
    grid.setWrappable(0, true);
    grid.setMaxWidth(40);
    grid.addRow("a very long description that must wrap around several times", "17", "done");
    grid.addRow("short", "18", "pending");
    String[] lines = grid.toString().split("\n");
    // Eight lines in all: separator, header and separator, then three lines for the 59-character
    // description cut into pieces of 24, one line for short, and a closing separator.
    assertEquals(8, lines.length);
    assertEquals(" a very long description   17  done    ", lines[3]);
    assertEquals(" veral times                           ", lines[5]);
  }
}
