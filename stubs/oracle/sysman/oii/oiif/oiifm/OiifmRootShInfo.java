// Stand-in for the install engine: a root script left by an install, with the nodes to run it on.
package oracle.sysman.oii.oiif.oiifm;

public class OiifmRootShInfo implements OiifmIRootShInfo
{
  private final String location;
  private final String[] nodes;

  public OiifmRootShInfo(String location, String[] nodes)
  {
    this.location = location;
    this.nodes = nodes;
  }

  public String getRootShLocation()
  {
    return location;
  }

  public String[] getNodeList()
  {
    return nodes;
  }

  @Override
  public String toString()
  {
    return location + " " + java.util.Arrays.toString(nodes);
  }
}
