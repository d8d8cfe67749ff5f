// Stand-in for the install engine: the central inventory on disk and the queries on it.
// Files (paths on this machine, or under a node's folder <oracle.ops.mgmt.cluster.nodesDir>/<node>):
//  - the pointer file (path: system property oracle.installer.invPtrLoc, default /etc/oraInst.loc):
//      inventory_loc=/u01/app/oraInventory
//      inst_group=oinstall
//  - the list of homes, <inventory>/ContentsXML/inventory.xml:
//      <INVENTORY>
//        <HOME_LIST>
//          <HOME NAME="OraHome1" LOC="/u01/app/db" IDX="1" CRS="false">
//            <NODE_LIST><NODE NAME="node1"/><NODE NAME="node2"/></NODE_LIST>
//          </HOME>
//        </HOME_LIST>
//      </INVENTORY>
//    IDX counts from 1; CRS="true" marks a cluster (clusterware) home; NODE_LIST is optional.
//  - each home's components, one-offs and properties: <home>/inventory/ContentsXML/comps.xml (see OiiiOracleHomeInfo);
//  - the writer lock: <inventory>/locks/writer.lock (see OiicStandardInventorySession).
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory
{
  public static final String INVENTORY_FILE = "ContentsXML" + File.separator + "inventory.xml";

  private final File root;
  private final String location;
  private final List<OiiiOracleHomeInfo> homes = new ArrayList<OiiiOracleHomeInfo>();

  /** The inventory at location (a path on the node whose folder is root; root null: this machine). */
  public OiiiInstallInventory(File root, String location)
  {
    this.root = root;
    this.location = location;
    Document doc = exists() ? readXml(getFile()) : null;
    if (doc == null) return;
    for (Element list : children(doc.getDocumentElement(), "HOME_LIST")) {
      for (Element h : children(list, "HOME")) {
        List<String> nodes = new ArrayList<String>();
        for (Element nl : children(h, "NODE_LIST"))
          for (Element n : children(nl, "NODE"))
            nodes.add(n.getAttribute("NAME"));
        int idx;
        try {
          idx = Integer.parseInt(h.getAttribute("IDX").trim());
        } catch (NumberFormatException e) {
          idx = nextIndex();
        }
        homes.add(new OiiiOracleHomeInfo(root, h.getAttribute("NAME"), h.getAttribute("LOC"), idx,
                                         "true".equalsIgnoreCase(h.getAttribute("CRS")), nodes));
      }
    }
  }

  /** The file at path on the node whose folder is root (root null: this machine). */
  public static File onNode(File root, String path)
  {
    return root == null ? new File(path) : new File(root, path);
  }

  public File getFile()
  {
    return onNode(root, location + File.separator + INVENTORY_FILE);
  }

  public boolean exists()
  {
    return location != null && getFile().isFile();
  }

  public List<OiiiOracleHomeInfo> getHomes()
  {
    return homes;
  }

  private static String norm(String loc)
  {
    String p = new File(loc).getAbsoluteFile().toPath().normalize().toString();
    return (p.length() > 1 && p.endsWith(File.separator)) ? p.substring(0, p.length() - 1) : p;
  }

  public OiiiOracleHomeInfo getHomeWithLocation(String loc)
  {
    if (loc == null) return null;
    String n = norm(loc);
    for (OiiiOracleHomeInfo h : homes)
      if (norm(h.getLocation()).equals(n)) return h;
    return null;
  }

  public OiiiOracleHomeInfo getHomeWithName(String name)
  {
    for (OiiiOracleHomeInfo h : homes)
      if (h.getName().equalsIgnoreCase(name)) return h;
    return null;
  }

  private OiiiOracleHomeInfo getHome(int idx)
  {
    for (OiiiOracleHomeInfo h : homes)
      if (h.getIndex() == idx) return h;
    return null;
  }

  private List<OiiiInstallCompInvEntry> comps(int idx)
  {
    OiiiOracleHomeInfo h = getHome(idx);
    return h == null ? new ArrayList<OiiiInstallCompInvEntry>() : h.getComps();
  }

  /** The ids of the top-level components (products) of the home with that index. */
  public Vector<OiiiCompInstallID> getTopLevelComps(int idx)
  {
    Vector<OiiiCompInstallID> v = new Vector<OiiiCompInstallID>();
    for (OiiiInstallCompInvEntry c : comps(idx))
      if (c.getCompInstallID().getCompType() == OiiiCompInstallID.TOP_LEVEL) v.add(c.getCompInstallID());
    return v;
  }

  /** All components of the home (OiiiInstallCompInvEntry elements). */
  @SuppressWarnings("unchecked")
  public <T extends OiiiCompInvEntry> Vector<T> getAllCompsVect(int idx)
  {
    return new Vector<T>((Collection<T>) comps(idx));
  }

  /** The entries of the component of that name (any version) in the home. */
  public Vector<OiiiCompInvEntry> getCompInvEntries(String name, int idx)
  {
    Vector<OiiiCompInvEntry> v = new Vector<OiiiCompInvEntry>();
    for (OiiiInstallCompInvEntry c : comps(idx))
      if (c.getCompInstallID().getName().equalsIgnoreCase(name)) v.add(c);
    return v;
  }

  /** The first component of that name with low <= version <= high (a null bound: no bound). */
  public OiiiInstallCompInvEntry findCompInRange(int idx, String name, String low, String high)
  {
    for (OiiiInstallCompInvEntry c : comps(idx)) {
      OiiiVersion v = c.getVersion();
      if (c.getCompInstallID().getName().equalsIgnoreCase(name)
          && (low == null || !new OiiiVersion(low).laterThan(v))
          && (high == null || !v.laterThan(new OiiiVersion(high))))
        return c;
    }
    return null;
  }

  public OiiiInstallCompInvEntry getInstallCompInvEntry(OiiiCompInstallID id, int idx)
  {
    for (OiiiInstallCompInvEntry c : comps(idx))
      if (c.getCompInstallID().equals(id)) return c;
    return null;
  }

  public Vector<OiiiInstallOneoffInvEntry> getAllOneoffInvEntries(int idx)
  {
    OiiiOracleHomeInfo h = getHome(idx);
    return h == null ? new Vector<OiiiInstallOneoffInvEntry>() : new Vector<OiiiInstallOneoffInvEntry>(h.getOneoffs());
  }

  public Collection<OiiiInstallOneoffInvEntry> getAllOneoffInvEntries(OiiiOracleHomeInfo home)
  {
    return home == null ? new ArrayList<OiiiInstallOneoffInvEntry>() : home.getOneoffs();
  }

  private int nextIndex()
  {
    int max = 0;
    for (OiiiOracleHomeInfo h : homes)
      max = Math.max(max, h.getIndex());
    return max + 1;
  }

  /** Registers a home (the next free index); a home already at that location is replaced. */
  public OiiiOracleHomeInfo addHome(String name, String loc, boolean crs, List<String> nodes)
  {
    OiiiOracleHomeInfo old = getHomeWithLocation(loc);
    int idx = (old != null) ? old.getIndex() : nextIndex();
    if (old != null) homes.remove(old);
    OiiiOracleHomeInfo h = new OiiiOracleHomeInfo(root, name, loc, idx, crs, nodes);
    homes.add(h);
    return h;
  }

  /** Drops the home from the list of homes (its files stay); save writes the change. */
  public void removeHomeForce(OiiiOracleHomeInfo home, boolean force, boolean removeFromNodes)
      throws OiiiInventoryDoesNotExistException
  {
    if (!exists()) throw new OiiiInventoryDoesNotExistException("Inventory does not exist: " + location);
    if (home == null || !homes.remove(getHomeWithLocation(home.getLocation())))
      throw new OiiiInventoryDoesNotExistException("Home is not registered in the inventory " + location);
  }

  /** Writes inventory.xml. */
  public void save() throws IOException
  {
    Document doc = newDocument("INVENTORY");
    Element list = add(doc.getDocumentElement(), "HOME_LIST");
    for (OiiiOracleHomeInfo h : homes) {
      Element he = add(list, "HOME", "NAME", h.getName(), "LOC", h.getLocation(), "IDX", String.valueOf(h.getIndex()),
                       "CRS", String.valueOf(h.isCrs()));
      if (!h.getNodes().isEmpty()) {
        Element nl = add(he, "NODE_LIST");
        for (String n : h.getNodes())
          add(nl, "NODE", "NAME", n);
      }
    }
    writeXml(doc, getFile());
  }

  // XML helpers shared by the stand-in's files

  public static Document readXml(File f)
  {
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      return dbf.newDocumentBuilder().parse(f);
    } catch (Exception e) {
      return null;
    }
  }

  public static Document newDocument(String rootName) throws IOException
  {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement(rootName));
      return doc;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public static void writeXml(Document doc, File f) throws IOException
  {
    File dir = f.getAbsoluteFile().getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.transform(new DOMSource(doc), new StreamResult(f));
    } catch (Exception e) {
      throw new IOException("Cannot write " + f + ": " + e.getMessage(), e);
    }
  }

  public static List<Element> children(Element parent, String name)
  {
    List<Element> l = new ArrayList<Element>();
    NodeList nl = parent.getChildNodes();
    for (int i = 0; i < nl.getLength(); i++) {
      Node n = nl.item(i);
      if (n instanceof Element && n.getNodeName().equals(name)) l.add((Element) n);
    }
    return l;
  }

  /** Appends a child element with the given attribute name/value pairs. */
  public static Element add(Element parent, String name, String... attrs)
  {
    Element e = parent.getOwnerDocument().createElement(name);
    for (int i = 0; i + 1 < attrs.length; i += 2)
      if (attrs[i + 1] != null) e.setAttribute(attrs[i], attrs[i + 1]);
    parent.appendChild(e);
    return e;
  }
}
