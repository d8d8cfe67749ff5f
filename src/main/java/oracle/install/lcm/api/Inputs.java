package oracle.install.lcm.api;

import java.util.Map;

import oracle.install.commons.base.driver.common.InstallerException;

/**
* Inputs class provides the Input processing related functionality.
* 
*/
public interface Inputs {
  
  /**
   * Parses the command line arguments.
   * If any unknown argument are found it will log as WARNING, does not break the installation.
   *  
   * @param args Command line arguments
   */
  void processCommandLine(String...args);

  /**
  * Get Parameters that needs to be passed to OUI.
  */
  Map<String, String> getOUICommandLineArgs();
  
  /**
  * Updates value of <code>key</code> with <code>value</code> in session.
  * 
  * @param key variable to update in session
  * @param value value to be set in session for <code>key</code>
  * @throws InstallerException if <code>key</code> is null or key is not
  * available in args passed to the product install
  */
  void updateSessionVariable(String key, Object value) throws InstallerException;
  
  /**
  * Cleans all the existing arguments
  * 
  */
   void clear();
    
    /**
   * Provide prperty variabes xml.
   * 
   * @param productName
   * @param prefix
   */
    String getProductVariablesXml(String productName, String prefix);

    /**
   * Provide properties for a give product name.
   * 
   * @param productName
   */
    Map<String, String> getProductVariables(String productName);
    
    /**
   * Returns the name of the oraParam.
   * @return oraParam name.
   */
    String getDefaultOraParamName();
    
    /**
   * Returns the file location of the license file.
   * 
   * @return Stagegd license file.
   */
    String getLicenseFile(String oracleHome);
    /**
   * Undocumented Operation. Do not use.
   * 
   * @param key
   */
    String getOraParamValue(String key);

    /**
   * Undocumented Operation. Do not use.
   * 
   * @param key
   * @param defaultValue
   */
    String getOraParamValue(String key, String defaultValue);
    
    /**
   * Provides the Product Value for a given product. {@link DatabaseConstants}
   * @param productName Name of the product
   * @param variableName  Variable name to fetch from product.
   * @return value
   */
    String getProductVariableValue(String productName, String variableName);
    
    /**
   * Returns the Oracle base for a given home.
   * @param homeName Name of the Home.
   * @return ORACLE_BASE of the given home.
   */
    String getDefaultOracleBase(String homeName);
    
    /**
   * 
   * Returns the default Oracle_Home built from the inputs passed.
   * @return Path to the default oracle_Home.
   * 
   */
    String getDefaultOracleHome();

    /**
   * Undocumented Operation. Do not use.
   * 
   * 
   */
    public void resetOraParam();
    
    String getMaxFreeVolumeWindows();
}
