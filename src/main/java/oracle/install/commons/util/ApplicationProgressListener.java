package oracle.install.commons.util;

/**
 * Receives {@link ApplicationProgressEvent}s.
 */
public interface ApplicationProgressListener extends EventListener<ApplicationProgressEvent> {
}
