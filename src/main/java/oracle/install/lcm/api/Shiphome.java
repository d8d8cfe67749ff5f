package oracle.install.lcm.api;

import java.util.List;

/**
 * Shiphome interface provides shiphome related functionality.
 * 
 */
public interface Shiphome {

  String getProdctName();
  
  /**
   * 
   * @param productName
   * @param installType
   * @param lang
   */
  long getInstallTypeSize(String productName,String installType,String lang);
  
  /**
   * 
   * @param components
   * @param installType
   * @param lang
   */
  long getComponentsSize(List<String> components, String installType, String lang);
  
  /**
   * Get the offset from the shiphome.
   * @return offset
   */
  long getOracleHomeOffsetSize();
  
  /**
   * get the Path of the CVU jar file.
   */
  String getCVUPath();
  
  /**
   * Get the product languages.
   */
  String[] getProductLanguages();
  
  /**
   * get the Path where the properties file are located.
   */
  String getProcessPropertiesFile();

    /**
   * Get the UNIX path for the make file.
   */
    String getUnixMakeTargetPath();
}
