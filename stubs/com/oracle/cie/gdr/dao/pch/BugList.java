// Stand-in for the nextgen installer: the bugs a patch fixes.
package com.oracle.cie.gdr.dao.pch;

public class BugList {

  private final String[] bugs;

  public BugList(String[] bugs) {
    this.bugs = bugs;
  }

  public String[] getBugs() {
    return bugs;
  }
}
