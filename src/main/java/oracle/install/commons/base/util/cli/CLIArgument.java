package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree of passed arguments: a passed argument and the passed arguments that
 * depend on it.
 */
public class CLIArgument {

  private String argName;
  private List<CLIArgument> argDependencies = new ArrayList<CLIArgument>();

  public CLIArgument(String argName) {
    this.argName = argName;
  }

  public String getArgName() {
    return argName;
  }

  public List<CLIArgument> getArgDependencies() {
    return argDependencies;
  }

  @Override
  public String toString() {
    return argName + (argDependencies.isEmpty() ? "" : argDependencies.toString());
  }
}
