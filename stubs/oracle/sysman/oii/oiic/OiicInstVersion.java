// Stand-in for the install engine: the version of the engine (the one the inventory sessions name).
package oracle.sysman.oii.oiic;

public class OiicInstVersion
{
  public static final String VERSION = "11.2.0.0.0";

  public static String getVersionString()
  {
    return VERSION;
  }
}
