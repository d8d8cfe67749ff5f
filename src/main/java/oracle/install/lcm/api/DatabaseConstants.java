package oracle.install.lcm.api;

/**
 * Interface to hold Database constants.
 *
 */
public interface DatabaseConstants {

  //Constants related to shiphome
  
  /**
   * Database product Name.
   */
  static final String ORACLE_RDBMS = "oracle.rdbms";

  /**
   * CRS product name.
   */
  static final String ORACLE_CRS = "oracle.crs";

  /**
   * DB Component Name.
   */
  static final String ORACLE_SERVER = "oracle.server";

  /**
   * Database Client.
   */
  static final String ORACLE_CLIENT = "oracle.client";
  
  
 // Constants related to the inputs.
  
  /**
   * ORACLE_BASE Name.
   */
  static final String ORACLE_BASE = "ORACLE_BASE";

  /**
   * Archiecture Parameter Name.
   */
  static final String ARCHITECTURE = "ARCHITECTURE";

  /**
   * Fast Copy Parameter Name.
   */
  static final String FASTCOPY = "oracle.installer.fastcopy";

  /**
   * Silent Logs Parameter Name.
   */
  static final String SILENT_LOGS = "oracle.installer.silentLogs";
  
  
  //Constants realted to the OUI
  
  /**
   * OUI property to disable copy of InstallActions Log.
   */
  static final String OUI_API_NO_COPY = "oracle.installer.noCopy";
}
