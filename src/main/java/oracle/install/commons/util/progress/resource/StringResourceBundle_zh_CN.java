/*
 * Supplies Simplified Chinese texts for the progress display as key/value rows, which getData
 * returns to the ApplicationResourceBundle base class. The suffix carries both a language and a
 * country part, zh and CN. As in the Korean class, every non-ASCII character is a unicode escape,
 * and mnemonics are appended in parentheses after button text, as in "(&S)" for skip and "(&O)"
 * for continue. The TextualProgress messages place a space after {0} and before the escaped text.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _zh_CN suffix follows ResourceBundle naming for a language plus country.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
	/**
	 * Rows are {key, text}. Mnemonic letters mirror the Korean ones: R for retry, V for revert all
	 * and E for revert.
	 */
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "\u6210\u529f"},
		{"FAILED", "\u5931\u8d25"},
        {"INPROGRESS","\u6b63\u5728\u8fdb\u884c"},
        {"PENDING","\u5f85\u5904\u7406"},
        {"SUSPENDED","\u5df2\u6302\u8d77"},
        {"CANCELLED","\u5df2\u53d6\u6d88"},
        {"IGNORED","\u5df2\u5ffd\u7565"},
        {"ABORTED","\u5df2\u4e2d\u6b62"},
        {"WARNING","\u8b66\u544a"},
        {"SUCCEEDED_PARTIALLY","\u90e8\u5206\u6210\u529f"},        
        {"WAITING",  "\u6b63\u5728\u7b49\u5f85"},
        {"REVERT_INPROGRESS","\u6b63\u5728\u8fd8\u539f"},
        {"REVERT_FAILED","\u8fd8\u539f\u5931\u8d25"},
        {"REVERTED","\u5df2\u8fd8\u539f"},
        {"REVERTED_PARTIALLY","\u5df2\u90e8\u5206\u8fd8\u539f"},
        
        {"ProgressPane.pnlStatus.text", "\u72b6\u6001"},
        {"ProgressPane.pnlProgress.text", "\u8fdb\u5ea6"},
            
        {"ProgressPane.btnDetails.text", "\u8be6\u7ec6\u4fe1\u606f(&D)"},
        {"ProgressPane.btnSkip.text", "\u8df3\u8fc7(&S)"},
        {"ProgressPane.btnRetry.text", "\u91cd\u8bd5(&R)"},
        {"ProgressPane.DetailsDialog.title", "\u8be6\u7ec6\u4fe1\u606f"},
        {"ProgressPane.DetailsDialog.btnClose.text", "\u5173\u95ed(&C)"},
        {"ProgressPane.lblLogLocation.text", "\u65e5\u5fd7\u6587\u4ef6\uff1a{0}"},

        {"JobCellRenderer.unknownJob.description", "\u672a\u77e5"},
        {"JobCellRenderer.optionalJob.description", "{0}\uff08\u53ef\u9009\uff09"},
        {"JobTreeTable.rootLeafCell.text", "\u65e0\u7ed3\u679c"},
            
        {"TextualProgress.SUCCEEDED.text", "{0} \u6210\u529f\u3002"},
        {"TextualProgress.INPROGRESS.text", "{0} \u6b63\u5728\u8fdb\u884c\u3002"},
        {"TextualProgress.FAILED.text", "{0} \u5931\u8d25\u3002"},
        {"TextualProgress.DONE.text", "\u5b8c\u6210\u3002"},
        {"ProgressPane.btnContinue.text", "\u7ee7\u7eed(&O)"},
        {"ProgressPane.btnRevertAll.text", "\u5168\u90e8\u8fd8\u539f(&V)"},
        {"ProgressPane.btnRevert.text", "\u8fd8\u539f(&E)"},
        {"ProgressDetailsDialog.lblContentNotice.text", "\u663e\u793a\u6700\u540e {0} \u884c"},
        {"ProgressDetailsDialog.btnRefresh.text","\u5237\u65b0(&R)"},
        {"ProgressDetailsDialog.noContent.text","\u76ee\u524d\u6ca1\u6709\u8981\u663e\u793a\u7684\u5185\u5bb9"},
		};

	/**
	 * Gives back the shared static array itself, so its rows are the same ones exposed through the
	 * public contents field.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
