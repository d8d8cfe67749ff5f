// Stand-in for the nextgen installer: the one install session of the distribution in the stage
// (the folder the system property oracle.installer.scratchPath names).
package oracle.sysman.nextgen.factory;

import java.io.File;
import java.io.IOException;

import com.oracle.cie.gdr.external.InstallerSession;

import oracle.sysman.nextgen.NextGenInstallerException;

public final class GdrSessionFactory {

  private static InstallerSession session;
  private static String sessionStage;

  private GdrSessionFactory() {
  }

  public static synchronized InstallerSession getGdrInstallSession() throws NextGenInstallerException {
    String stage = System.getProperty("oracle.installer.scratchPath");
    if (stage == null) {
      throw new NextGenInstallerException("No stage is set (oracle.installer.scratchPath).");
    }
    if (session == null || !stage.equals(sessionStage)) {
      try {
        session = new InstallerSession(new File(stage));
        sessionStage = stage;
      } catch (IOException | RuntimeException e) {
        throw new NextGenInstallerException(new IOException("Cannot read the distribution in " + stage + ": " + e.getMessage(), e));
      }
    }
    return session;
  }
}
