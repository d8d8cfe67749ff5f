// Stand-in for the install engine: a dotted version string, compared number by number.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String ver;

  public OiiiVersion(String ver)
  {
    this.ver = (ver == null) ? "" : ver.trim();
  }

  public String getVerString()
  {
    return ver;
  }

  /** Compares part by part ("19.10" is later than "19.9"); missing parts count as 0. */
  public int compareTo(OiiiVersion other)
  {
    String[] a = ver.split("\\.");
    String[] b = other.ver.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      String x = i < a.length ? a[i] : "0";
      String y = i < b.length ? b[i] : "0";
      int c;
      try {
        c = Long.compare(Long.parseLong(x.isEmpty() ? "0" : x), Long.parseLong(y.isEmpty() ? "0" : y));
      } catch (NumberFormatException e) {
        c = x.compareTo(y);
      }
      if (c != 0) return c;
    }
    return 0;
  }

  public boolean laterThan(OiiiVersion other)
  {
    return compareTo(other) > 0;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof OiiiVersion && compareTo((OiiiVersion) o) == 0;
  }

  @Override
  public int hashCode()
  {
    return ver.replaceAll("(\\.0+)+$", "").hashCode();
  }

  @Override
  public String toString()
  {
    return ver;
  }
}
