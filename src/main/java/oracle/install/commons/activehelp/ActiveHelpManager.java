package oracle.install.commons.activehelp;

/**
 * Holds the active help registry of the application.
 */
public class ActiveHelpManager {

  private static ActiveHelpManager instance;

  private DefaultActiveHelpRegistry helpRegistry;

  public static synchronized ActiveHelpManager getInstance() {
    if (instance == null) {
      instance = new ActiveHelpManager();
    }
    return instance;
  }

  public void setHelpRegistry(DefaultActiveHelpRegistry helpRegistry) {
    this.helpRegistry = helpRegistry;
  }
}
