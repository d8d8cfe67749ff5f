// Stand-in for the install engine: an install operation that failed.
package oracle.sysman.oii.oiic;

public class OiicInstallAPIException extends Exception
{
  public OiicInstallAPIException(String message)
  {
    super(message);
  }

  public OiicInstallAPIException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
