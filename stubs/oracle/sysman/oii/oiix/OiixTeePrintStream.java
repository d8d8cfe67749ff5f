// Stand-in for the install engine: copies the installer's console output and errors into
// oraInstall<timestamp>.out/.err beside the installer log. The copying starts when a location is
// asked for, unless System.out/err already copies into that file.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oui.logging.LogManagerFactory;

public class OiixTeePrintStream extends PrintStream
{
  private final PrintStream console;
  private final String loc;

  private OiixTeePrintStream(PrintStream console, String loc) throws IOException
  {
    super(new FileOutputStream(loc, true), true);
    this.console = console;
    this.loc = loc;
  }

  @Override
  public void write(int b)
  {
    console.write(b);
    super.write(b);
  }

  @Override
  public void write(byte[] buf, int off, int len)
  {
    console.write(buf, off, len);
    super.write(buf, off, len);
  }

  @Override
  public void flush()
  {
    console.flush();
    super.flush();
  }

  private static String loc(String ext)
  {
    String dir = LogManagerFactory.getInstance().getInstallerLogger().getConf().getDir();
    return new File(dir, "oraInstall" + OiiolLoggerUtil.getTimeStamp() + ext).getPath();
  }

  /** The copy of the given console stream into loc: the stream itself when it already copies there. */
  private static PrintStream tee(PrintStream stream, String loc)
  {
    File f = new File(loc);
    if (stream instanceof OiixTeePrintStream) {
      OiixTeePrintStream t = (OiixTeePrintStream) stream;
      if (f.isFile() && loc.equals(t.loc)) return t;
      stream = t.console;
      t.close();
    }
    try {
      f.getAbsoluteFile().getParentFile().mkdirs();
      return new OiixTeePrintStream(stream, loc);
    } catch (IOException e) {
      stream.println("Cannot copy the console into " + loc + ": " + e.getMessage());
      return stream;
    }
  }

  public static synchronized String getOutFileLoc()
  {
    String loc = loc(".out");
    System.setOut(tee(System.out, loc));
    return loc;
  }

  public static synchronized String getErrFileLoc()
  {
    String loc = loc(".err");
    System.setErr(tee(System.err, loc));
    return loc;
  }
}
