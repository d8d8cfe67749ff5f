package oracle.install.commons.base.util;

import java.io.File;

import oracle.install.commons.util.Version;

/**
 * A database service: its SID, its home and whether it starts with the system.
 */
public class OracleService {

  private String sid;
  private File home;
  private boolean autoStart;

  public OracleService(String sid, File home, Version version, boolean autoStart) {
    this.sid = sid;
    this.home = home;
    this.autoStart = autoStart;
  }

  public String getSid() {
    return sid;
  }

  @Override
  public String toString() {
    return sid + ":" + home + ":" + (autoStart ? "Y" : "N");
  }
}
