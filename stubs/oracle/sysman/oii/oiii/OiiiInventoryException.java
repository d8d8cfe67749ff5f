// Stand-in for the install engine: an inventory that cannot be read, written or set up.
package oracle.sysman.oii.oiii;

public class OiiiInventoryException extends Exception
{
  public OiiiInventoryException(String message)
  {
    super(message);
  }

  public OiiiInventoryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
