package oracle.install.driver.oui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.LogManager;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * A logging handler that prints log entries to the OUI output log file
 * (installActions*.log). Additionally, it sets the same log file as the
 * default log file associated with the LogManager.
 *
 */
public class OUILogHandler extends Handler
{
	public static final String LOG_EXTN = ".log";
	public static final String INSTALL_LOG_PREFIX = "installActions";
	
	/**
	 * Formatter used by this handler
	 */
	private static final Formatter OUI_LOG_FORMATTER = new OUILogFormatter();
	
	/**
	 * Mapping between all standard Java log levels and their OUI equivalent. This is needed when
	 * messages are meant to be delivered to the {@link OiiolTextLogger} for further
	 * processing.
	 */
	private static final HashMap<Level, Integer> mapping = new HashMap<Level, Integer>();
	
	/**
	 * Refers to the {@link File} object of the log file opened by this handler
	 */
	private static File logFile;
	
	/**
	 * Logfile name if any, defaults to the logger's default log name
	 */
	private static String logFileName;
	
	/**
	 * Handle to the (only) log file opened by this handler
	 */
	private static PrintWriter logWriter;
	
	private static boolean directLoggingEnabled;
	
	private static boolean isSetupWizard;
	
	private static File logLocation;
	
	static 
	{
		mapping.put(Level.CONFIG, OiiolTextLogger.LOG_CONFIG);
		mapping.put(Level.FINE, OiiolTextLogger.LOG_GENERAL);
		mapping.put(Level.FINER, OiiolTextLogger.LOG_DETAILED);
		mapping.put(Level.FINEST, OiiolTextLogger.LOG_TRACE);
		mapping.put(Level.INFO, OiiolTextLogger.LOG_BASIC);
		mapping.put(Level.SEVERE, OiiolTextLogger.LOG_SEVERE);
		mapping.put(Level.WARNING, OiiolTextLogger.LOG_WARNING);
		isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
	}
	
	public OUILogHandler() 
	{
		Application.getInstance().addApplicationListener(new LogSafetyChecker());
	}
	
	@Override
	public void close() throws SecurityException 
	{
		if ( logWriter != null ) 
		{
			logWriter.close();
			logWriter = null;
		}
	}
	
	@Override
	public void flush() 
	{
		if ( logWriter != null ) 
		{
			logWriter.flush();
		}
	}
	
	/* (non-Javadoc)
	 * @see java.util.logging.Handler#getFormatter()
	 */
	@Override
	public Formatter getFormatter() 
	{
		return OUI_LOG_FORMATTER;
	}
	
	/**
	 * Provides access to the log file being written to
	 * by this handler.
	 * @return The log file written by this handler
	 */
	public static File getLogFile() 
	{
		return logFile;
	}
	
	/**
	 * Returns true if direct logging to the log file is enabled
	 * @return the directLoggingEnabled boolean
	 */
	public static boolean isDirectLoggingEnabled() 
	{
		return directLoggingEnabled;
	}
	
	/**
	 * Allows the direct file logging feature to be turned on. When not logging 
	 * directly to the log file, this handler uses OIIO logger implementations to send
	 * the messages off for logging.
	 * @param enable true to turn direct logging on, false to turn it off
	 */
	public static void setDirectLoggingEnabled(boolean enable) 
	{
		//In setup wizard mode, we always use the default oiio logging mechanism.
		if(isSetupWizard) {
			return;
		}
		
		directLoggingEnabled = enable;
		if ( directLoggingEnabled ) 
		{
			logLocation = null;
			if(InstallManager.getInventory().isCleanMachine()) {
				String scratchPath = System.getProperty("oracle.installer.scratchPath");
				if(scratchPath == null) {
					List<String> args = Application.getInstance().getArguments(); 
					if(args!=null) { 
						for(int i=0; i< args.size(); i++) {
							String argName = args.get(i);
							if(argName.equals("-scratchPath") && i + 1 < args.size()) {
								scratchPath = args.get(i+1);
							}
						}
					}
				}
				if(scratchPath!= null) {
					logLocation = new File(scratchPath);
				}
			} else {
				String loc = InstallManager.getLogger().getDefaultLogDir();
				if(loc != null && !loc.isEmpty()) {
					logLocation = new File(loc);
				}
			}
			if(logLocation!=null) {
				try 
				{
					logFile = new File(logLocation, getLogFileName());
					logWriter = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));
					// Set the same log as the default log for the OUI system. This will ensure that
					// LogManager.getInstance() calls return the same log
					LogManager.getInstance().setDefaultLogFile(logFile);
				}
				catch (Exception e) 
				{
					//NO OP
				}

				if (Application.isCommandLineSwitchEnabled("-printtime")) 
				{
					OUITimeLogHandler.getInstanse().setLogLocation(logLocation.getPath());
				}

			}
	
		} else 
		{
			if ( logWriter != null ) 
			{
				logWriter.close();
				logWriter = null;
			}
		}
		
		if (Application.isCommandLineSwitchEnabled("-printtime")) 
		{
			OUITimeLogHandler.getInstanse().setDirectLogingEnabled(enable);
		}
	}
	
	/**
	 * Retrieves the name of the log file to be used. If not already set,
	 * if will return the default log file name.
	 * @return The name of the log file
	 */
	public static String getLogFileName() 
	{
		if ( logFileName == null || logFileName.length() == 0 ) 
		{
			logFileName = InstallManager.getLogger().getDefaultLogName();
		}
		return logFileName;
	}
	
	/**
	 * Sets the log file name to be used by the log handler. Note that once 
	 * logging is switched on, this function wont have any effect. 
	 * @param logName Name of the log file
	 */
	public static void setLogFileName(String logName) 
	{
		logFileName = logName;
	}

	/**
	 * Sets the location where logs should be written
	 * @param logDir Absolute path to the location where logs should be written
	 */
	public static void setLogLocation(String logDir) 
	{
		if ( logDir != null && logDir.length() > 0 ) 
		{
			logLocation = new File(logDir);
		}
	}
	
	public static String getLogLocation(){
		if(logLocation != null)
			return logLocation.getAbsolutePath();
		return null;
	}
	
	/**
	 * Returns the prefix to be used for log files written by the OUI log handler
	 * @return The prefix to be used for all log files
	 */
	public static String getLogFilePrefix()
	{
		// When remote node operations run standalone, the default install log prefix is used
		String separateRemoteNodeOps = ApplicationHelper.getProperty("oracle.installer.remotecopy.standalone");
		boolean isSeparateRemoteNodeOps = false;
		if ( separateRemoteNodeOps != null && separateRemoteNodeOps.length() > 0 )
		{
			isSeparateRemoteNodeOps = Boolean.valueOf(separateRemoteNodeOps);
		}
		
		if(isSetupWizard) {
			return System.getProperty("oracle.installer.logPrefix");
		} else if(isSeparateRemoteNodeOps)
		{
			return INSTALL_LOG_PREFIX;
		} else
		{
			int index = logFileName.lastIndexOf(".");
			if(index > 0 && index <= logFileName.length()) {
				return logFileName.substring(0, index);
 			}
		}
		return null;
	}
	
	/**
	 * Returns the log file extension to be used by OUI
	 * @return The log file extension
	 */
	public static String getLogFileExtension() 
	{
		return LOG_EXTN;
	}
	
	/* (non-Javadoc)
	 * @see java.util.logging.Handler#publish(java.util.logging.LogRecord)
	 */
	@Override
	public synchronized void publish(LogRecord record) 
	{
		if(super.isLoggable(record)) 
		{
			String message = getFormatter().format(record);
			Throwable throwable = record.getThrown();
			//Replace stacktraces with a reference
			//But filter out recognized exceptions
			if (throwable != null && !(throwable instanceof ValidationException) && !(throwable instanceof UncheckedValidationException))
			{
				try 
				{
					StringWriter buffer = new StringWriter();
                    PrintWriter out = new PrintWriter(buffer);
                    throwable.printStackTrace(out);
                    out.close();
                    String stacktraceId = String.format("%s:%s", record.getLoggerName(), record.getSequenceNumber());
                    System.err.printf("---# Begin Stacktrace #---------------------------\nID: %s\n%s\n---# End Stacktrace #-----------------------------\n", 
                    		stacktraceId,
                    		buffer.toString());
                    message = String.format("%s.\nRefer associated stacktrace #%s", message, stacktraceId);
				}
				catch(Exception ignored) {}
			}
			
			Level level = record.getLevel();
			if ( !directLoggingEnabled || logWriter == null ) 
			{
				//Send the message to the OIIO logging framework using
				//the native API
				Integer ouiLogLevel = mapping.get(level);
				if ( ouiLogLevel != null ) 
				{					
					OiiolTextLogger.appendText(message, ouiLogLevel);
				}
			} else 
			{
				//Write the message directly to the file
				if ( logWriter != null ) 
				{
					logWriter.printf("%s: %s\n", level.getName(), message);
					
					// since auto-flush is disabled, we force a flush explicitly
					// after each message. Otherwise, the messages will not be delivered
					// to the log file until close() is called.
					flush();
				}
			}
		}
	}
}
