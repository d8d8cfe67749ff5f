package oracle.install.commons.base.util.cli;

/**
 * One dependent of an argument in a context: its name (alternatives separated by |), its kind and
 * the resource id of its help text.
 */
public class CommandLineArgumentDependency {

  private String name;
  private CommandArgDependencyType type;
  private String resourceId;

  public CommandLineArgumentDependency(String name, CommandArgDependencyType type, String resourceId) {
    this.name = name;
    this.type = type;
    this.resourceId = resourceId;
  }

  public String getName() {
    return name;
  }

  public CommandArgDependencyType getType() {
    return type;
  }

  public String getResourceId() {
    return resourceId;
  }
}
