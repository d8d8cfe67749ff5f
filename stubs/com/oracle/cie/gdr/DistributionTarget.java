// Stand-in for the nextgen installer: a distribution (product) installed in a home.
package com.oracle.cie.gdr;

public class DistributionTarget {

  private final String name;
  private final String version;

  public DistributionTarget(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public String getDistributionName() {
    return name;
  }

  public String getDistributionVersion() {
    return version;
  }
}
