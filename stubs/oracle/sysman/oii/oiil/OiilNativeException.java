// Stand-in for the install engine: a failed native call.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String message)
  {
    super(message);
  }
}
