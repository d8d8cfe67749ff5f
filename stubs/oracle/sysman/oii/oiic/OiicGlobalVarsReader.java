// Stand-in for the install engine: reads a globalvariables.xml file,
// <GLOBALVARIABLES><VAR NAME="..." VAL="..."/>...</GLOBALVARIABLES>, into OiisVariable values by name.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiis.OiisVariable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OiicGlobalVarsReader
{
  public static Map<String, Object> readGlobalVariables(String xmlPath) throws IOException
  {
    File f = new File(xmlPath);
    Document doc = f.isFile() ? OiiiInstallInventory.readXml(f) : null;
    if (doc == null) throw new IOException("Cannot read the global variables file " + xmlPath);
    Map<String, Object> vars = new LinkedHashMap<String, Object>();
    for (Element v : OiiiInstallInventory.children(doc.getDocumentElement(), "VAR"))
      vars.put(v.getAttribute("NAME"), new OiisVariable(v.getAttribute("NAME"), v.getAttribute("VAL")));
    return vars;
  }
}
