// Stand-in for the install engine: the exit code of the last install operation (0 success, 1 failure,
// 2 local success with remote failure; -1 before any operation).
package oracle.sysman.oii.oiic;

public class OiicExitCode
{
  private static int exitCode = -1;

  public static int getExitCode()
  {
    return exitCode;
  }

  static void setExitCode(int code)
  {
    exitCode = code;
  }
}
