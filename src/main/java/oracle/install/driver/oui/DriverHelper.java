/*
 * Gathers static helpers for the driver. They remap property names through a mapping file on the
 * classpath, log session details, and run shutdown cleanup tasks before the exit-ops singleton's
 * exit operations. They also read a home's readme, switch CVU checks through system properties,
 * and locate oraparam.ini, the license file and command-line values. The only state kept here is
 * the cleanup task list; the rest lives in system properties, the exit-ops singleton and the
 * SetupDriver. getVersion is the only instance method and reads driver.properties from the
 * classpath.
 */
package oracle.install.driver.oui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.message.Content;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiic.OiicExitOps;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPathOps;

public class DriverHelper
{
  private final static Logger logger = Logger.getLogger(DriverHelper.class.getName());

  /**
   * A Vector, so add is synchronized. Tasks run in the order they were added.
   */
  private static Vector<Callable<Void>> shutdownCleanupTasks = new Vector<Callable<Void>>();

  private static final String DRIVER_PROPERTIES_FILE = "/oracle/install/driver/oui/resource/driver.properties";

  /**
   * For each mapped property name found in props, outputs its installer variable, then appends the
   * unmapped entries. For example, mapping V=p with props [p, q] gives [V, q]. If the mapping file
   * is missing, it returns an empty list, not the input.
   */
  public static ArrayList<String> transformSecure(ArrayList<String> props, String ouiVarMappingFilePath)
          throws IOException
  {
    ArrayList<String> transformed = new ArrayList<String>();
    InputStream inpStrVarProp = DriverHelper.class.getResourceAsStream(ouiVarMappingFilePath);
    if (inpStrVarProp != null)
    {
      // Removing from a clone keeps the loop's contains checks against the full input. remove
      // drops only the first occurrence, so a duplicated mapped name stays in the output once
      // more.
      ArrayList<String> propsClone = (ArrayList<String>) props.clone();
      Properties propVarObj = new Properties();
      try
      {
        propVarObj.load(inpStrVarProp);
      }
      finally
      {
        inpStrVarProp.close();
      }
      
      Iterator itOuiVars = (Iterator) propVarObj.keySet().iterator();
      while (itOuiVars.hasNext())
      {
        String ouiVar = (String) itOuiVars.next();
        String propName = (String) propVarObj.get(ouiVar);        
       

        if (props.contains(propName))
        {
          transformed.add(ouiVar);
          propsClone.remove(propName);
        }
      }
      transformed.addAll(propsClone);
    }
    return transformed;
  }
  
  /*
   * Return the transformed hash map from installer keys to driver properties 
   */
  public static HashMap<String, Object> transform(HashMap<String, Object> source, String ouiVarMappingFilePath) throws IOException
  {
    // Returns null when the mapping file is missing. Otherwise each installer key gets the source
    // value under its mapped name, and unmapped entries are copied unchanged. For example, mapping
    // K=b with source {b:1, c:2} gives {K:1, c:2}.
    HashMap<String, Object> target = null;
    InputStream inpStrVarProp =  DriverHelper.class.getResourceAsStream(ouiVarMappingFilePath);
    if (inpStrVarProp != null)
    {
      HashMap<String, Object> sourceClone = (HashMap<String, Object>) source.clone();
      target = new HashMap<String, Object>();
      Properties propVarObj = new Properties();
      try
      {
        propVarObj.load(inpStrVarProp);
      }
      finally
      {
        inpStrVarProp.close();
      }
      Iterator itOuiVars=(Iterator)propVarObj.keySet().iterator();
      while(itOuiVars.hasNext()) {
        String currentOUIKey = itOuiVars.next().toString();
        String currentBridgeKey = propVarObj.getProperty(currentOUIKey);
        // Puts even when the source lacks the mapped name, so every installer key appears in
        // target, possibly with a null value.
        target.put(currentOUIKey, source.get(currentBridgeKey));
        sourceClone.remove(currentBridgeKey);
      }
      // add remaining key-value pairs to target map
      target.putAll(sourceClone); 
    }
    return target;
  }
  
  public static void logSessionDetails(Map<String, Object> details, Set<String> securePropertySet)
  {
    try
    {
      Content content = BeanStoreUtils.createBeanGridContent(true, details, securePropertySet, (Object[]) null);
      content.setTitle("Session Details");
      logger.log(Level.INFO, content.getContent());
    }
    catch (BeanStoreException e)
    {
      // A failure to build the grid is logged and not thrown to the caller.
      logger.log(Level.INFO, "Error while logging session details", e);
    }
  }

  public static void addCleanupTask(Callable<Void> callable)
  {
    // Duplicates are not checked, so adding the same callable twice runs it twice.
    shutdownCleanupTasks.add(callable);
  }

  public static synchronized void doCleanup()
  {
    try
    {
      // The first task that throws ends the loop, so tasks after it do not run.
      for (Callable<Void> cleanupTask : shutdownCleanupTasks)
      {
        cleanupTask.call();
      }
    }
    catch (Exception e)
    {
      logger.info("occurred " + e.getClass() + " while executing individual cleanup tasks");

      e.printStackTrace();
    }
    finally
    {
      // Runs after the tasks even when one of them throws.
      OiicExitOps.getExitOps().doExitOperations();
    }
  }

  static synchronized void registerForDelete(String fileOrDir)
  {
    // Registers the path with the same exit-ops singleton whose exit operations doCleanup runs.
    OiicExitOps.getExitOps().addDelDir(fileOrDir);
  }
  
  static synchronized void markForDelete(File logFile) throws OiilNativeException, IOException {
    // Only done on Windows
    if (PlatformInfo.getInstance().isWindows())
    {
      // The canonical path is resolved only on Windows, so IOException can only arise there.
      OiipwWin32NativeCalls.registerFileToDelete(logFile.getCanonicalPath());
    }

  }
  
  public static String getReadmeFileContent(File oracleHome) {
    // Resolves to <oracleHome>/install/readme.txt. new never returns null, so only the exists
    // check decides the branch.
    File readmeLoc = new File(oracleHome.getPath(), "install/readme.txt");
    StringBuffer sEndMsgs = new StringBuffer();
    BufferedReader br = null;
    
    if (readmeLoc != null && readmeLoc.exists()) {
      try {
        br = new BufferedReader(new FileReader(readmeLoc));
  
        String sMsg = null;
        while ((sMsg = br.readLine()) != null) {
          // Appends "\n" after each line whatever its original line ending was. On a read error,
          // the lines already read are kept. A missing file yields an empty string.
          sEndMsgs.append(sMsg + "\n");
        }
      }
      catch (Exception e) {
        logger.log(Level.WARNING, "Error while reading file " + readmeLoc.getPath(), e);
      }
      finally {
        if (br != null) {
          try {
            br.close();
          }
          catch (IOException ignoreIt) {
          }
        }
      }
    }
    else
      logger.log(Level.WARNING, "readme.txt file doesn't exits");
    
   return sEndMsgs.toString();
  }
  
  /**
   * This method sets the global enablement of Cluster Verification Utility
   * operations to the specified status.
   * 
   * @param enabled
   *          true, if even one cvu operation can be performed; false otherwise.
   */
  public static void setCVUEnabled(boolean enabled)
  {
    // Stored as the string "true" or "false" in a system property, so the setting is visible
    // JVM-wide to isCVUEnabled.
    System.setProperty(DriverConstants.CVU_INSTANCE, Boolean.toString(enabled));
  }
  
  /**
   * This method determines whether Cluster Verification Utility operations are
   * globally enabled or not.
   * 
   * @return true, if even one cvu operation can be performed; false otherwise.
   */
  public static boolean isCVUEnabled()
  {
    // An unset property counts as enabled. Any value other than "true", ignoring case, counts as
    // disabled.
    boolean enabled = Boolean.valueOf(System.getProperty(
            DriverConstants.CVU_INSTANCE, "true"));
    if (!enabled)
    {
      logger.log(Level.WARNING,
              "CVU is not enabled. No CVU based operation will be performed.");
    }
    return enabled;
  }

  /**
   * This method determines whether Cluster Verification Utility operations are
   * enabled or not based on the given controlling property/key.
   * 
   * @param controlKey
   *          String value specifying the key value to be checked.
   * @return true, if cvu operation is enabled; false otherwise.
   */
  public static boolean isCVUOperationEnabled(String controlKey)
  {
    boolean enabled = false;
    // A null key returns false without checking the global switch. When the global switch is off,
    // isCVUEnabled logs a warning and this returns false. For example, with both properties unset,
    // key "x" gives true.
    if (controlKey != null && isCVUEnabled())
    {
      enabled = Boolean.valueOf(System.getProperty(controlKey, "true"));
      if (!enabled)
      {
        logger.log(Level.WARNING, "CVU operation {0} is not enabled.",
                controlKey);
      }
    }
    return enabled;
  }
  
  public String getVersion()
  {
    URL mappingsURL = this.getClass().getResource(DRIVER_PROPERTIES_FILE);
    Properties props = null;
    if(mappingsURL != null)
    {
      props = new Properties();
      try
      {
        // A load failure is only logged. props stays empty, so null is returned.
        InputStream in = mappingsURL.openStream();
        try
        {
          props.load(in);
        }
        finally
        {
          in.close();
        }
      }
      catch (IOException e)
      { 
        logger.log(Level.WARNING, e.getMessage());
      }
    }
    // Returns null when the file is missing or unreadable, or has no VERSION key.
    if (props != null && props.get("VERSION") != null)
    {
      return props.get("VERSION").toString();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Returns the license file location from the context specific user input. 
   * @return The license file location from the context specific user input.
   */
  public static String getLicenseFileLocation()
  {
    // Passes the oraparam location found by getOraparamLocation to InstallManager's inputs.
    return InstallManager.getInputs().getLicenseFile(getOraparamLocation());
  }
  
  /**
   * Returns the location of the oraparam.ini file.
   * The oraparam file path is returned by the following order: 
   * <ol>
   *  <li> The path specified in the "oracle.installer.paramFile" System Property</li>
   *  <li> The path specified in the "oracle.installer.startup_location" System Property, or its parent</li>
   *  <li> The default oraparam file name.
   * </ol> 
   * @return The location of the oraparam file.
   */
  public static String getOraparamLocation()
  {
    String iniFile = System.getProperty("oracle.installer.paramFile");
    if (null != iniFile)
    {
      try
      {
        iniFile = OiixPathOps.getCanonicalPath(iniFile);
      }
      // Keep the path as given
      catch (IOException ioEx)
      {

      }
    }
    // oracle.installer.paramFile overrides the oraparam.ini location
    if (iniFile == null || !(new File(iniFile)).exists())
    {
      // Reached when paramFile is unset or names a file that does not exist.
      String dir = System.getProperty("oracle.installer.startup_location");
      String defaultName = InstallManager.getInputs().getDefaultOraParamName();
      if (dir != null)
      {
        iniFile = OiixPathOps.concatPath(dir, defaultName);
        File f = new File(iniFile);
        // For example, startup_location /a/b with no default file in it gives /a/<default name>.
        // The parent candidate is returned without checking that it exists.
        if (!f.exists())
        {
          // Fall back to the parent of the startup location
          File fStartupDir = new File(dir);
          String sParentDir = fStartupDir.getParent();
          // A startup directory with no parent, such as a filesystem root, falls back to the bare
          // default name.
          if (sParentDir != null)
            iniFile = OiixPathOps.concatPath(sParentDir, defaultName);
          else
            iniFile = defaultName;
        }
      }
      else
      // Default file name
      {
        iniFile = defaultName;
      }
    }
    return iniFile;
  }
  
  /**
   * This method returns the value of the property set by the user
   * as arguments.
   */
  public static String getValue(String key)
  {
    SetupDriver setupDriver = SetupDriver.getInstance();
    Properties clArgs = setupDriver.getCommandLineArgs();
    // Looks up the lower-cased key, so getValue("X") and getValue("x") return the same value, and
    // an argument stored under a capitalized key is never found. A null key throws
    // NullPointerException.
    if (clArgs != null && clArgs.getProperty(key.toLowerCase()) != null)
    {
      return clArgs.getProperty(key.toLowerCase());
    }
    else return null;
  }
  
}
