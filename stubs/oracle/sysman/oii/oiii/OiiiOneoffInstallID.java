// Stand-in for the install engine: the id of a one-off patch.
package oracle.sysman.oii.oiii;

public class OiiiOneoffInstallID
{
  private final String id;

  public OiiiOneoffInstallID(String id)
  {
    this.id = id;
  }

  public String getID()
  {
    return id;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof OiiiOneoffInstallID && id.equals(((OiiiOneoffInstallID) o).id);
  }

  @Override
  public int hashCode()
  {
    return id.hashCode();
  }

  @Override
  public String toString()
  {
    return id;
  }
}
