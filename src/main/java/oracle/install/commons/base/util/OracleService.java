package oracle.install.commons.base.util;

import java.io.File;

import oracle.install.commons.util.Version;

/**
 * A database service: its SID, its home, its version and whether it starts with the system.
 */
public class OracleService {

  private String sid;
  private File home;
  private Version version;
  private boolean autoStart;

  public OracleService(String sid, File home, Version version, boolean autoStart) {
    this.sid = sid;
    this.home = home;
    this.version = version;
    this.autoStart = autoStart;
  }

  public String getSid() {
    return sid;
  }

  public File getHome() {
    return home;
  }

  public Version getVersion() {
    return version;
  }

  public boolean isAutoStart() {
    return autoStart;
  }

  @Override
  public String toString() {
    return sid + ":" + home + ":" + (autoStart ? "Y" : "N");
  }
}
