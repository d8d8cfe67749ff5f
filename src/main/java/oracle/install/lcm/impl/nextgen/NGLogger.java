package oracle.install.lcm.impl.nextgen;

import com.oracle.cie.nextgen.common.logging.LoggingException;
import com.oracle.cie.nextgen.common.logging.OUILogManager;
import com.oracle.cie.nextgen.common.logging.OUILogManagerFactory;

import java.io.File;
import java.io.IOException;

import oracle.install.driver.oui.OUILogHandler;
import oracle.install.lcm.api.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiix.OiixInstallUtil;
import oracle.sysman.oii.oiix.OiixTeePrintStream;

public class NGLogger implements Logger {

	OUILogManager _logManager = null;
	/**
	 * sets up new logger with given log dir, log name and extension
	 *  of log file.
	 *   
	 * @param logDir - complete log dir path name
	 * @param logName - log file name prefix
	 * @param logFileExt - log extension (not used here)
	 */
	@Override
	public boolean setupLogger(String logDir, String logName, String logFileExt)
			throws IOException {
		try {
			if(OiixInstallUtil.isDebug()) {
				System.setProperty("com.oracle.cie.common.util.logging.debug", Boolean.TRUE.toString());
			}
			_logManager = OUILogManagerFactory.getInstance();
			_logManager.setupLogging(true, logName, "INFO", logDir);
		} catch (LoggingException e) {
			return false;
		}
		return true;
	}

	/**
	 * Returns default log directory location
	 */
	@Override
	public String getDefaultLogDir() {
		try {
            File dir = ((_logManager == null) ? OUILogManagerFactory.getInstance().getLogDir(false) : _logManager.getLogDir(false));
            if (dir != null) {
            	return dir.getAbsolutePath();
            }
        } catch (LoggingException e) {
            e.printStackTrace();
        }
		return OUILogHandler.getLogLocation();
	}

	/**
	 * returns log file name made of the given prefix and a timestamp
	 */
	@Override
	public String getLogName(String logName) {
		return logName + OiiolLoggerUtil.getTimeStamp() + ".log";
	}

	/**
	 * returns default log file name
	 */
	@Override
	public String getDefaultLogName() {
		return getLogName("installActions");
	}

	/**
	 * returns config tool name
	 */
	@Override
	public String getConfigToolName() {
    	return null;
    }

	/**
	 * config tool commands are not recorded by this logger.
	 */
	@Override
	public void addConfigCommand(String home, String name, boolean success,
			boolean append) throws IOException {
		
	}
	
	public static void main(String...args) throws Exception {
		NGLogger logger = new NGLogger();
		System.out.println("Default Log Dir : " + logger.getDefaultLogDir());
		logger.setupLogger("D:/Debug/logs/NextGenLogs", "NextGenLogging", ".log");
		System.out.println("Custom Log Dir : " + logger.getDefaultLogDir());
	}

	/**
	 * get log directory
	 */
	@Override
	public String getLogDir() {
    	try
    	{
    	  File dir = (_logManager==null)?OUILogManagerFactory.getInstance().getLogDir(true):_logManager.getLogDir(true);
    	  if(dir!=null)
    		  return dir.getAbsolutePath();
    	}catch(LoggingException e) {
    		
    	}
    	return getDefaultLogDir();
    }

	/**
	 * get log file name (full path) that  will be used for logging.
	 */
	@Override
	public String getLogFile() {
		try
    	{
    	  File f = (_logManager==null)?OUILogManagerFactory.getInstance().getLogPath(true):_logManager.getLogPath(true);
    	  if(f==null)
    		  return null;
    	  return f.getAbsolutePath();
    	}catch(LoggingException e) {
    		
    	}
    	return null;
    }

	/**
	 * returns the file which contains console log messages
	 */
	@Override
	public String getConsoleOutLog() {
		return OiixTeePrintStream.getOutFileLoc();
	}

	/**
	 * returns the file which contains console error log messages
	 */
	@Override
	public String getConsoleErrLog() {
		return OiixTeePrintStream.getErrFileLoc();
	}
}
