// Stand-in for the nextgen installer: a named group of selectable features (an install type).
package com.oracle.cie.gdr.selection;

public class SelectableFeatureSetGroup {

  private final String name;

  public SelectableFeatureSetGroup(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
