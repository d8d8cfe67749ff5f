// Stand-in for the install engine: a command line the engine cannot read.
package oracle.sysman.oii.oiic;

public class OiicInvalidCmdLineException extends Exception
{
  public OiicInvalidCmdLineException(String message)
  {
    super(message);
  }
}
