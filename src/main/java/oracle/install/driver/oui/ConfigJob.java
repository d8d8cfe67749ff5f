/*
 * Represents the configuration step as a composite progress job whose own call method is its work.
 * Running it hands the job to the OUISetupDriver singleton. Retrying hands it over again in retry
 * mode, or runs call if that never happened. It works in one of two modes: built from a SetupJob,
 * which it holds only weakly, or from a home path and aggregate config ID with no SetupJob. Both
 * constructors set a localized description, enable retry with the job itself as the Retriable, and
 * reset the global Summary's config success to false. Before it runs, callers can add default
 * parameters and per-tool transient parameters.
 */
package oracle.install.driver.oui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Conditional;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.util.SetupSummary;

/**
 * Implementation of Job that is responsible for configuration.
 */
public class ConfigJob extends CompositeJob implements Callable<Void>, Retriable, Configurable, Conditional
{
  private final static Logger logger = Logger.getLogger(ConfigJob.class.getName());
  /**
   * Assigned only by the deprecated constructors. call and retry test it for null to choose
   * between the SetupJob overloads and the home-path overloads of config.
   */
  private WeakReference<SetupJob> setupJobRef;
  private Map<String, String> defaultConfigParameters;
  /**
   * Keyed by config tool ID, and each value maps parameter names to values. TreeMaps keep both
   * levels sorted by key.
   */
  private Map<String, Map<String, String>> transientParametersMap;
  // The following two fields are used to perform a config operation without a SetupJob object. 
  private String oracleHome;
  private String aggCfgID;
  /**
   * Set by call before it delegates. retry reads it so that a retry before any call runs call
   * instead of a retry-mode config.
   */
  private boolean callExecuted = false;

  @Deprecated
  public ConfigJob(Object id, float weightage, SetupJob setupJob)
  {
    super(id, null, weightage);
    // Marks the SetupJob as needing configuration and turns on summary updating in setup. The
    // home-path constructor does neither.
    setupJob.setConfigurationRequired(true);
    SetupSummary.getInstance().setUpdateSummaryInSetup(true);
    Application application = Application.getInstance();
    Resource resource = application
            .getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    String description = resource.getString("configJob.description",
            "Configuration");
    setDescription(description);
    setRetryEnabled(true);
    setRetriable(this);
    this.setupJobRef = new WeakReference<SetupJob>(setupJob);
    this.transientParametersMap = new TreeMap<String, Map<String, String>>();
    this.defaultConfigParameters = new TreeMap<String, String>();
    // Every construction resets the global config-success flag to false, whichever constructor is
    // used.
    Summary.getInstance().setSuccessfulConfig(false);
  }

  @Deprecated
  public ConfigJob(Object id, float weightage, SetupJob setupJob, Map<String, String> defaultConfigParams)
  {
    this(id, weightage, setupJob);
    // Copies the entries into the map created by the delegated constructor, so later changes to
    // the caller's map are not seen. A null map throws NullPointerException from putAll.
    this.defaultConfigParameters.putAll(defaultConfigParams);
  }

  /**
   * ConfigJob constructor that takes oracle home and aggregate config id as parameters,
   * for a config operation without a SetupJob object.
   */
  public ConfigJob(Object id, float weightage, String oracleHome, String aggCfgID)
  {
    super(id, null, weightage);
    this.oracleHome = oracleHome;
    this.aggCfgID = aggCfgID;
    Application application = Application.getInstance();
    Resource resource = application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
    String description = resource.getString("configJob.description", "Configuration");
    setDescription(description);
    setRetryEnabled(true);
    setRetriable(this);
    this.transientParametersMap = new TreeMap<String, Map<String, String>>();
    this.defaultConfigParameters = new TreeMap<String, String>();
    Summary.getInstance().setSuccessfulConfig(false);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setDefaultConfigParameters(Map<String, String> defaultConfigParams)
  {
    // Merges into the existing defaults rather than replacing them. A key that is already present
    // is overwritten.
    this.defaultConfigParameters.putAll(defaultConfigParams);
  }

  public Map<String, String> getDefaultConfigParameters()
  {
    // Returns the live map, so a caller's edits change this job's defaults.
    return this.defaultConfigParameters;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTransientParameter(String configToolId, String key, String value)
  {
    // Creates the per-tool map on first use so that calls for the same tool add up. For example,
    // calls for tool "T" with keys "a" and then "b" leave both keys under "T".
    Map<String, String> parameters = transientParametersMap.get(configToolId);
    if(parameters == null)
    {
      parameters = new TreeMap<String, String>();
      transientParametersMap.put(configToolId, parameters);
    }
    parameters.put(key, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTransientParameters(String configToolId, Map<String, String> map)
  {
    Map<String, String> parameters = transientParametersMap.get(configToolId);
    if(parameters == null)
    {
      parameters = new TreeMap<String, String>();
      transientParametersMap.put(configToolId, parameters);
    }
    // Uses the same lazy creation as setTransientParameter, but merges a whole map at once.
    parameters.putAll(map);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Map<String, String>> getTransientParametersMap()
  {
    return this.transientParametersMap;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, String> getTransientParameters(String configToolId)
  {
    // Returns null for a tool that never had a parameter set.
    return this.transientParametersMap.get(configToolId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTransientParametersMap(Map<String, Map<String, String>> transientParametersMap)
  {
    // Replaces the map outright and keeps the caller's instance, so later setTransientParameter
    // calls write into that instance. A null map makes those calls throw.
    this.transientParametersMap = transientParametersMap;
  }

  public SetupJob getSetupJob()
  {
    // In home-path mode setupJobRef is never assigned, so this throws NullPointerException. In
    // SetupJob mode it can return null once the SetupJob has been collected.
    return this.setupJobRef.get();
  }

  public String getOracleHome() 
  {
    return oracleHome;
  }

  public String getAggCfgID() 
  {
    return aggCfgID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Callable<Void> getWork()
  {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Void call() throws Exception
  {
    SetupDriver driver = SetupDriver.getInstance();
    // If the driver is not an OUISetupDriver, nothing runs and callExecuted stays false.
    if(driver instanceof OUISetupDriver)
    {
      OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
      // Set before config runs, so a config that throws still counts as executed, and a later
      // retry takes the retry-mode path.
      this.callExecuted = true;
      if (this.setupJobRef != null)
      {
        ouiSetupDriver.config(this);
      }
      else
      {
        ouiSetupDriver.config(this, this.oracleHome, this.aggCfgID);
      }
    }
    return null;
  }

  /**
   * Does nothing.
   */
  @Override
  public void check()
  {
  }

  @Override
  public List<Job> getRetriableJobs()
  {
    List<Job> retriableJobs = new ArrayList<Job>();
    List<Job> jobList = this.getJobs();
    for(Job job : jobList)
    {
      Status status = job.getStatus();
      // Picks only children that have retry enabled and are still PENDING or FAILED. Children in
      // any other status are left out.
      if(job.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED))
      {
        logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", job.getDescription());
        retriableJobs.add(job);
      }
    }
    return retriableJobs;
  }

  @Override
  public void retry() throws Exception
  {
    // As in call, retry does nothing when the driver is not an OUISetupDriver.
    if(callExecuted)
    {
      SetupDriver driver = SetupDriver.getInstance();
      if(driver instanceof OUISetupDriver)
      {
        OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
        if (this.setupJobRef != null)
        {
          ouiSetupDriver.config(this, true);
        }
        else
        {
          ouiSetupDriver.config(this, this.oracleHome, this.aggCfgID, true);
        }
      }
    }
    else
    {
      logger.log(Level.INFO,
                 "Executing ConfigJob.call method, as it has not been executed yet.");
      // call sets callExecuted when the driver is an OUISetupDriver, so the next retry goes
      // through the retry-mode overloads.
      call();
    }
  }
}
