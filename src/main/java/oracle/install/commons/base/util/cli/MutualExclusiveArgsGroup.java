package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * A group of arguments of which at most one may be passed.
 */
public class MutualExclusiveArgsGroup {

  private String id;
  private List<String> argsList;

  public MutualExclusiveArgsGroup(String id, List<String> argsList) {
    this.id = id;
    this.argsList = argsList;
  }

  public String getId() {
    return id;
  }

  public List<String> getArgsList() {
    return argsList;
  }
}
