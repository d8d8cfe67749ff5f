package oracle.install.commons.util;

/**
 * An event of the application's life: locale change, restart, shutdown, pause
 * and resume.
 */
public class ApplicationEvent extends EventObject<Application, ApplicationEvent.Type> {

  public enum Type implements EventType {
    LOCALE_CHANGED, RESTART, SHUTDOWN, PAUSE, RESUME
  }

  public ApplicationEvent(Application source, Type type, Object... args) {
    super(source, type);
  }
}
