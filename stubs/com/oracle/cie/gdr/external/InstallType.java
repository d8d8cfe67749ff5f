// Stand-in for the nextgen installer: an install type of a distribution and the features it selects.
package com.oracle.cie.gdr.external;

import java.util.Set;

import com.oracle.cie.gdr.dao.cmn.Reference;

public class InstallType {

  private final String name;
  private final Set<Reference> features;

  public InstallType(String name, Set<Reference> features) {
    this.name = name;
    this.features = features;
  }

  public String getName() {
    return name;
  }

  public Set<Reference> getFeatures() {
    return features;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof InstallType) && name.equals(((InstallType) o).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
