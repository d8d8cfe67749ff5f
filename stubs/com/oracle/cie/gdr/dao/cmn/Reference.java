// Stand-in for the nextgen installer: a name and version naming a feature or component.
package com.oracle.cie.gdr.dao.cmn;

public class Reference {

  private final String name;
  private final String version;

  public Reference(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Reference)) {
      return false;
    }
    Reference r = (Reference) o;
    return java.util.Objects.equals(name, r.name) && java.util.Objects.equals(version, r.version);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(name, version);
  }

  @Override
  public String toString() {
    return name + ":" + version;
  }
}
