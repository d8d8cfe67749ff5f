package oracle.install.commons.system.process;

/**
 * Base for line processors; subclasses override {@link #processLine(String, int)}.
 */
public abstract class AbstractLineProcessor implements LineProcessor {

  public void processLine(String line, int lineNumber) {
  }
}
