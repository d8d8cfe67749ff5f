// Stand-in for the nextgen installer: hands out the installer.
package oracle.sysman.nextgen.factory;

import oracle.sysman.nextgen.apis.NextGenInstaller;
import oracle.sysman.nextgen.impl.NextGenInstallerImpl;

public final class NextGenInstallerFactory {

  private NextGenInstallerFactory() {
  }

  public static NextGenInstaller getInstaller() {
    return new NextGenInstallerImpl();
  }
}
