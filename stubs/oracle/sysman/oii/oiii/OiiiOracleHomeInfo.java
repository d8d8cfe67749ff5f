// Stand-in for the install engine: a home of the central inventory (name, location, index, cluster
// flag, nodes) and what its own inventory file records (properties, components, one-offs).
// The home's file, <home>/inventory/ContentsXML/comps.xml, in full:
//   <PRD_LIST>
//     <PROPERTY NAME="ORACLE_BASE" VAL="/u01/app"/>          home properties (ORACLE_BASE, ARCHITECTURE, ARU_ID ...)
//     <COMP NAME="prod.main" VER="2.0.0.0.0" TOP="true" INSTALL_TYPE="EE" PATCHSET="2.0.1.0.0">
//       <VAR NAME="ORACLE_HOME" VAL="/u01/app/db"/>         component variables
//       <CONST NAME="S_PRODUCT" VAL="Main"/>                 component constants
//     </COMP>                                                 TOP="true": a top-level component (a product)
//     <ONEOFF ID="30000001"><BUG NUM="29999999"/></ONEOFF>   one-off patches and the bugs they fix
//   </PRD_LIST>
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiix.OiixOraparam;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OiiiOracleHomeInfo
{
  public static final String COMPS_FILE = "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml";

  private final String name;
  private final String location;
  private final int index;
  private boolean crs;
  private final List<String> nodes = new ArrayList<String>();
  private final File compsFile;
  private boolean loaded;
  private final Map<String, String> props = new LinkedHashMap<String, String>();
  private final List<OiiiInstallCompInvEntry> comps = new ArrayList<OiiiInstallCompInvEntry>();
  private final List<OiiiInstallOneoffInvEntry> oneoffs = new ArrayList<OiiiInstallOneoffInvEntry>();

  /** A home at location (a path on the node whose folder is root; root null: this machine). */
  public OiiiOracleHomeInfo(File root, String name, String location, int index, boolean crs, List<String> nodes)
  {
    this.name = name;
    this.location = location;
    this.index = index;
    this.crs = crs;
    if (nodes != null) this.nodes.addAll(nodes);
    this.compsFile = OiiiInstallInventory.onNode(root, location + File.separator + COMPS_FILE);
  }

  /** Default home name: prefix (else oraparam ORACLE_HOME_NAME, else OraHome) with the index when above 0. */
  public static String getDefHomeName(String prefix, int index)
  {
    String base = prefix;
    if (base == null || base.isEmpty()) base = OiixOraparam.getOraparamProfileString("ORACLE_HOME_NAME", null);
    if (base == null || base.isEmpty()) base = "OraHome";
    return index > 0 ? base + index : base;
  }

  public String getName()
  {
    return name;
  }

  public String getLocation()
  {
    return location;
  }

  public int getIndex()
  {
    return index;
  }

  public boolean isCrs()
  {
    return crs;
  }

  public void setCrs(boolean crs)
  {
    this.crs = crs;
  }

  public List<String> getNodes()
  {
    return nodes;
  }

  public String getAdditionalOracleHomeProperty(String key)
  {
    load();
    return props.get(key);
  }

  public int getARUID()
  {
    String id = getAdditionalOracleHomeProperty("ARU_ID");
    try {
      return id == null ? 0 : Integer.parseInt(id.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public Map<String, String> getProperties()
  {
    load();
    return props;
  }

  public List<OiiiInstallCompInvEntry> getComps()
  {
    load();
    return comps;
  }

  public List<OiiiInstallOneoffInvEntry> getOneoffs()
  {
    load();
    return oneoffs;
  }

  public File getCompsFile()
  {
    return compsFile;
  }

  private void load()
  {
    if (loaded) return;
    loaded = true;
    if (!compsFile.isFile()) return;
    Document doc = OiiiInstallInventory.readXml(compsFile);
    if (doc == null) return;
    for (Element p : OiiiInstallInventory.children(doc.getDocumentElement(), "PROPERTY"))
      props.put(p.getAttribute("NAME"), p.getAttribute("VAL"));
    for (Element c : OiiiInstallInventory.children(doc.getDocumentElement(), "COMP")) {
      OiiiCompInstallID id = new OiiiCompInstallID(c.getAttribute("NAME"), new OiiiVersion(c.getAttribute("VER")),
                                                   "true".equalsIgnoreCase(c.getAttribute("TOP")) ? OiiiCompInstallID.TOP_LEVEL : 0);
      OiiiInstallCompInvEntry e = new OiiiInstallCompInvEntry(id, attr(c, "INSTALL_TYPE"), attr(c, "PATCHSET"));
      for (Element v : OiiiInstallInventory.children(c, "VAR"))
        e.getVariables().put(v.getAttribute("NAME"), v.getAttribute("VAL"));
      for (Element v : OiiiInstallInventory.children(c, "CONST"))
        e.getConstants().put(v.getAttribute("NAME"), v.getAttribute("VAL"));
      comps.add(e);
    }
    for (Element o : OiiiInstallInventory.children(doc.getDocumentElement(), "ONEOFF")) {
      Vector<String> bugs = new Vector<String>();
      for (Element b : OiiiInstallInventory.children(o, "BUG"))
        bugs.add(b.getAttribute("NUM"));
      oneoffs.add(new OiiiInstallOneoffInvEntry(new OiiiOneoffInstallID(o.getAttribute("ID")), bugs));
    }
  }

  private static String attr(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  /** Writes the properties, components and one-offs held to the home's comps.xml. */
  public void saveDetails() throws IOException
  {
    load();
    Document doc = OiiiInstallInventory.newDocument("PRD_LIST");
    Element top = doc.getDocumentElement();
    for (Map.Entry<String, String> p : props.entrySet())
      OiiiInstallInventory.add(top, "PROPERTY", "NAME", p.getKey(), "VAL", p.getValue());
    for (OiiiInstallCompInvEntry c : comps) {
      OiiiCompInstallID id = c.getCompInstallID();
      Element ce = OiiiInstallInventory.add(top, "COMP", "NAME", id.getName(), "VER", id.getVersion().getVerString(),
                                            "TOP", String.valueOf(id.getCompType() == OiiiCompInstallID.TOP_LEVEL));
      if (c.getDepInfo().getDepModeName() != null) ce.setAttribute("INSTALL_TYPE", c.getDepInfo().getDepModeName());
      if (c.getPatchInvEntry() != null) ce.setAttribute("PATCHSET", c.getPatchInvEntry().getVersion().getVerString());
      for (Map.Entry<String, String> v : c.getVariables().entrySet())
        OiiiInstallInventory.add(ce, "VAR", "NAME", v.getKey(), "VAL", v.getValue());
      for (Map.Entry<String, String> v : c.getConstants().entrySet())
        OiiiInstallInventory.add(ce, "CONST", "NAME", v.getKey(), "VAL", v.getValue());
    }
    for (OiiiInstallOneoffInvEntry o : oneoffs) {
      Element oe = OiiiInstallInventory.add(top, "ONEOFF", "ID", o.getID().getID());
      for (String bug : o.getBugs())
        OiiiInstallInventory.add(oe, "BUG", "NUM", bug);
    }
    OiiiInstallInventory.writeXml(doc, compsFile);
  }
}
