package oracle.install.commons.system.process;

/**
 * Receives the output of a launched process one line at a time.
 */
public interface LineProcessor {

  void processLine(String line, int lineNumber);
}
