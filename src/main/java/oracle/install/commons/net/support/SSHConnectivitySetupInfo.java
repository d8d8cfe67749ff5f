package oracle.install.commons.net.support;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * This class holds information about SSH connectivity setup.
 */
@BeanDef("SSHConnectivitySetupInfo")
public class SSHConnectivitySetupInfo 
{
  /**
   * Shared unix user.
   */
  private String sharedUsername;

  /**
   * Shared unix password.
   */
  private String sharedPassword;

  /**
   * If specified, existing SSH keys will be reused if they exist.
   */
  private boolean reuseKeys;

  /**
   * List of nodes for which the SSH connectivity setup had been requested.
   */
  private String[] nodes;

  /**
   * List of nodes for which SSH connectivity had already been configured.
   */
  private String[] exstingNodes;

  /**
   * Use shared home flag.
   */
  private boolean sharedHome;

  /**
   * Enabled flag.
   */
  private boolean enabled;
  
  /** 
   * Constructs a new instance of SSHConnectivitySetupInfo for the current user.
   */
  public SSHConnectivitySetupInfo()
  {
    this(System.getProperty("user.name"), null, false, null, false);
  }
  
  /** 
   * Constructs a new instance of SSHConnectivitySetupInfo.
   */
  public SSHConnectivitySetupInfo(String sharedUsername, String sharedPassword, boolean reuseKeys, String[] nodes, boolean sharedHome)
  {
    this.sharedUsername = sharedUsername;
    this.sharedPassword = sharedPassword;
    this.reuseKeys = reuseKeys;
    this.nodes = nodes;
    this.sharedHome = sharedHome;
  }
  
  /** 
   * Constructs a new instance of SSHConnectivitySetupInfo for the current user with a shared home
   * and without reusing keys.
   */
  public SSHConnectivitySetupInfo(String password, String[] nodes)
  {
    this(System.getProperty("user.name"), password, false, nodes, true);
  }
  
  /** 
   * Constructs a new instance of SSHConnectivitySetupInfo for the current user.
   */
  public SSHConnectivitySetupInfo(String password, boolean reuseKeys, String nodes[], boolean sharedHome)
  {
    this(System.getProperty("user.name"), password, reuseKeys, nodes, sharedHome);
  }

  /**
   * Gets shared Unix username used.
   *
   * @return The username.
   */
  @PropertyDef(value="Username")
  public String getSharedUsername ()
  {
    return sharedUsername;
  }

  /**
   * Sets shared Unix username used.
   *
   * @param username The new shared Unix username used.
   */
  public void setSharedUsername (String username)
  {
    sharedUsername = username;
  }

  /**
   * Gets shared Unix password used.
   *
   * @return The password.
   */
  @PropertyDef(value="Password", secure=true)
  public String getSharedPassword ()
  {
    return sharedPassword;
  }

  /**
   * Sets shared Unix password used.
   *
   * @param password The new shared Unix password used.
   */
  public void setSharedPassword (String password)
  {
    sharedPassword = password;
  }

  /**
   * If specified, existing SSH keys will be reused if they exist.
   * 
   * @return Reuse key flag.
   */
  @PropertyDef(value="ReuseKeys")
  public boolean isReuseKeys()
  {
    return this.reuseKeys;
  }

  /**
   * If specified, existing SSH keys will be reused if they exist.
   * 
   * @param reuseKeys  New Reuse key flag.
   */
  public void setReuseKeys(boolean reuseKeys)
  {
    this.reuseKeys = reuseKeys;
  }

  @PropertyDef(value="Enabled")
  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }

  /**
   * Gets the list of nodes for which the SSH connectivity setup has been requested.
   *
   * @return The list of nodes.
   */
  @PropertyDef(value="Nodes")
  public String[] getNodes()
  {
    return nodes;
  }

  /**
   * Sets the list of nodes for which the SSH connectivity setup had been requested.
   *
   * @param nodes  The new list of nodes for ssh setup.
   */
  public void setNodes(String[] nodes)
  {
    this.nodes = nodes;
  }

  /**
   * Gets the list of nodes for which the SSH connectivity setup has been configured.
   *
   * @return The list of nodes.
   */
  public String[] getExstingNodes()
  {
    return exstingNodes;
  }

  /**
   * Sets the list of nodes for which the SSH connectivity setup had already been configured.
   *
   * @param exstingNodes The new list of nodes for which ssh had already been configured.
   */
  public void setExstingNodes(String[] exstingNodes)
  {
    this.exstingNodes = exstingNodes;
  }
}
