// Stand-in for the nextgen installer: a feature that may be selected for install.
package com.oracle.cie.gdr.selection;

import com.oracle.cie.gdr.dao.cmn.Reference;

public class SelectableFeatureSet {

  private final Reference reference;
  private final boolean selected;

  public SelectableFeatureSet(Reference reference, boolean selected) {
    this.reference = reference;
    this.selected = selected;
  }

  public Reference getReference() {
    return reference;
  }

  public boolean isSelected() {
    return selected;
  }
}
