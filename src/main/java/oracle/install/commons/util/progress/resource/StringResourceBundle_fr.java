/*
 * Supplies French texts for the progress display as key/value rows, which getData passes to the
 * ApplicationResourceBundle base class. Because French word order differs, the {0} argument moves
 * within a message. "Réussite de {0}." and "Echec de {0}." put it last, while
 * TextualProgress.INPROGRESS puts it first. With 50 as the argument, the details notice reads "50
 * dernières lignes affichées".
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Carries the _fr suffix of ResourceBundle locale naming.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle {
	/**
	 * In rows of {key, text}, the two revert buttons mark different letters, b in "Réta&blir" and
	 * T in "&Tout rétablir".
	 */
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "Succ\u00e8s"},
		{"FAILED", "Echec"},
		{"INPROGRESS", "En cours"},
		{"PENDING", "En suspens"},
		{"SUSPENDED", "Suspendu"},
		{"CANCELLED", "Annul\u00e9"},
		{"IGNORED", "Ignor\u00e9"},
		{"ABORTED", "Abandonn\u00e9"},
		{"WARNING", "Avertissement"},
		{"SUCCEEDED_PARTIALLY", "Succ\u00e8s partiel"}, 	
		{"WAITING", "En attente"},
		{"REVERT_INPROGRESS", "R\u00e9tablissement en cours"},
		{"REVERT_FAILED", "Echec du r\u00e9tablissement"},
		{"REVERTED", "R\u00e9tabli"},
		{"REVERTED_PARTIALLY", "R\u00e9tabli partiellement"},
		
		
		{"ProgressPane.pnlStatus.text", "Statut"},
		{"ProgressPane.pnlProgress.text", "Progression"},
		
		{"ProgressPane.btnDetails.text", "&D\u00e9tails"},
		{"ProgressPane.btnSkip.text", "&Ignorer"},
		{"ProgressPane.btnRetry.text", "&R\u00e9essayer"},
		{"ProgressPane.DetailsDialog.title", "D\u00e9tails"},
		{"ProgressPane.DetailsDialog.btnClose.text", "&Fermer"},
		{"ProgressPane.lblLogLocation.text", "Fichier journal : {0}"},
		
		{"JobCellRenderer.unknownJob.description", "Inconnu"},
		{"JobCellRenderer.optionalJob.description", "{0} (facultatif)"},
		{"JobTreeTable.rootLeafCell.text", "Aucun r\u00e9sultat"},
		
		{"TextualProgress.SUCCEEDED.text", "R\u00e9ussite de {0}."},
		{"TextualProgress.INPROGRESS.text", "{0} en cours."},
		{"TextualProgress.FAILED.text", "Echec de {0}."},
		{"TextualProgress.DONE.text", "Termin\u00e9."},
		{"ProgressPane.btnContinue.text", "&Continuer"},
		{"ProgressPane.btnRevertAll.text", "&Tout r\u00e9tablir"},
		{"ProgressPane.btnRevert.text", "R\u00e9ta&blir"},
		{"ProgressDetailsDialog.lblContentNotice.text", "{0} derni\u00e8res lignes affich\u00e9es"},
		{"ProgressDetailsDialog.btnRefresh.text","&Actualiser"},
		{"ProgressDetailsDialog.noContent.text","Aucun contenu \u00e0 afficher pour le moment"},
		};

	/**
	 * Returns the static array directly, not a copy, so its rows are shared with the public field.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
