/*
 * Tests BeanStoreUtils on ResponseBean. Data goes from text in properties, XML and .rsp form into
 * typed getters and back out again. Secure properties are left out when written and masked in grid
 * output. Parse errors, write errors and type errors each map to their own BeanStoreErrorCode. A
 * property that is absent from the input is skipped, not treated as an error.
 */
package oracle.install.commons.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import oracle.install.commons.bean.xml.BeanStoreFileSource;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BeanStoreUtilsTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Shared response-file text: five key=value lines, including a list written as {"node1","node2"}
   * and the secure password.
   */
  private static final String RSP = "ORACLE_HOME=/u01/app/home\nport=1521\nsilent=true\nnodes={\"node1\",\"node2\"}\npassword=secret\n";

  @Test
  public void readsWritesAndPrintsResponseFile() throws Exception {
    // properties form
    Properties properties = new Properties();
    // Properties keeps the braces and quotes verbatim, so the list literal reaches BeanStoreUtils
    // unparsed.
    properties.load(new java.io.StringReader(RSP));
    // Values are converted to the getter types: "1521" becomes the int port, "true" the boolean
    // and the braced literal a List.
    ResponseBean bean = BeanStoreUtils.restoreFromProperties(properties, ResponseBean.class);
    assertEquals("/u01/app/home", bean.getOracleHome());
    assertEquals(1521, bean.getPort());
    assertTrue(bean.isSilent());
    assertEquals(Arrays.asList("node1", "node2"), bean.getNodes());
    assertEquals("secret", bean.getPassword());

    // written back in both forms (secure: no password), read again
    Properties written = new Properties();
    // password is marked secure, so storing leaves it out while the list is written back in the
    // same braced form.
    BeanStoreUtils.storeAsProperties(written, bean);
    assertEquals("{\"node1\",\"node2\"}", written.getProperty("nodes"));
    assertEquals("1521", written.getProperty("port"));
    assertNull(written.getProperty("password"));
    File xml = folder.newFile("response.xml");
    BeanStoreUtils.storeAsXML(xml, bean);
    // The written XML is searched as raw text to show the secret never reaches the file.
    assertFalse(new String(Files.readAllBytes(xml.toPath())).contains("secret"));
    ResponseBean again = BeanStoreUtils.restoreFromXML(xml, ResponseBean.class);
    assertEquals(bean.getOracleHome(), again.getOracleHome());
    assertEquals(1521, again.getPort());
    assertEquals(bean.getNodes(), again.getNodes());
    assertNull(again.getPassword());

    // an .rsp response file through the XML bean store
    File rsp = folder.newFile("response.rsp");
    try (FileWriter w = new FileWriter(rsp)) {
      w.write(RSP);
    }
    // Through a .rsp file the same key=value text restores the password; secure values are dropped
    // only when storing, not when reading.
    ResponseBean fromRsp = BeanStoreUtils.restoreFromXML(rsp, ResponseBean.class);
    assertEquals(bean.getNodes(), fromRsp.getNodes());
    assertEquals("secret", fromRsp.getPassword());

    // The grid content shows the mask where the password value would be.
    String grid = BeanStoreUtils.createBeanGridContent(bean).getContent();
    assertTrue(grid.contains("/u01/app/home"));
    assertTrue(grid.contains(BeanStoreUtils.SECURE_PROPERTY_MASK));
    assertFalse(grid.contains("secret"));
  }

  @Test
  public void backslashesAndCommasInValuesComeBackAsWritten() throws Exception {
    ResponseBean bean = new ResponseBean();
    // A path with backslashes and a non-ASCII letter, plus a list item that contains a comma, must
    // both come back unchanged: two nodes "a,b" and "c", not three.
    bean.setOracleHome("C:\\app\\h\u00e9llo");
    bean.setNodes(Arrays.asList("a,b", "c"));
    Properties written = new Properties();
    BeanStoreUtils.storeAsProperties(written, bean);
    assertEquals(bean.getNodes(), BeanStoreUtils.restoreFromProperties(written, ResponseBean.class).getNodes());
    File rsp = folder.newFile("windows.rsp");
    BeanStoreUtils.storeAsXML(rsp, bean);
    ResponseBean again = BeanStoreUtils.restoreFromXML(rsp, ResponseBean.class);
    assertEquals(bean.getOracleHome(), again.getOracleHome());
    assertEquals(bean.getNodes(), again.getNodes());
  }

  @Test
  public void malformedStoreGivesBeanStoreErrorMessage() throws Exception {
    File xml = folder.newFile("bad.xml");
    try (FileWriter w = new FileWriter(xml)) {
      // The root element is never closed, so loading fails with UNABLE_TO_LOAD_BEANSTORE and a
      // message starting with INS-07009.
      w.write("<response><port>1521</port>");
    }
    try {
      BeanStoreUtils.restoreAllFromXML(new BeanStoreFileSource(null, xml, XmlBeanStoreFormat.DEFAULT), ResponseBean.class);
      fail();
    } catch (BeanStoreException e) {
      assertEquals(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE, e.getErrorCode());
      assertTrue(e.getMessage(), e.getMessage().startsWith("[INS-07009]"));
    }
  }

  @Test
  public void storeThatCannotBeWrittenFails() throws Exception {
    try {
      // The parent path is an ordinary file, so the XML file cannot be created and storing fails
      // with UNABLE_TO_SAVE_BEANSTORE.
      BeanStoreUtils.storeAsXML(new File(folder.newFile("plain"), "response.xml"), new ResponseBean());
      fail();
    } catch (BeanStoreException e) {
      assertEquals(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE, e.getErrorCode());
    }
  }

  @Test
  public void valueOfWrongTypeIsFatal() throws Exception {
    File xml = folder.newFile("wrong.xml");
    try (FileWriter w = new FileWriter(xml)) {
      // "many" cannot become the int port, and that one value fails the whole restore with
      // INVALID_ARGUMENT although silent is valid.
      w.write("<response><port>many</port><silent>true</silent></response>");
    }
    try {
      BeanStoreUtils.restoreAllFromXML(xml.toURI().toURL(), ResponseBean.class);
      fail();
    } catch (BeanStoreException e) {
      assertEquals(BeanStoreErrorCode.INVALID_ARGUMENT, e.getErrorCode());
    }
    // a missing property is skipped, not fatal
    try (FileWriter w = new FileWriter(xml)) {
      w.write("<response><silent>true</silent></response>");
    }
    assertTrue(BeanStoreUtils.restoreFromXML(xml, ResponseBean.class).isSilent());
  }

  @Test
  public void stringMapFlattensListsAndSkipsNulls() throws Exception {
    ResponseBean bean = new ResponseBean();
    bean.setNodes(Arrays.asList("a", "b"));
    java.util.Map<String, Object> map = new java.util.HashMap<String, Object>();
    // The list is flattened to the same braced literal used in properties, and the unset
    // ORACLE_HOME gets no key at all.
    BeanStoreUtils.storeAsStringMap(map, bean);
    assertEquals("{\"a\",\"b\"}", map.get("nodes"));
    assertFalse(map.containsKey("ORACLE_HOME"));
    // The secure set holds the PropertyDef name, not the getter's name.
    assertEquals(java.util.Collections.singleton("password"), BeanStoreUtils.getSecurePropertySet(bean));
  }
}
