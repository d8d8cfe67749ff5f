// Stand-in for the install engine: platform ids, groups and directory names of this machine (from os.name/os.arch).
package oracle.sysman.oii.oiix;

import java.util.Locale;

public class OiixPlatform
{
  public static final int UNIX_GROUP = -1;
  public static final int WINDOWS_GROUP = -3;
  public static final int ALL_GROUP = -10;

  public static int getCurrentPlatform()
  {
    String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
    String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
    boolean is64 = arch.contains("64");
    if (os.startsWith("windows"))
      return arch.equals("amd64") || arch.equals("x86_64") ? 233 : (is64 ? 208 : 912);
    if (os.startsWith("linux")) {
      if (arch.equals("amd64") || arch.equals("x86_64")) return 226;
      if (arch.startsWith("s390")) return 211;
      if (arch.startsWith("ppc")) return 227;
      if (arch.equals("ia64")) return 214;
      return 46;
    }
    if (os.startsWith("sunos") || os.startsWith("solaris"))
      return arch.startsWith("sparc") ? 453 : 173;
    if (os.startsWith("aix")) return is64 ? 212 : 610;
    if (os.startsWith("hp-ux")) return arch.startsWith("ia64") ? 197 : 59;
    if (os.startsWith("mac")) return 421;
    return 46;
  }

  public static int getPlatGroup(int platId)
  {
    switch (platId) {
      case 912: case 208: case 233: case 615: case 50: case 601:
        return WINDOWS_GROUP;
      default:
        return UNIX_GROUP;
    }
  }

  public static boolean isPlatInGroup(int group, int platId)
  {
    return group == ALL_GROUP || group == platId || getPlatGroup(platId) == group;
  }

  public static String getCurrentPlatformDirectoryName()
  {
    switch (getCurrentPlatform()) {
      case 226: return "linux64";
      case 211: return "linuxS390";
      case 227: return "linuxppc64";
      case 214: return "linuxia64";
      case 453: return "solaris";
      case 173: return "intelsolaris";
      case 212: return "aix64";
      case 610: return "aix";
      case 197: return "hpia64";
      case 59: return "hpunix";
      case 421: return "macosx";
      case 233: return "win64";
      case 208: return "win64";
      case 912: return "win32";
      default: return "linux";
    }
  }
}
