package oracle.install.commons.util;

/**
 * Receives {@link ApplicationEvent}s.
 */
public interface ApplicationListener extends EventListener<ApplicationEvent> {
}
