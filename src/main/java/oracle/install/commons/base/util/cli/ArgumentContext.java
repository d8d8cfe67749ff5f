/*
 * Pairs a context id with the dependencies an argument has in that context.
 * CommandLineArgHelper.resolveArgDependencies picks the contexts whose id equals its own and
 * filters this list by type.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.List;

/**
 * The dependents an argument has in one context.
 */
public class ArgumentContext {

  private String contextId;
  private List<CommandLineArgumentDependency> dependencies = new ArrayList<CommandLineArgumentDependency>();

  public ArgumentContext(String contextId) {
    this.contextId = contextId;
  }

  public String getContextId() {
    return contextId;
  }

  /**
   * Returns the live list, so callers add dependencies by changing it.
   */
  public List<CommandLineArgumentDependency> getDependencies() {
    return dependencies;
  }
}
