// Stand-in for the install engine: whether the installer runs in debug mode (system property
// oracle.installer.debug).
package oracle.sysman.oii.oiix;

public class OiixInstallUtil
{
  public static boolean isDebug()
  {
    return Boolean.getBoolean("oracle.installer.debug");
  }
}
