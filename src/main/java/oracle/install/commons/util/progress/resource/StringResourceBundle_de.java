/*
 * Supplies German texts for the progress display as key/value rows, which getData hands to the
 * ApplicationResourceBundle base class. The first fifteen keys are bare status names such as
 * SUCCEEDED or REVERT_FAILED. The remaining keys are dotted and grouped by prefixes such as
 * ProgressPane, JobCellRenderer, TextualProgress and ProgressDetailsDialog. Some values hold a {0}
 * placeholder for one argument, and button labels mark a single letter with an ampersand, as in
 * "&Details".
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _de suffix follows the locale-suffix naming pattern that java.util.ResourceBundle uses for
 * German bundles.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle {
	/**
	 * Each of the 36 rows is {key, text}, and the same German word "Abgebrochen" serves both
	 * CANCELLED and ABORTED.
	 */
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "Erfolgreich"},
		{"FAILED", "Nicht erfolgreich"},
        {"INPROGRESS","In Bearbeitung"},
        {"PENDING","Ausstehend"},
        {"SUSPENDED","Unterbrochen"},
        {"CANCELLED","Abgebrochen"}, 
        {"IGNORED","Ignoriert"},
        {"ABORTED","Abgebrochen"},
        {"WARNING","Warnung"},
        {"SUCCEEDED_PARTIALLY","Vorgang teilweise erfolgreich"},        
        {"WAITING", "Warten..."},
        {"REVERT_INPROGRESS","Wiederherstellung wird ausgef\u00fchrt"},
        {"REVERT_FAILED","Wiederherstellung nicht erfolgreich"},        
        {"REVERTED","Wiederhergestellt"},
        {"REVERTED_PARTIALLY", "Teilweise wiederhergestellt"},    

        
        {"ProgressPane.pnlStatus.text", "Status"},
        {"ProgressPane.pnlProgress.text", "Fortschritt"},
            
        {"ProgressPane.btnDetails.text", "&Details"},
        {"ProgressPane.btnSkip.text", "\u00dc&berspringen"},
        {"ProgressPane.btnRetry.text", "Wie&derholen"},
        {"ProgressPane.DetailsDialog.title", "Details"},
        {"ProgressPane.DetailsDialog.btnClose.text", "S&chlie\u00dfen"},
        {"ProgressPane.lblLogLocation.text", "Logdatei: {0}"},
            
        {"JobCellRenderer.unknownJob.description", "Unbekannt"},
        {"JobCellRenderer.optionalJob.description", "{0} (Optional)"},
        {"JobTreeTable.rootLeafCell.text", "Keine Ergebnisse"},
            
        {"TextualProgress.SUCCEEDED.text", "{0} erfolgreich."},
        {"TextualProgress.INPROGRESS.text", "{0} in Bearbeitung."},
        {"TextualProgress.FAILED.text", "{0} nicht erfolgreich."},
        {"TextualProgress.DONE.text", "Fertig."},
        {"ProgressPane.btnContinue.text", "&Fortfahren"},
        {"ProgressPane.btnRevertAll.text", "Alle &wiederherstellen"},
        {"ProgressPane.btnRevert.text", "W&iederherstellen"},
        {"ProgressDetailsDialog.lblContentNotice.text", "Letzte {0} angezeigte Zeilen"},
        {"ProgressDetailsDialog.btnRefresh.text","&Aktualisieren"},
        {"ProgressDetailsDialog.noContent.text","Derzeit kein anzuzeigender Inhalt vorhanden"},
		};

	/**
	 * Returns the static array itself rather than a copy, so every caller shares the rows of the
	 * public contents field.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
