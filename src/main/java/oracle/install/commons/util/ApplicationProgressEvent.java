package oracle.install.commons.util;

/**
 * Marks the start or end of a timed step of the application.
 */
public class ApplicationProgressEvent extends EventObject<Application, ApplicationProgressEvent.Type> {

  public enum Type implements EventType {
    START, END
  }

  private final String id;

  private final String message;

  public ApplicationProgressEvent(Application source, String id, String message, Type type) {
    super(source, type);
    this.id = id;
    this.message = message;
  }

  public String getId() {
    return id;
  }

  public String getMessage() {
    return message;
  }
}
