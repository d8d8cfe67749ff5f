/*
 * English texts of the progress views. The status texts come first, keyed by the Status constant
 * names, followed by labels of the progress pane, its details dialog, the job renderers and the
 * textual progress, each keyed by view and control.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Looked up through Application.getResource under this class's name, as JobTreeTable and
 * StatusCellRenderer do.
 */
public class StringResourceBundle extends ApplicationResourceBundle {
  /**
   * Each row pairs a key with its text. A status key must match its enum constant name exactly,
   * because StatusCellRenderer looks it up by status.name() and otherwise shows a text built from
   * the name. A {0} marks where the caller inserts an argument, such as the line count in "Showing
   * last {0} lines".
   */
  public static final Object[][] contents = {
    {"SUCCEEDED", "Succeeded"},
    {"FAILED", "Failed"},
    {"INPROGRESS", "In Progress"},
    {"PENDING", "Pending"},
    {"SUSPENDED", "Suspended"},
    {"CANCELLED", "Cancelled"},
    {"IGNORED", "Ignored"},
    {"ABORTED", "Aborted"},
    {"WARNING", "Warning"},
    {"SUCCEEDED_PARTIALLY", "Partially Succeeded"},
    {"WAITING", "Waiting..."},
    {"REVERT_INPROGRESS", "Revert in Progress"},
    {"REVERT_FAILED", "Revert Failed"},
    {"REVERTED", "Reverted"},
    {"REVERTED_PARTIALLY", "Partially Reverted"},

    {"ProgressPane.pnlStatus.text", "Status"},
    {"ProgressPane.pnlProgress.text", "Progress"},

    {"ProgressPane.btnDetails.text", "&Details"},
    {"ProgressPane.btnSkip.text", "&Skip"},
    {"ProgressPane.btnRetry.text", "&Retry"},
    {"ProgressPane.DetailsDialog.title", "Details"},
    {"ProgressPane.DetailsDialog.btnClose.text", "&Close"},
    {"ProgressPane.lblLogLocation.text", "Log file: {0}"},

    {"JobCellRenderer.unknownJob.description", "Unknown"},
    {"JobCellRenderer.optionalJob.description", "{0} (Optional)"},
    {"JobTreeTable.rootLeafCell.text", "No results"},

    {"TextualProgress.SUCCEEDED.text", "{0} successful."},
    {"TextualProgress.INPROGRESS.text", "{0} in progress."},
    {"TextualProgress.FAILED.text", "{0} failed."},
    {"TextualProgress.DONE.text", "Done."},
    {"ProgressPane.btnContinue.text", "C&ontinue"},
    {"ProgressPane.btnRevertAll.text", "Revert &All"},
    {"ProgressPane.btnRevert.text", "Re&vert"},
    {"ProgressDetailsDialog.lblContentNotice.text", "Showing last {0} lines"},
    {"ProgressDetailsDialog.btnRefresh.text", "Re&fresh"},
    {"ProgressDetailsDialog.noContent.text", "No content to display at this time"},
  };

  /**
   * Hands the whole table to ApplicationResourceBundle, which resolves the keys from it.
   */
  protected Object[][] getData() {
    return contents;
  }
}
