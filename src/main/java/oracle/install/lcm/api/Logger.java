package oracle.install.lcm.api;

import java.io.IOException;

/**
* Logger Interface provides following Logging related functionality
* a) Initialize Logger.
* b) Forwarding messages to OUI.
* c) Handle message from external entities to Installer.
* 
*/
public interface Logger {
	
	/**
     * Function to initialize the logger system.This function needs to be called
     * before invoking any other API calls. This also makes sure any message sent
     * by other entity can be handled by this logger.
     * 
     * @param inputLoc
     * @param logLoc
     * @param toolname
     * @return Status of setting up the logger system.
     * @throws IOException.
     */
	public boolean setupLogger(String inputLoc, String logLoc, String toolname) throws IOException ;
	
	/**
    *  Finds the absolute path of log file.  
    */
     public String getDefaultLogDir() ;
   
 
    /**
    * Function to get the log name of the configuration tool.
    * @param toolName name of the tool.
    * @return Log name for using in configuration assistants.
    */
    public String getLogName(String toolName) ;
    
    /**
    * Function to return the default log name.
    * @return Default log name.
    */
     public String getDefaultLogName() ;
     
     
     /**
      * Returns the name of the configTool.
      * @return name of the configTool.
      */
     public String getConfigToolName() ;
    

	 /**
 	* 
 	* @param command
 	* @param logger
 	* @param isOPSInstalled
 	* @param hasMiddleTier
 	* @throws IOException. {@link IOException}
 	*/   
   public void addConfigCommand(String command,
                                String logger,
                                boolean isOPSInstalled,
                                boolean hasMiddleTier) throws IOException ;
   

	/**
	 * Function to return the Absolute Path of the Log location.
	 * @return Absolute Path of the Log location.
	 */
	public String getLogDir();
	
	/**
	 * 
	 * @return the name of the log file.
	 */
	public String getLogFile();
	
	/**
	 * 
	 * @return location of console out log file
	 */
	public String getConsoleOutLog();
	
	
	/**
	 * 
	 * @return location of console error log
	 */
	public String getConsoleErrLog();
  

}
