// Stand-in for the install engine: the identity (name, version, type) of a component installed in a home.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  /** Component type of a top-level component (a product). */
  public static final int TOP_LEVEL = 1;

  private final String name;
  private final OiiiVersion version;
  private final int compType;

  public OiiiCompInstallID(String name, OiiiVersion version, int compType)
  {
    this.name = name;
    this.version = version;
    this.compType = compType;
  }

  public String getName()
  {
    return name;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }

  public int getCompType()
  {
    return compType;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof OiiiCompInstallID)) return false;
    OiiiCompInstallID c = (OiiiCompInstallID) o;
    return name.equals(c.name) && version.equals(c.version);
  }

  @Override
  public int hashCode()
  {
    return name.hashCode() * 31 + version.hashCode();
  }

  @Override
  public String toString()
  {
    return name + " " + version;
  }
}
