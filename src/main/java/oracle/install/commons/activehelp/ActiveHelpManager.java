package oracle.install.commons.activehelp;

/**
 * The manager of the application's active help; the application hands it its registry, which no
 * part of this program asks for.
 */
public class ActiveHelpManager {

  private static ActiveHelpManager instance;

  public static synchronized ActiveHelpManager getInstance() {
    if (instance == null) {
      instance = new ActiveHelpManager();
    }
    return instance;
  }

  public void setHelpRegistry(DefaultActiveHelpRegistry helpRegistry) {
  }
}
