// Stand-in for the install engine: the one log manager of the process.
package oracle.sysman.oui.logging;

public class LogManagerFactory
{
  private static final LogManager instance = new LogManager();

  public static LogManager getInstance()
  {
    return instance;
  }
}
