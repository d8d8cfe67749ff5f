// Stand-in for the install engine: Windows native calls; a file to delete is deleted when the JVM exits.
package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipwWin32NativeCalls
{
  public static void registerFileToDelete(String file) throws OiilNativeException
  {
    if (file == null) throw new OiilNativeException("No file given");
    new File(file).deleteOnExit();
  }
}
