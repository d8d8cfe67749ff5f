/*
 * Supplies the Spanish counterparts of the prerequisite-check, fixup-dialog and job-log strings,
 * using the same keys in the same order as the German table. A static initializer fills the
 * key/value table once, at class initialization, and getData returns that array unchanged on every
 * call. The class holds no other state or logic, so its output is fixed entirely by the literal
 * rows below.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Like its German sibling, this class only overrides getData. Any key that does not appear in the
 * contents table gets no Spanish text from here.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element array, with the key at index 0 and the Spanish value at index 1. The
   * final modifier fixes the outer reference only, and the inner arrays remain writable. A {0}
   * inside a value is a single MessageFormat-style slot. For example, "Comprobando {0}..." filled
   * with "node1" gives "Comprobando node1...", and "Corrección correcta en los nodos: {0}" filled
   * with "node1, node2" lists both nodes after the colon.
   */
  private static final Object[][] contents;

  /**
   * Executes a single time, during class initialization. That happens before any instance can call
   * getData, so the table is always assigned by then.
   */
  static
  {
    // The '&' markers fall on different letters than in German because they sit inside the
    // translated words, as in "Ace&ptar", "Corre&gir y volver a comprobar" and "&Resultado de
    // corrección". They are stored verbatim, and their meaning is decided by the code that
    // displays them. In fixupUI.instructions, \n and leading spaces break the text into four
    // numbered steps, and \" wraps "root" and "Aceptar" in literal quotes. The
    // PrereqCheckerJob.prereq.* values end with a colon and a space, so anything appended right
    // after them stays apart from the label. Row order and the blank separator lines make no
    // difference to getData.
    contents=new Object[][] {
      { "prereqCheckerPane.lblMessage.text", "Verificando que el entorno de destino cumple los requisitos mínimos de instalación y configuración para los productos seleccionados. Esto puede tardar. Espere." },
      { "prereqCheckerPane.error.message", "Algunos de los requisitos mínimos de instalación no se cumplen. Revise y corrija los problemas que aparecen en la tabla siguiente, y vuelva a comprobar el sistema." },
      { "prereqCheckerPane.success.message", "Se cumplen todos los requisitos mínimos. Puede continuar con la instalación." },
      { "prereqCheckerPane.detailsDialog.title", "Detalles" },
      { "prereqCheckerPane.details.expectedValue", "Valor esperado" },
      { "prereqCheckerPane.details.actualValue", "Valor real" },
      { "prereqCheckerPane.details.errorList", "Detalles:" },
      { "prereqCheckerPane.details.globalError", "Error:" },
      { "prereqCheckerPane.details.operationFailedOnNodes", "Fallo de la Operación en los Nodos: {0}" },
      { "prereqCheckerPane.details.failedNodes", "Fallo de Comprobación en los Nodos: {0}" },
      { "prereqCheckerPane.details.successfulNodes", "Comprobación Correcta en los Nodos: {0}" },
      { "prereqCheckerPane.details.succeededNodeResult", "Resultado de verificación de nodo correcto: {0}" },
      { "prereqCheckerPane.details.failedNodeResult", "Resultado de verificación de nodo fallido: {0}" },
      { "prereqCheckerPane.details.warningNodeResult", "Resultado de la ADVERTENCIA de verificación en el nodo: {0}" },
      { "prereqCheckerPane.details.backToTop.text", "Volver al Principio" },
      { "prereqCheckerPane.ALL", "Cualquiera" },
      { "prereqCheckerPane.cbxNodes.label", "Nodos" },
      { "prereqCheckerPane.cbxStatus.label", "Estado" },
      { "prereqCheckerPane.cbxStatus.item.all.text", "Mostrar Todo" },
      { "prereqCheckerPane.cbxStatus.item.failed.text", "Mostrar fallos" },
      { "prereqCheckerPane.cbxStatus.item.succeeded.text", "Mostrar correctos" },
      { "prereqCheckerPane.allNodes.text", "Todos los nodos" },
      { "prereqCheckerPane.ttblChecks.column.checks.text", "Comprobaciones" },
      { "prereqCheckerPane.ttblChecks.column.status.text", "Estado" },
      { "prereqCheckerPane.chkIgnoreAll.text", "&Ignorar todo" },
      { "prereqCheckerPane.mbtnStatus.text", "Mostrar Estado por" },
      { "prereqCheckerPane.btnRetry.text", "Volver a &comprobar" },
      { "prereqCheckerPane.btnFixupRetry.text", "Corre&gir y volver a comprobar" },
      { "prereqCheckerPane.lnkMoreDetails.text", "(más detalles)" },
      { "prereqCheckerPane.lblCheckInProgress.text", "Comprobando {0}..." },
      { "prereqCheckerPane.details.emptyValue", "n/a" },
      { "prereqCheckerPane.noFixupAvailablePrompt.text", "Se ha producido una excepción al generar la rutina de corrección. ¿Desea realizar las comprobaciones de nuevo?" },
      { "prereqCheckerFrame.banner.text", "Realizar Comprobaciones de Requisitos" },
      { "prereqCheckerFrame.btnDetails.text", "Detalles" },
      { "prereqCheckerFrame.btnClose.text", "Cerrar" },
      { "prereqCheckerPane.ttblChecks.column.fix.text", "Con solución" },
      { "prereqCheckerPane.yes", "Sí" },
      { "prereqCheckerPane.no", "No" },
      { "prereqCheckerPane.nodePreparation.started", "Preparando para realizar comprobaciones..." },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "Pulse la barra espaciadora para ver más detalles" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "Rutina de corrección disponible" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "Rutina de corrección no disponible" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "Debe reiniciar para corregir." },

      { "fixupUI.title", "Script de corrección" },
      { "fixupUI.automaticFixupExec.description", "Algunos de los requisitos han fallado en los siguientes nodos. Installer ha generado un script de corrección que se debe ejecutar como usuario con privilegios (raíz). Installer ejecutará el siguiente script de corrección ({0}) en los nodos que se muestran, mediante las credenciales de usuario con privilegios proporcionadas anteriormente. Haga clic en \"Aceptar\" para continuar." },
      { "fixupUI.manualFixupExec.description", "Algunos de los requisitos han fallado en los siguientes nodos. Installer ha generado un script de corrección que se debe ejecutar como usuario con privilegios (raíz) en los nodos que se muestran." },
      { "fixupUI.OK", "Ace&ptar" },
      { "fixupUI.Cancel", "&Cancelar" },
      { "fixupUI.instructions", "Para ejecutar el script de corrección: \n    1. Abra una nueva ventana de terminal \n    2. Conéctese como \"root\" \n    3. Ejecute el script \n    4. Vuelva a esta ventana y haga clic en \"Aceptar\" para continuar" },
      { "fixupUI.lblScript", "Script:" },
      { "fixupUI.lblNodes", "Nodos:" },
      { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "Correcto" },
      { "PrereqResultCard.fixupOverallStatus.FAILED", "Con fallos" },
      { "PrereqResultCard.fixupOverallStatus.UNKNOWN", "No ejecutado" },
      { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "Sin solución" },
      { "PrereqResultCard.verificationResultTab.title", "Resultado de &verificación" },
      { "PrereqResultCard.fixupResultTab.title", "&Resultado de corrección" },
      { "PrereqResultCard.lblFixupResult.description", "El script de corrección ha finalizado. Revise el resultado de corrección en la siguiente tabla." },
      { "PrereqResultCard.ttblChecks.column.checks.text", "Comprobaciones" },
      { "PrereqResultCard.ttblChecks.column.status.text", "Estado" },
      { "PrereqResultCard.ttblChecks.column.reboot.text", "Es necesario reiniciar" },
      { "PrereqResultCard.details.fixupFailedNodeResult", "Resultado de la corrección del nodo con fallos: {0}" },
      { "PrereqResultCard.details.FixupSucceededNodeResult", "Resultado de la corrección del nodo correcto: {0}" },
      { "PrereqResultCard.details.fixupNotRunOnNodes", "La corrección no se ha ejecutado en los nodos: {0}" },
      { "PrereqResultCard.details.fixupFailedOnNodes", "Fallo al ejecutar la operación de corrección en los nodos: {0}" },
      { "PrereqResultCard.details.fixupSuccessfulNodes", "Corrección correcta en los nodos: {0}" },
      { "PrereqResultCard.ignoreAll.fatalPrereqsFailed", "No se cumplen algunos de los requisitos obligatorios. Estos requisitos no se pueden ignorar." },

      { "DefaultPrereqChecker.automaticFixup.executionMessage", "Algunos de los requisitos han fallado. Installer generará un script de corrección que se debe ejecutar como usuario con privilegios (raíz) y que ejecutará este script de corrección en los nodos que han fallado, mediante las credenciales de usuario con privilegios proporcionadas anteriormente. Haga clic en \"Aceptar\" para comenzar." },
      { "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "Generando script de corrección..." },

      { "FixupScriptExecutionJob.id", "Corregir" },
      { "FixupScriptExecutionJob.description", "Tarea de operación de corrección" },
      { "PrereqChecker.checks.description", "Comprobaciones" },
      { "PrereqValidator.prereq.success", "Las comprobaciones de requisitos se han ejecutado correctamente." },
      { "PrereqStatusCellRenderer.info.text", "Información" },
      { "PrereqCheckerJob.prereq.errorMessage", "Mensaje de error: " },
      { "PrereqCheckerJob.prereq.cause", "Causa: " },
      { "PrereqCheckerJob.prereq.action", "Acción: " },
      { "PrereqCheckerJob.prereq.severity", "Gravedad: " },
      { "PrereqCheckerJob.prereq.overAllStatus", "Estado general: " },
      { "PrereqCheckerJob.prereq.verificationResultNull", "El juego de resultados es nulo, no se ha podido imprimir el estado general" },
      { "PrereqCheckerJob.prereq.verificationNode", "Resultado de verificación del nodo: " },
      { "PrereqCheckerJob.prereq.expectedValue", "Valor esperado: " },
      { "PrereqCheckerJob.prereq.actualValue", "Valor real: " }
    };
  }

  /**
   * Hands back the static table itself, not a copy, so all callers share one array. A write into
   * any row would change the text for every later call. The Spanish text is chosen only by which
   * bundle class is loaded, and no locale check happens here.
   */
  @Override protected Object[][] getData()
  {
    // The reference is stable across calls, since contents is assigned once in the static block
    // and never reassigned.
    return contents;
  }
}
