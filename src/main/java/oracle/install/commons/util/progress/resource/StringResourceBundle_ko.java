/*
 * Supplies Korean texts for the progress display as key/value rows, which getData passes to the
 * ApplicationResourceBundle base class. Every non-ASCII character is written as a Java unicode
 * escape, so each value in the source is ASCII while the resulting string holds the Korean
 * characters. Button labels do not mark a letter inside the word as the Latin-script locales do.
 * Instead they append the mnemonic in parentheses after the text, for example "(&D)" for details
 * and "(&C)" for close. JobCellRenderer.optionalJob joins its text directly to {0} with no space
 * before the parenthesis.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Follows the _ko suffix of ResourceBundle locale naming.
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle {
	/**
	 * Rows are {key, text} with the same 36 keys as the other locales, and placeholders such as
	 * {0} stay literal between the escapes.
	 */
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "\uc131\uacf5"},
		{"FAILED", "\uc2e4\ud328"},
        {"INPROGRESS","\uc9c4\ud589 \uc911"},
        {"PENDING","\ubcf4\ub958 \uc911"},
        {"SUSPENDED","\uc77c\uc2dc \uc911\uc9c0\ub428"},
        {"CANCELLED","\ucde8\uc18c\ub428"},
        {"IGNORED","\ubb34\uc2dc\ub428"},
        {"ABORTED","\uc911\ub2e8\ub428"},
        {"WARNING","\uacbd\uace0"},
        {"SUCCEEDED_PARTIALLY","\ubd80\ubd84\uc801\uc73c\ub85c \uc131\uacf5\ud568"},        
        {"WAITING", "\ub300\uae30 \uc911"},
        {"REVERT_INPROGRESS","\ubcf5\uc6d0 \uc9c4\ud589 \uc911"},
        {"REVERT_FAILED", "\ubcf5\uc6d0 \uc2e4\ud328"},
        {"REVERTED","\ubcf5\uc6d0\ub428"},
        {"REVERTED_PARTIALLY","\ubd80\ubd84\uc801\uc73c\ub85c \ubcf5\uc6d0\ub428"},
        
        {"ProgressPane.pnlStatus.text", "\uc0c1\ud0dc"},
        {"ProgressPane.pnlProgress.text", "\uc9c4\ud589"},
            
        {"ProgressPane.btnDetails.text", "\uc138\ubd80\uc815\ubcf4(&D)"},
        {"ProgressPane.btnSkip.text", "\uac74\ub108\ub6f0\uae30(&S)"},
        {"ProgressPane.btnRetry.text", "\uc7ac\uc2dc\ub3c4(&R)"},
        {"ProgressPane.DetailsDialog.title", "\uc138\ubd80\uc815\ubcf4"},
        {"ProgressPane.DetailsDialog.btnClose.text", "\ub2eb\uae30(&C)"},
        {"ProgressPane.lblLogLocation.text", "\ub85c\uadf8 \ud30c\uc77c: {0}"},

        {"JobCellRenderer.unknownJob.description", "\uc54c \uc218 \uc5c6\uc74c"},
        {"JobCellRenderer.optionalJob.description", "{0}(\uc120\ud0dd\uc0ac\ud56d)"},
        {"JobTreeTable.rootLeafCell.text", "\uacb0\uacfc \uc5c6\uc74c"},
            
        {"TextualProgress.SUCCEEDED.text", "{0}\uc744(\ub97c) \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
        {"TextualProgress.INPROGRESS.text", "{0}\uc774(\uac00) \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."},
        {"TextualProgress.FAILED.text", "{0}\uc744(\ub97c) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"TextualProgress.DONE.text", "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ProgressPane.btnContinue.text", "\uacc4\uc18d(&O)"},
        {"ProgressPane.btnRevertAll.text", "\ubaa8\ub450 \ubcf5\uc6d0(&V)"},
        {"ProgressPane.btnRevert.text", "\ubcf5\uc6d0(&E)"},
        {"ProgressDetailsDialog.lblContentNotice.text", "\ub9c8\uc9c0\ub9c9 {0}\uac1c \ud589\uc774 \ud45c\uc2dc\ub428"},
        {"ProgressDetailsDialog.btnRefresh.text","\uc0c8\ub85c\uace0\uce68(&R)"},
        {"ProgressDetailsDialog.noContent.text","\ud604\uc7ac \ud45c\uc2dc\ud560 \ucf58\ud150\uce20 \uc5c6\uc74c"},
		};

	/**
	 * Returns the static array, not a copy, so all callers share one set of rows.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
