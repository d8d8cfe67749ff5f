// Stand-in for the nextgen installer: a patch installed in a home.
package com.oracle.cie.gdr.dao.pch;

public class Patch {

  private final BugList bugList;

  public Patch(BugList bugList) {
    this.bugList = bugList;
  }

  public BugList getBugList() {
    return bugList;
  }
}
