package oracle.install.driver.oui.ui.action;

import java.io.File;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.ResourceURL;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.util.SetupSummary;

public abstract class AbstractFinishAction implements Action
{
  private Logger logger = Logger.getLogger(AbstractFinishAction.class.getName());

  public void execute(FlowContext flowContext)
  {
    File oracleHome = new File(getOracleHome(flowContext));

    // Update Setup Summary
    SetupSummary summary = SetupSummary.getInstance();
    summary.beginUpdate();    
    CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
    if (((cmdLineArgumentHandler == null)
         || !cmdLineArgumentHandler.isArgumentPassed("executeConfigTools"))
        && showConfigToolExecutionMsg(flowContext))
    {
      Application application = Application.getInstance();
      String configToolsCommand = getConfigToolsCommand(oracleHome.getAbsolutePath());
      String responseFilePath = null;
      boolean isSilent = SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT;
      boolean isResponseFilePassed = (cmdLineArgumentHandler != null)
          && cmdLineArgumentHandler.isArgumentPassed("responseFile");
      if (isSilent && isResponseFilePassed)            
      {
        responseFilePath = cmdLineArgumentHandler.getArgumentValue("responseFile");
        summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,"configTools.message"), 
                      "\nAs install user, run the following command to complete the configuration.\n\t{0} -executeConfigTools -responseFile {1}",
                      configToolsCommand, responseFilePath));
      }
      else 
      {
        summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,"configToolsCli.message"), 
                      "\n\nRun the  ''{0} -executeConfigTools'' command to complete the configuration.", 
                      System.getProperty("application.commandline.toolName")));
      }          
    }

    // Append the README text; subclasses may supply it by overriding getReadmeText,
    // otherwise the README in the Oracle Home is used.
    if (updateSummaryWithReadmeText(flowContext))
    {
      String readmeText = getReadmeText(flowContext);
      if (readmeText != null)
      {
        summary.append(readmeText);
      }
      else
      {
        summary.append(DriverHelper.getReadmeFileContent(oracleHome));
      }
    }
    
    summary.endUpdate();

    // Print the summary to console.
    printSummary();
  }

  protected String getResponseFile(String oracleHome)
  {
    logger.warning("This method should not be used");
    return "response_file_path";
  }

  protected String getConfigToolsCommand(String oracleHome)
  {
    String configToolsCommand = "runInstaller";
    if (PlatformInfo.getInstance().isWindows())
    {
      configToolsCommand = "setup.exe";
    }
    
    String thisClassPath = null;
    
    // Try the system property first
    try{
        thisClassPath = System.getProperty("oracle.installer.startup_location");
    }
    catch(Exception e){
        logger.info("Could not get the path of the runInstaller/setup.exe for the config tools message.");
    }
    
    if(thisClassPath != null){
        try{
            configToolsCommand = (new File(thisClassPath+File.separator
                                           +".."+File.separator+configToolsCommand)).getCanonicalPath();                          
        }
        catch(Exception e){
            logger.info("Could not get the canonical path of the runInstaller/setup.exe for the config tools message.");
        }
    }
    
    logger.info("Config tools command: " + configToolsCommand);
    return configToolsCommand;
  }

  /**
   * Returns the README text to add to the setup summary. When null is returned,
   * the README content is read from the Oracle Home.
   * @param flowContext - Flow context
   * @return contents of the README as a String, or null.
   */
  public String getReadmeText(FlowContext flowContext)
  {
    return null;
  }    

  protected void printSummary()
  {
    String msg = SetupSummary.getInstance().getText();
    if ((msg != null) && (msg.length() > 0)
        && (SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT))
    {
      Console.println(msg + "\n");
    }
  }

  public Route transition(FlowContext flowContext)
  {
    return null;
  }

  /**
   * This method will be invoked to return the Oracle Home path
   * @param context - Flow context
   * @return - ORACLE HOME path
   */
  public abstract String getOracleHome(FlowContext context);
  
  /**
   * This method will decide whether we should display config tool execution message.
   * The message is displayed only when the -noconfig option is available.
   * @param context - Flow context
   * @return - true, we should display the config tool execution message
   *           false, otherwise
   */
  public boolean showConfigToolExecutionMsg(FlowContext context)
  {
    return Application.getInstance().getArguments().contains("-noconfig");
  }
  
  /*
   * Subclasses may override this method to decide whether the summary is
   * updated with the README text.
   */
  public boolean updateSummaryWithReadmeText(FlowContext flowContext)
  {
      String home = getOracleHome(flowContext);
      return ((home != null)
                  && (new File(home).exists()
                  && SetupDriver.getInstance().getSetupMode() == SetupMode.INTERACTIVE)
                  && (!Boolean.getBoolean("readme.exist")));
                  
  }
}
