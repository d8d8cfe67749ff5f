package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The English texts of the prerequisite checker whose keys the code reads without a usable
 * default; the other texts come from the defaults in the code.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
  private static final Object[][] contents = {
    { "prereqCheckerFrame.bannerText.name", "Perform Prerequisite Checks" },
    { "PrereqChecker.checks.description", "Checks" },
    { "prereqCheckerPane.error.message", "Some of the minimum requirements for installation are not completed. Review and fix the issues listed in the following table, and recheck the system." },
    { "prereqCheckerPane.success.message", "All the minimum requirements are met. You can proceed with the installation." },
  };

  @Override
  protected Object[][] getData()
  {
    return contents;
  }
}
