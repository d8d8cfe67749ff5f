// Stand-in for the install engine: values of the installer's oraparam.ini ([SECTION] then KEY=value
// lines). The file: system property oracle.installer.paramFile, else oraparam.ini in the startup
// location (oracle.installer.startup_location), else in its parent folder.
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class OiixOraparam
{
  private static Map<String, Map<String, String>> sections;

  private static File paramFile()
  {
    String f = System.getProperty("oracle.installer.paramFile");
    if (f != null && new File(f).isFile()) return new File(f);
    String dir = System.getProperty("oracle.installer.startup_location");
    if (dir == null) return null;
    File p = new File(dir, "oraparam.ini");
    if (!p.isFile() && new File(dir).getAbsoluteFile().getParentFile() != null)
      p = new File(new File(dir).getAbsoluteFile().getParentFile(), "oraparam.ini");
    return p.isFile() ? p : null;
  }

  private static synchronized Map<String, Map<String, String>> load()
  {
    if (sections != null) return sections;
    sections = new LinkedHashMap<String, Map<String, String>>();
    File f = paramFile();
    if (f == null) return sections;
    Map<String, String> cur = new LinkedHashMap<String, String>();
    sections.put("", cur);
    try (BufferedReader r = new BufferedReader(new FileReader(f))) {
      String line;
      while ((line = r.readLine()) != null) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) continue;
        if (line.startsWith("[") && line.endsWith("]")) {
          cur = new LinkedHashMap<String, String>();
          sections.put(line.substring(1, line.length() - 1).trim().toUpperCase(), cur);
        } else if (line.indexOf('=') > 0) {
          String v = line.substring(line.indexOf('=') + 1).trim();
          if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
          cur.put(line.substring(0, line.indexOf('=')).trim(), v);
        }
      }
    } catch (IOException e) {
      // an unreadable file gives no values
    }
    return sections;
  }

  /** The value of key in section (null section: the first section that has the key), else def. */
  public static String getOraparamProfileString(String section, String key, String def)
  {
    if (section != null) {
      Map<String, String> s = load().get(section.toUpperCase());
      String v = (s == null) ? null : s.get(key);
      return v != null ? v : def;
    }
    for (Map<String, String> s : load().values())
      if (s.containsKey(key)) return s.get(key);
    return def;
  }

  public static String getOraparamProfileString(String key, String def)
  {
    return getOraparamProfileString(null, key, def);
  }

  /** Forgets the values read, so the next query reads the file again. */
  public static synchronized void reset()
  {
    sections = null;
  }
}
