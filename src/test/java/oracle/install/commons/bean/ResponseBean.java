/*
 * Gives the bean-store tests one bean covering five kinds of property. Each getter's PropertyDef
 * name is the key used in files and maps, so oracleHome is stored as ORACLE_HOME. The password
 * getter is marked secure.
 */
package oracle.install.commons.bean;

import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * A response-file bean for the tests: plain, numeric, boolean, list and secure properties.
 */
@BeanDef(value = "response", beanStore = true)
public class ResponseBean {

  private String oracleHome;
  /**
   * Left at 0 when a stored file has no port entry.
   */
  private int port;
  /**
   * Left false when absent, so only an explicit "true" sets it.
   */
  private boolean silent;
  private List<String> nodes;
  private String password;

  /**
   * The stored key differs from the Java property name: files and maps use the upper-case
   * ORACLE_HOME.
   */
  @PropertyDef("ORACLE_HOME")
  public String getOracleHome() { return oracleHome; }
  public void setOracleHome(String oracleHome) { this.oracleHome = oracleHome; }

  @PropertyDef("port")
  public int getPort() { return port; }
  public void setPort(int port) { this.port = port; }

  @PropertyDef("silent")
  public boolean isSilent() { return silent; }
  public void setSilent(boolean silent) { this.silent = silent; }

  @PropertyDef("nodes")
  public List<String> getNodes() { return nodes; }
  public void setNodes(List<String> nodes) { this.nodes = nodes; }

  /**
   * secure = true keeps this value out of stored properties and XML and masks it in grid content,
   * while reading still fills it.
   */
  @PropertyDef(value = "password", secure = true)
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }
}
