// Stand-in for the install engine: path operations.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;

public class OiixPathOps
{
  public static String concatPath(String dir, String name)
  {
    if (dir == null || dir.isEmpty()) return name;
    if (name == null || name.isEmpty()) return dir;
    return new File(dir, name).getPath();
  }

  public static String getCanonicalPath(String path) throws IOException
  {
    return new File(path).getCanonicalPath();
  }
}
