// Stand-in for the nextgen installer: a patch installed in a home.
package com.oracle.cie.gdr.dao.pch;

public class Patch {

  private final String id;
  private final BugList bugList;

  public Patch(String id, BugList bugList) {
    this.id = id;
    this.bugList = bugList;
  }

  public String getId() {
    return id;
  }

  public BugList getBugList() {
    return bugList;
  }
}
