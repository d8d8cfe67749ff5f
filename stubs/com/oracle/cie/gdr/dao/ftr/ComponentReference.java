// Stand-in for the nextgen installer: a component installed in a home.
package com.oracle.cie.gdr.dao.ftr;

import com.oracle.cie.gdr.dao.cmn.Reference;

public class ComponentReference extends Reference {

  public ComponentReference(String name, String version) {
    super(name, version);
  }
}
