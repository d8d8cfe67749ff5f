// Stand-in for the install engine: the time stamp of this installer session, used in log names.
package oracle.sysman.oii.oiio.oiiol;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OiiolLoggerUtil
{
  private static final String TIME_STAMP = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa", Locale.US).format(new Date());

  public static String getTimeStamp()
  {
    return TIME_STAMP;
  }
}
