// Stand-in for the install engine: string helpers.
package oracle.sysman.oii.oiix;

public class OiixUtil
{
  public static boolean isNullOrBlank(String s, boolean trim)
  {
    return s == null || (trim ? s.trim() : s).isEmpty();
  }
}
