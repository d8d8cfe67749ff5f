package oracle.install.lcm.impl.oui;

import java.io.IOException;

import oracle.install.lcm.api.Logger;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixTeePrintStream;
import oracle.sysman.oii.oiix.OiixUtil;
import oracle.sysman.oui.logging.LogConfig;
import oracle.sysman.oui.logging.LogManager;
import oracle.sysman.oui.logging.LogManagerFactory;

public class OUILogger implements Logger {

	/**
	 * sets up new logger with given log dir, log name and extension
	 *  of log file.
	 *   
	 * @param logDir - complete log dir path name
	 * @param logName - log file name, left unchanged if null
	 * @param logFileExt - log extension, left unchanged if null
	 */
	@Override
	public boolean setupLogger(String logDir, String logName, String logFileExt) throws IOException {
		if ( OiixUtil.isNullOrBlank(logDir,true))
        {
            return false;
        }
        LogConfig conf = new LogConfig(logDir, true);
        if(logName != null)
            conf.setName(logName);
        if(logFileExt != null)
            conf.setExtension(logFileExt);
        LogManagerFactory.getInstance().getInstallerLogger().getConf().setCanChange(true);
        LogManagerFactory.getInstance().initLog(conf);
		return true;
	}

	/**
	 * Returns default log directory location
	 */
	@Override
	public String getDefaultLogDir() {
		return OiicAPIInstaller.getAPIInstallerInstance().getDefaultLogLoc();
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
		return "configToolAllCommands";
	}
	
	/**
	 * add config tool command to the log. 
	 */
	@Override
	public void addConfigCommand(String home, String cmd, boolean failed, boolean overwrite) throws IOException {
		OiiolTextLogger.writePlugInCommands(home, cmd, failed, overwrite);
	}

	/**
	 * get log directory
	 */
	@Override
	public String getLogDir() {
		LogManager logManager = LogManagerFactory.getInstance();
		if(logManager != null)
			return logManager.getInstallerLogger().getConf().getDir();
		return getDefaultLogDir();
	}

	/**
	 * get log file name (full path) that  will be used for logging.
	 */
	@Override
	public String getLogFile() {
		LogManager logManager = LogManagerFactory.getInstance();
		if(logManager != null)
			return logManager.getInstallerLogger().getConf().getLogFile();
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
