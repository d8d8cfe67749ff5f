// Stand-in for the install engine: the names of the system properties the engine reads.
package oracle.sysman.oii.oiic;

public class OiicSystemPropertyConstants
{
  public static final String INV_PTR_LOC = "oracle.installer.invPtrLoc";
  public static final String SCRATCH_PATH = "oracle.installer.scratchPath";
  public static final String STARTUP_LOCATION = "oracle.installer.startup_location";
  public static final String PARAM_FILE = "oracle.installer.paramFile";
  public static final String OUI_LOC = "oracle.installer.oui_loc";
  public static final String JRE_LOC = "oracle.installer.jre_loc";
  public static final String REMOTE_COPY_IN_API_MODE = "oracle.installer.performRemoteCopyInAPIMode";
}
