// Stand-in for the install engine: the inventory's writer lock is held by another session.
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
  public OiitTargetLockNotAvailableException(String message)
  {
    super(message);
  }
}
