/*
 * Supplies Italian texts for the progress display as key/value rows, which getData returns to the
 * ApplicationResourceBundle base class. Status keys come first and are followed by dotted widget
 * keys. Several widget texts hold a {0} argument. For example, with 100 as the argument,
 * ProgressDetailsDialog.lblContentNotice reads "Ultime 100 righe visualizzate", and
 * ProgressPane.lblLogLocation appends its argument after "File di log: ".
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Uses the _it suffix of ResourceBundle locale naming.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {
	/**
	 * Rows are {key, text}. "Annullato" is the text for both CANCELLED and REVERTED, and the two
	 * revert buttons mark different letters, n in "A&nnulla" and u in "Ann&ulla tutto".
	 */
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "Riuscito"},
		{"FAILED", "Non riuscito"},
        {"INPROGRESS","In corso"},
        {"PENDING","In sospeso"},
        {"SUSPENDED","Sospeso"},
        {"CANCELLED","Annullato"},
        {"IGNORED","Ignorato"},
        {"ABORTED","Interrotto"},
        {"WARNING","Avvertenza"},
        {"SUCCEEDED_PARTIALLY","Parzialmente completato"},        
        {"WAITING", "In attesa"},
        {"REVERT_INPROGRESS","Annullamento in corso"},
        {"REVERT_FAILED","Annullamento non riuscito"},
        {"REVERTED","Annullato"},
        {"REVERTED_PARTIALLY","Annullato parzialmente"},
        
        {"ProgressPane.pnlStatus.text", "Stato"},
        {"ProgressPane.pnlProgress.text", "Avanzamento"},
            
        {"ProgressPane.btnDetails.text", "&Dettagli"},
        {"ProgressPane.btnSkip.text", "&Salta"},
        {"ProgressPane.btnRetry.text", "&Riprova"},
        {"ProgressPane.DetailsDialog.title", "Dettagli"},
        {"ProgressPane.DetailsDialog.btnClose.text", "&Chiudi"},
        {"ProgressPane.lblLogLocation.text", "File di log: {0}"},
            
        {"JobCellRenderer.unknownJob.description", "Sconosciuto"},
        {"JobCellRenderer.optionalJob.description", "{0} (facoltativo)"},
        {"JobTreeTable.rootLeafCell.text", "Nessun risultato"},
            	
        {"TextualProgress.SUCCEEDED.text", "{0} riuscito."},
        {"TextualProgress.INPROGRESS.text", "{0} in corso."},
        {"TextualProgress.FAILED.text", "{0} non riuscito."},
        {"TextualProgress.DONE.text", "Operazione completata."},
        {"ProgressPane.btnContinue.text", "C&ontinua"},
        {"ProgressPane.btnRevertAll.text", "Ann&ulla tutto"},
        {"ProgressPane.btnRevert.text", "A&nnulla"},
        {"ProgressDetailsDialog.lblContentNotice.text", "Ultime {0} righe visualizzate"},
        {"ProgressDetailsDialog.btnRefresh.text","&Aggiorna"},
        {"ProgressDetailsDialog.noContent.text","Nessun contenuto da visualizzare al momento"},
		};

	/**
	 * Hands back the shared static array itself, so changes made through it would also show in the
	 * public contents field.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
