package oracle.install.commons.flow;

/**
 * A route out of a flow state, named after the state it leads to.
 */
public class Route {

  private String name;

  public String getName() {
    return name;
  }
}
