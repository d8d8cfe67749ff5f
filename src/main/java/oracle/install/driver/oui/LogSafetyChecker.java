/*
 * An ApplicationListener that acts only on SHUTDOWN and decides what happens to the session log
 * and to the scratch directory named by a system property. If the current log is still under the
 * scratch path, a graphical session offers to copy it elsewhere, scheduled as a cleanup task,
 * while other sessions print a warning; in both cases the scratch contents are scheduled for
 * deletion with the logs kept. Otherwise the stdout and stderr files are copied into the inventory
 * logs directory and the scratch path is cleared, except that clone runs keep it and standalone
 * add-node runs remove only selected files. Deletions are registered with OiicExitOps so they
 * happen at exit, and file copies run later as Callable cleanup tasks.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.sysman.oii.oiic.OiicExitOps;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixTeePrintStream;

/**
 *  This class saves the log files to a safe location before termination.
 *
 */
public class LogSafetyChecker implements ApplicationListener {

    /**
     * Logger instance 
     */
    private static final Logger logger = Logger.getLogger(LogSafetyChecker.class.getName());
    /**
     * Read once when the class loads; the shutdown handling needs it set, since it is passed to
     * startsWith and to the File constructor.
     */
    private static final String SCRATCH_PATH = System.getProperty("oracle.installer.scratchPath");
    /**
     * Platform separator used to build every path below.
     */
    private static final char sep = File.separatorChar;
    /**
     * Captured at construction so that shutdown can tell whether the inventory was created during
     * this session.
     */
    private boolean inventoryExistAtLaunch = false;


    /**
     * String resource bundle name
     */
    protected static final Resource resource = 
        Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);

    /**
     * options for handling move log file dialog
     */
    public enum LogMovePromptOption implements Option {
        /**
         * MOVE_AND_EXIT schedules a copy of the log to the chosen directory before exit; EXIT
         * leaves it to be deleted with the scratch path.
         */
        MOVE_AND_EXIT, EXIT;

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // The label shown in the dialog is looked up in the bundle by the constant itself.
            return resource.getString(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int toInt() {
            // The integer value is the ordinal, so reordering the constants changes the values.
            return ordinal();
        }
    }

    /**
     * Instantiates a new log safety checker.
     */
    public LogSafetyChecker() {
        // A snapshot taken before the installer runs; the inventory may exist by shutdown even
        // when this is false.
        this.inventoryExistAtLaunch = !OiiiInstallAreaControl.isCleanMachine();
    }
    
    /**
     * {@inheritDoc}
     * - If oraInventory does not exist before launch of installer, show an informative message about the location of log files.
     */
    @Override
    public void update(ApplicationEvent e) {
        
        // Every other event type is ignored.
        if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
            File tmpLogFile = null;
            File logFile = null;
   
            // With direct logging the handler's file is checked; otherwise the engine's current
            // log name is used, falling back to the handler's file when it is null.
            if (OUILogHandler.isDirectLoggingEnabled()) {

                logFile = OUILogHandler.getLogFile();
                if (logFile != null) {
                    // The log counts as temporary only when it exists and its path begins with the
                    // scratch path.
                    if (logFile.exists() && logFile.getPath().startsWith(SCRATCH_PATH)) {
                        tmpLogFile = logFile;
                    }
                }
                
            } else {
                String logFilename = OiiolTextLogger.getCurLogFileName();
                if (logFilename == null) {
                    File logfile = OUILogHandler.getLogFile();
                    if (logfile != null) {
                        logFilename = logfile.getPath();
                    }
                }
                if (logFilename != null) {
                    logFile = new File(logFilename);
                    if (logFile != null) {
                        if (logFile.exists() && logFile.getPath().startsWith(SCRATCH_PATH)) {
                            tmpLogFile = logFile;
                        }
                    }
                }
            }
            // A non-null tmpLogFile means the session log would be lost with the scratch directory
            // unless it is moved.
            if (tmpLogFile != null) {
                String log = tmpLogFile.getPath(); 
                UIType uiType = Application.getInstance().getUIType();    
                if (uiType == UIType.GRAPHICAL) {
                    // The log is in the temporary scratch path; let the user choose a new location for it.
                    SafeLogLocationInputPane ui = new SafeLogLocationInputPane();
                    // suggest a logs directory under the user's home as default
                    String defaultLoc = System.getProperty("user.home","") + System.getProperty("file.separator","/")+ ".oracle" 
                            + System.getProperty("file.separator","/")+ "logs";
                    ui.setSafeLogLocation(defaultLoc);
                    String logLocDesc = 
                        resource.getString("INSTALL_MOVE_LOGFILE_DLG_TEXT",
                                           "A log of this session is currently saved as: {0}. " + 
                                           "Oracle recommends that if you want to keep this log, you should move it from the temporary locationn. " + 
                                           "Specify a new log location.", 
                                           log);
                    ui.setSafeLogLocDesc(logLocDesc);
                    String title = 
                        resource.getString("INSTALL_MOVE_LOGFILE_DLG_TITLE", "Move Log File");
                    Option opt = 
                        StandardDialog.showCustomDialog(null, title , ui.getSafeLogLocationPane(), 
                                                        LogMovePromptOption.MOVE_AND_EXIT, 
                                                        LogMovePromptOption.MOVE_AND_EXIT, 
                                                        LogMovePromptOption.EXIT);
                    // Only MOVE_AND_EXIT schedules the copy; a dismissed dialog that returns null
                    // goes to the else branch like EXIT.
                    if (opt != null && opt == LogMovePromptOption.MOVE_AND_EXIT) {
                        String newLocation = ui.getSafeLogLocation();
                        try {
                            // The copy is only queued here and runs later as a cleanup task, so
                            // this catch sees only failures to queue it, not copy failures.
                            DriverHelper.addCleanupTask(this.new MoveLogFilesToPermanentLocation(newLocation, tmpLogFile));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            String error = 
                                resource.getString("INSTALL_MOVE_LOGFILE_DLG_ERROR", 
                                                   "The installer could not move the log file to the directory you specified.");
                            logger.log(Level.SEVERE, error, ex);
                            StandardDialog.showError(null, error);
                        }
                    } else {
                        // we don't mind to lose it.
                        recurseDeleteScratchPath(true);
                        // Besides the per-file deletions that spared the logs, the whole scratch
                        // directory is also handed to DriverHelper for deletion.
                        this.markScratchPathForDeletion();
                    }
                } else {
                    // Non-graphical sessions get no prompt: the warning is logged and printed, and
                    // logs are kept by the preserving delete.
                    String message = resource.getString("INSTALL_MOVE_LOGFILE_WARNING", 
                                                        "A log of this session is currently saved as: {0}. " + 
                                                        "Oracle recommends that if you want to keep this log, you should move it from the temporary location.\n",
                                                        log);
                    logger.warning(message);
                    System.out.println(message);
                    recurseDeleteScratchPath(true);
                }
            } else {
                
                // Clone runs skip clearing the scratch path, so their logs stay in place.
                boolean isClone = Application.isCommandLineSwitchEnabled("-clone");
               
                // Boolean.getBoolean is true only when this system property is "true", ignoring
                // case.
                boolean isAddNode =  Boolean.getBoolean("oracle.installer.standalone.addnode");
                if(! isAddNode){
                    // The copy into the inventory is queued before the scratch contents are
                    // registered for deletion.
                    moveLogFilesToInventory();
                    if(!isClone){
                        //for clone the scratchPath is not wiped out, so the log files are kept.
                        recurseDeleteScratchPath(false);
                        // The location message is shown only when the inventory did not exist at
                        // launch and the log file was found; logFile may be null here.
                        if (!inventoryExistAtLaunch && logFile != null && logFile.exists()) {
                            String logLoc = logFile.getAbsolutePath();
                            String message = resource.getString("LogSafetyChecker.logLocation.text", "The log of this install session can be found at:\n {0}", logLoc);
                            logger.log(Level.INFO, message);
                            System.out.println(message);
                        }
                    }
                }
                else{
                    /*
                     * For standalone add node, remove oraInst.loc and inventory.xml from the scratch path
                     * and the silent install logs from its parent folder.
                     */
                    removeUnwantedFilesUnderScratchPath();
                }
            }
        }
    }

    /**
     * Marks the scratch path for deletion.
     */
    private void markScratchPathForDeletion() {
        // Failures are only logged and printed, so shutdown continues.
        try {
            DriverHelper.markForDelete(new File(SCRATCH_PATH) );
        } catch (Exception e1) {
            logger.info("Occured " + e1.getClass() + " while deleting " + SCRATCH_PATH);
            e1.printStackTrace();
        }
    }
    /**
     * Copy the stderr/stdout from temp location to inventory if it is in temp area.
     */
    private void moveLogFilesToInventory() {
        
        // Both locations are used directly with startsWith, so they are expected to be non-null.
        String stdErrFile = OiixTeePrintStream.getErrFileLoc();
        String stdOutFile = OiixTeePrintStream.getOutFileLoc();
        
        // The task is queued if either file is under the scratch path; the task itself checks each
        // file again.
        if (stdErrFile.startsWith(SCRATCH_PATH) || stdOutFile.startsWith(SCRATCH_PATH)) {
            DriverHelper.addCleanupTask(this.new MoveFilesToInventory());
        }
    }


    /**
     * Schedules the contents of the scratch path for deletion on exit.
     * If logs are preserved, files ending in .log, .err and .out are kept and the scratch path
     * folder itself is only deleted when nothing was kept.
     * @param preserveLogs
     */
    private void recurseDeleteScratchPath(boolean preserveLogs) {
        // With preserveLogs false every entry is registered for deletion. With true, entries
        // ending in .log, .err or .out are kept, and the directory itself is registered only when
        // nothing was kept. For example, a.log and b.tmp with preserveLogs true register only
        // b.tmp, and the directory stays. A missing scratch directory makes list return null, and
        // nothing is registered.
        String[] files;
        // Stays true throughout when logs are not preserved, so every entry is deleted.
        boolean doDelete = true;
        boolean deleteScratchPath = true;
        File scratch_dir = new File(SCRATCH_PATH);
        files = scratch_dir.list();
        if (files != null) {
            for (String thisFile : files) {
                if (preserveLogs) {
                    doDelete =
                            !thisFile.endsWith(".log") && !thisFile.endsWith(".err") && !thisFile.endsWith(".out");
                }
                if (doDelete) {
                    // addDelDir is used for plain files as well as directories; the deletion
                    // happens at exit, not here.
                    OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH + sep + thisFile);
                } else {
                    deleteScratchPath = false;
                }
            }
              
            if (deleteScratchPath) {
                OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH);
            }                                                     
        }

    }

    /**
     * This method removes the unwanted files oraInst.loc and inventory.xml from the scratch path
     * in the case of standalone add node, and the silent install logs from the parent folder.
     */
    private void removeUnwantedFilesUnderScratchPath() {
        String[] files;
        File scratch_dir = new File(SCRATCH_PATH);
        files = scratch_dir.list();
        if (files != null) {
            for (String thisFile : files) {
                // Prefix matching also catches entries whose names begin with these file names.
                if (thisFile.startsWith("oraInst.loc") || thisFile.startsWith("inventory.xml")) {
                    logger.info("Removing file " + thisFile + " from scratch path " + scratch_dir.getPath());
                    OiicExitOps.getExitOps().addDelDir(SCRATCH_PATH+sep + thisFile);
                }                 
            }     
        }
        //go to parent folder to find out the silent install logs
        
        File inventoryPath=new File(scratch_dir.getParent());           
        if (inventoryPath != null){
            String[] filesList=inventoryPath.list();
            if (filesList != null){
                for (String file:filesList){
                    // Only silentInstall*.log files in the scratch path's parent are removed;
                    // other files there are left alone.
                    if (file.startsWith("silentInstall") && file.endsWith(".log")){
                        logger.info("Removing file " + file + " from path " + inventoryPath.getPath());
                        OiicExitOps.getExitOps().addDelDir(inventoryPath.getPath()+ sep + file);
                    }
                }
            }
        }                                        
    }  
   

    /**
     * Copies the stderr/stdout files located under the scratch path into the oraInventory/logs directory.
     *
     */
    private class MoveFilesToInventory implements Callable<Void> {
       
        /**
         * {@inheritDoc}
         */
        @Override
        public Void call() throws Exception {
            
            // Each file is handled on its own, so one outside the scratch path does not stop the
            // other from being copied.
            handleFile(OiixTeePrintStream.getErrFileLoc());
            handleFile(OiixTeePrintStream.getOutFileLoc());
            return null;
            
        }
        
        private void handleFile(String logFile){
            // Files outside the scratch path are already permanent and are skipped.
            if (logFile.startsWith(SCRATCH_PATH)) {
                String invLoc = InventoryInfo.getInstance().getDefaultInventoryLoc();
                File log = new File(logFile);
                // The destination is the logs directory of the default inventory, keeping the
                // original file name.
                File inventorylogFile = new File(invLoc + sep + "logs" + sep + log.getName());
                
                // An existing file is never overwritten; only a warning is logged.
                if (!inventorylogFile.exists()) {
                    logger.info("copying log file " + log + " into " + inventorylogFile);
                    FileSystem.copy(log, inventorylogFile);
                } else {
                    logger.warning("File " + inventorylogFile + " already exists.");
                }
            }            
        }
            
    }
    /**
     * Inner command class to handle moving temp log files to a safe location provided by the user.
     */
    private class MoveLogFilesToPermanentLocation implements Callable<Void> {

        /**
         * Directory entered in the move dialog.
         */
        private String newLocation;
        private File tmpLogFile;

        /**
         * Instantiates a new move log files to permanent location.
         *
         * @param newLocation the new location
         * @param tmpLogFile the tmp log file
         */
        MoveLogFilesToPermanentLocation(String newLocation, File tmpLogFile) {
            this.newLocation = newLocation;
            this.tmpLogFile = tmpLogFile;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Void call() throws Exception {
            // The log keeps its file name inside the chosen directory.
            File newLogFile = new File(newLocation + sep + tmpLogFile.getName());
            FileSystem.copy(tmpLogFile, newLogFile);
            
            // The stderr and stdout copies go to the same directory as the log, but only when they
            // are still under the scratch path.
            File logDestDir = newLogFile.getParentFile();
            String stdErrFile = OiixTeePrintStream.getErrFileLoc();
            File stdErr = new File(stdErrFile);
            if (stdErrFile.startsWith(SCRATCH_PATH)) {
                FileSystem.copy(stdErr, new File(logDestDir,stdErr.getName()));
            }
            String stdOutFile = OiixTeePrintStream.getOutFileLoc();
            File stdOut = new File(stdOutFile);
            if (stdOutFile.startsWith(SCRATCH_PATH)) {
                FileSystem.copy(stdOut, new File(logDestDir, stdOut.getName()));
            }
            // After the copies, every scratch entry, logs included, is registered for deletion at
            // exit, since they now exist elsewhere.
            recurseDeleteScratchPath(false);

            return null;
        }
    }
}
