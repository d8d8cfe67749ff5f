package oracle.install.commons.util.progress;

/**
 * Decides which jobs a job view shows.
 */
public interface JobFilter {

  boolean accept(Job job);
}
