// Stand-in for the install engine: a script an install leaves to be run as root, and its nodes.
package oracle.sysman.oii.oiif.oiifm;

public interface OiifmIRootShInfo
{
  String getRootShLocation();

  String[] getNodeList();
}
