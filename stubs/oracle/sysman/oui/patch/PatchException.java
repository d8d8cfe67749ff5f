// Stand-in for the install engine: a home's patch inventory that cannot be read.
package oracle.sysman.oui.patch;

public class PatchException extends Exception
{
  public PatchException(String message)
  {
    super(message);
  }
}
