/*
 * Supplies Spanish texts for the progress display as key/value rows, which getData returns to the
 * ApplicationResourceBundle base class. The keys are the same 36 used by the other locale classes
 * shown here. Only the values change, including where the {0} argument sits in a sentence. For an
 * argument X, TextualProgress.SUCCEEDED reads "X correcto." while TextualProgress.FAILED reads
 * "Fallo de X.".
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Named with the _es suffix of ResourceBundle locale naming.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle {
	public static final Object[][] contents =
		{
		{"SUCCEEDED", "Correcto"},
		{"FAILED", "Con fallos"},
		{"INPROGRESS","En Curso"},
		{"PENDING","Pendiente"},
		{"SUSPENDED","Suspendido"},
		{"CANCELLED","Cancelado"},
		{"IGNORED","Ignorado"},
		{"ABORTED","Abortado"},
		{"WARNING","Advertencia"},
	    {"SUCCEEDED_PARTIALLY","Parcialmente correcto"}, 		
		{"WAITING", "En espera"},
		{"REVERT_INPROGRESS", "Reversi\u00f3n en curso"},
		{"REVERT_FAILED","Fallo de reversi\u00f3n"},
		{"REVERTED","Revertido"},
		{"REVERTED_PARTIALLY","Revertido parcialmente"},
		
		{"ProgressPane.pnlStatus.text", "Estado"},
		{"ProgressPane.pnlProgress.text", "Progreso"},
		
		{"ProgressPane.btnDetails.text", "&Detalles"},
		{"ProgressPane.btnSkip.text", "&Omitir"},
		{"ProgressPane.btnRetry.text", "&Reintentar"},
		{"ProgressPane.DetailsDialog.title", "Detalles"},
		{"ProgressPane.DetailsDialog.btnClose.text", "&Cerrar"},
		{"ProgressPane.lblLogLocation.text", "Archivo log: {0}"},
		
		{"JobCellRenderer.unknownJob.description", "Desconocido"},
		{"JobCellRenderer.optionalJob.description", "{0} (Opcional)"},
		{"JobTreeTable.rootLeafCell.text", "No hay ning\u00fan resultado"},
				
		{"TextualProgress.SUCCEEDED.text", "{0} correcto."},
		{"TextualProgress.INPROGRESS.text", "{0} en curso."},
		{"TextualProgress.FAILED.text", "Fallo de {0}."},
		{"TextualProgress.DONE.text", "Listo."},
		{"ProgressPane.btnContinue.text", "C&ontinuar"},
		{"ProgressPane.btnRevertAll.text", "Re&vertir todo"},
		{"ProgressPane.btnRevert.text", "R&evertir"},
		{"ProgressDetailsDialog.lblContentNotice.text", "\u00daltimas {0} l\u00edneas mostradas"},
		{"ProgressDetailsDialog.btnRefresh.text","&Refrescar"},
		{"ProgressDetailsDialog.noContent.text","No hay contenido que mostrar en este momento"},
		};

	/**
	 * Gives back the shared static array, so callers see exactly the rows held in the public
	 * contents field.
	 */
	protected Object[][] getData() {
		return contents;
	}
}
