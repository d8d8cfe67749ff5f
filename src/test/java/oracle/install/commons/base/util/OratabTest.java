/*
 * Writes a small oratab file into a temporary folder and checks which lines Oratab keeps as
 * services. It also checks how lookups by exact SID and by regular expression behave, and that a
 * file that does not exist gives an empty service list instead of an error.
 */
package oracle.install.commons.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OratabTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsEntriesAndFindsBySidAndPattern() throws Exception {
    File file = folder.newFile("oratab");
    try (FileWriter w = new FileWriter(file)) {
      // Of the six lines, the comment, the blank line and "broken:/u01" (only two fields) are not
      // services, leaving orcl, +ASM and db19, the last with its surrounding spaces dropped.
      w.write("# comment line\n\norcl:/u01/app/db1:Y\n+ASM:/u01/app/grid:N\nbroken:/u01\n  db19:/u01/app/db19:N  \n");
    }
    Oratab oratab = new Oratab(file);
    assertEquals(3, oratab.getServices().size());
    assertEquals("orcl:/u01/app/db1:Y", oratab.findServiceById("orcl").toString());
    // The pattern is matched against the whole SID: "db\d+" finds db19, but "or" below does not
    // find orcl, so a prefix alone is not enough.
    assertEquals("db19", oratab.findServiceById(Pattern.compile("db\\d+")).getSid());
    assertEquals("+ASM:/u01/app/grid:N", oratab.findServiceById("+ASM").toString());
    assertNull(oratab.findServiceById("broken"));
    assertNull(oratab.findServiceById(Pattern.compile("or")));
    assertTrue(new Oratab(new File(folder.getRoot(), "missing")).getServices().isEmpty());
  }
}
