// Stand-in for the install engine: an engine call made out of order.
package oracle.sysman.oii.oiic;

public class OiicIllegalStateException extends Exception
{
  public OiicIllegalStateException(String message)
  {
    super(message);
  }
}
