package oracle.install.commons.prereq;

import org.junit.rules.TemporaryFolder;

/**
 * Gives the tests of the prerequisite screens the checker set up by {@link PrereqCheckerTest}.
 */
public class PrereqCheckerTestAccess {

  public static PrereqChecker checker(TemporaryFolder tmp, String... checks) throws Exception {
    return PrereqCheckerTest.checker(tmp, checks);
  }
}
