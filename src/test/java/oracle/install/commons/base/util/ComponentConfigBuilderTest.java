/*
 * Checks ComponentConfigBuilder in two ways. The first captures what its main method prints by
 * pointing System.out at a buffer. The second builds a bean from a component-config XML resource,
 * applies an install selection to it, and asserts which components are selected and what OUI
 * dependency map is derived from them.
 */
package oracle.install.commons.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

public class ComponentConfigBuilderTest {

  @Test
  public void mainDisplaysTheComponentBean() throws Exception {
    // The real stream is kept so the finally block can restore it even if main throws; otherwise
    // every later test would print into this buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush is on so that everything main prints has reached the buffer before toString reads
    // it.
    System.setOut(new PrintStream(buffer, true));
    try {
      ComponentConfigBuilder.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    String printed = buffer.toString();
    assertTrue(printed, printed.contains("components={\"server\",\"netclient\",\"tools\"}"));
  }

  @Test
  public void selectForInstallKeepsMandatoryComponents() throws Exception {
    ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
    ComponentConfig bean = builder.buildComponentBean(
        ComponentConfigBuilder.class.getResource("/oracle/install/demo/installer/resource/custom_component-config.xml"));
    // An id that is not in the file is passed along with "tools"; the test expects it to be
    // ignored rather than make the call throw.
    builder.selectForInstall(bean, new String[] { "tools", "unknown" });
    // "server" was not in the selection yet stays selected, while "netclient", also not listed,
    // ends up unselected.
    assertTrue(bean.getComponentByID("server").isSelectedForInstall());
    assertFalse(bean.getComponentByID("netclient").isSelectedForInstall());
    Map<String, String[]> dependencies = builder.buildOUIDependencyMap(bean);
    // Only one dependency entry is expected: server's DEPENDENCY_LIST, naming the selected tools
    // component with its version.
    assertEquals(1, dependencies.size());
    assertArrayEquals(new String[] { "oracle.sqlplus.tools,19.0.0.0.0" }, dependencies.get("oracle.server:DEPENDENCY_LIST"));
  }
}
