// Stand-in for the install engine: writes "message : <ms> ms" lines to the time log.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiixDebug
{
  public static synchronized void printTimeMsg(String msg, long millis)
  {
    File f = new File(OiiolTextLogger.getTimeLogFileName());
    File dir = f.getAbsoluteFile().getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) return;
    try (FileWriter w = new FileWriter(f, true)) {
      w.write(msg + " : " + millis + " ms" + System.lineSeparator());
    } catch (IOException e) {
      // a time log that cannot be written is skipped
    }
  }
}
