// Stand-in for the install engine: where the installer's log goes (folder, name, extension) and whether
// that may be changed.
package oracle.sysman.oui.logging;

import java.io.File;

import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

public class LogConfig
{
  private final String dir;
  private boolean canChange;
  private String name = "installActions" + OiiolLoggerUtil.getTimeStamp();
  private String extension = ".log";

  public LogConfig(String dir, boolean canChange)
  {
    this.dir = dir;
    this.canChange = canChange;
  }

  public String getDir()
  {
    return dir;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setExtension(String extension)
  {
    this.extension = extension.startsWith(".") ? extension : "." + extension;
  }

  public String getLogFile()
  {
    return new File(dir, name + extension).getPath();
  }

  public boolean canChange()
  {
    return canChange;
  }

  public void setCanChange(boolean canChange)
  {
    this.canChange = canChange;
  }
}
