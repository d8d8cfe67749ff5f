package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree of passed arguments: a passed argument and the passed arguments that
 * depend on it.
 */
public class CLIArgument {

  private String argName;
  private String value;
  private List<CLIArgument> argDependencies = new ArrayList<CLIArgument>();

  public CLIArgument(String argName, String value) {
    this.argName = argName;
    this.value = value;
  }

  public String getArgName() {
    return argName;
  }

  public String getValue() {
    return value;
  }

  public List<CLIArgument> getArgDependencies() {
    return argDependencies;
  }

  @Override
  public String toString() {
    return argName + (argDependencies.isEmpty() ? "" : argDependencies.toString());
  }
}
