// Stand-in for the install engine: the inventory (or the home entry asked for) is not there.
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends OiiiInventoryException
{
  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
