/*
 * Supplies German display text for the prerequisite-check screens, the fixup-script dialogs and
 * the check job's log lines, as a fixed table of key/value rows. The static initializer fills the
 * table once, when the class is initialized, and getData returns that same array each time it is
 * called. Nothing else in the class reads or changes the table, so every string it can provide is
 * set by the literal rows below.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The class adds no behaviour of its own beyond overriding getData. Every German string it
 * contributes comes from the contents table, and a key that is not a row in that table gets no
 * text from this class.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
  /**
   * Each inner array is one row: element 0 is the key string and element 1 is the German text.
   * Being static final only fixes the reference to the outer array. The rows themselves are
   * ordinary arrays and stay writable. Values that contain {0} carry one placeholder written in
   * the java.text.MessageFormat style, which whatever formats the text fills in. For example, "{0}
   * wird geprüft..." filled with "node1" reads "node1 wird geprüft...", and "Prüfung auf Knoten
   * nicht erfolgreich: {0}" filled with "node1, node2" lists both nodes after the colon.
   */
  private static final Object[][] contents;

  /**
   * Runs exactly once, when the JVM initializes the class. That happens before any instance
   * exists, and getData is an instance method, so getData can never observe a null table.
   */
  static
  {
    // The values are stored exactly as written and passed on unchanged. Several keep an '&' before
    // one letter, as in "&Alle ignorieren", "Erneut &prüfen" and "Ko&rrekturergebnis"; what that
    // marker means is left to the code that shows the text. The fixupUI.instructions value uses \n
    // and four leading spaces so that four numbered steps fall on separate lines, and each \" puts
    // a literal quote mark around "OK". The PrereqCheckerJob.prereq.* values end in a colon and a
    // trailing space, so text written directly after one of them stays separated from the label.
    // Blank lines between groups of rows are only for reading.
    contents=new Object[][] {
      { "prereqCheckerPane.lblMessage.text", "Es wird geprüft, ob die Zielumgebung die Mindestanforderungen an Installation und Konfiguration für die ausgewählten Produkte erfüllt. Dies kann etwas länger dauern. Bitte haben Sie einen Moment Geduld." },
      { "prereqCheckerPane.error.message", "Einige der Mindestanforderungen für die Installation sind nicht erfüllt. Prüfen und beheben Sie die in der folgenden Tabelle aufgeführten Probleme, und führen Sie eine erneute Prüfung des Systems durch." },
      { "prereqCheckerPane.success.message", "Alle Mindestanforderungen sind erfüllt. Sie können mit der Installation fortfahren." },
      { "prereqCheckerPane.detailsDialog.title", "Details" },
      { "prereqCheckerPane.details.expectedValue", "Erwarteter Wert" },
      { "prereqCheckerPane.details.actualValue", "Istwert" },
      { "prereqCheckerPane.details.errorList", "Details:" },
      { "prereqCheckerPane.details.globalError", "Fehler:" },
      { "prereqCheckerPane.details.operationFailedOnNodes", "Vorgang auf Knoten nicht erfolgreich: {0}" },
      { "prereqCheckerPane.details.failedNodes", "Prüfung auf Knoten nicht erfolgreich: {0}" },
      { "prereqCheckerPane.details.successfulNodes", "Prüfung erfolgreich auf Knoten: {0}" },
      { "prereqCheckerPane.details.succeededNodeResult", "Verifizierungsergebnis von erfolgreichem Knoten: {0}" },
      { "prereqCheckerPane.details.failedNodeResult", "Verifizierungsergebnis von nicht erfolgreichem Knoten: {0}" },
      { "prereqCheckerPane.details.warningNodeResult", "Verifizierung des WARNUNG-Ergebnisses auf Knoten: {0}" },
      { "prereqCheckerPane.details.backToTop.text", "Zurück zum Anfang" },
      { "prereqCheckerPane.ALL", "Beliebig" },
      { "prereqCheckerPane.cbxNodes.label", "Knoten" },
      { "prereqCheckerPane.cbxStatus.label", "Status" },
      { "prereqCheckerPane.cbxStatus.item.all.text", "Alle anzeigen" },
      { "prereqCheckerPane.cbxStatus.item.failed.text", "Nicht erfolgreiche anzeigen" },
      { "prereqCheckerPane.cbxStatus.item.succeeded.text", "Erfolgreiche anzeigen" },
      { "prereqCheckerPane.allNodes.text", "Alle Knoten" },
      { "prereqCheckerPane.ttblChecks.column.checks.text", "Prüfungen" },
      { "prereqCheckerPane.ttblChecks.column.status.text", "Status" },
      { "prereqCheckerPane.chkIgnoreAll.text", "&Alle ignorieren" },
      { "prereqCheckerPane.mbtnStatus.text", "Status anzeigen nach" },
      { "prereqCheckerPane.btnRetry.text", "Erneut &prüfen" },
      { "prereqCheckerPane.btnFixupRetry.text", "&Fehler beheben und erneut prüfen" },
      { "prereqCheckerPane.lnkMoreDetails.text", "(Weitere Details)" },
      { "prereqCheckerPane.lblCheckInProgress.text", "{0} wird geprüft..." },
      { "prereqCheckerPane.details.emptyValue", "n/v" },
      { "prereqCheckerPane.noFixupAvailablePrompt.text", "Beim Generieren der Korrekturroutine ist eine Exception aufgetreten. Möchten Sie die Prüfungen erneut durchführen?" },
      { "prereqCheckerFrame.banner.text", "Voraussetzungsprüfungen ausführen" },
      { "prereqCheckerFrame.btnDetails.text", "Details" },
      { "prereqCheckerFrame.btnClose.text", "Schließen" },
      { "prereqCheckerPane.ttblChecks.column.fix.text", "Kann behoben werden" },
      { "prereqCheckerPane.yes", "Ja" },
      { "prereqCheckerPane.no", "Nein" },
      { "prereqCheckerPane.nodePreparation.started", "Ausführung der Prüfungen wird vorbereitet..." },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "Drücken Sie die LEERTASTE, um weitere Details anzuzeigen" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "Fehlerbehebungsroutine verfügbar" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "Fehlerbehebungsroutine nicht verfügbar" },
      { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "Zur Korrektur ist ein Neustart erforderlich." },
      { "fixupUI.title", "Korrekturskript" },
      { "fixupUI.automaticFixupExec.description", "Einige Voraussetzungsprüfungen waren auf den folgenden Knoten nicht erfolgreich. Das Installationsprogramm hat ein Korrekturskript generiert, das als privilegierter Benutzer (root) ausgeführt werden muss. Das Installationsprogramm führt das Korrekturskript ({0}) auf den aufgelisteten Knoten mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer aus. Klicken Sie auf \"OK\", um fortzufahren." },
      { "fixupUI.manualFixupExec.description", "Einige Voraussetzungsprüfungen waren auf den folgenden Knoten nicht erfolgreich. Das Installationsprogramm hat ein Korrekturskript generiert, das als privilegierter Benutzer (root) ausgeführt werden muss." },
      { "fixupUI.OK", "&OK" },
      { "fixupUI.Cancel", "&Abbrechen" },
      { "fixupUI.instructions", "So führen Sie das Korrekturskript aus:\n    1. Öffnen Sie ein Terminalfenster \n    2. Melden Sie sich als Root-Benutzer an \n    3. Führen Sie das Skript aus \n    4. Kehren Sie zu diesem Fenster zurück, und klicken Sie auf \"OK\", um fortzufahren" },
      { "fixupUI.lblScript", "Skript:" },
      { "fixupUI.lblNodes", "Knoten:" },
      { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "Erfolgreich" },
      { "PrereqResultCard.fixupOverallStatus.FAILED", "Nicht erfolgreich" },
      { "PrereqResultCard.fixupOverallStatus.UNKNOWN", "Nicht ausgeführt" },
      { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "Kann nicht behoben werden" },
      { "PrereqResultCard.verificationResultTab.title", "&Verifizierungsergebnis" },
      { "PrereqResultCard.fixupResultTab.title", "Ko&rrekturergebnis" },
      { "PrereqResultCard.lblFixupResult.description", "Das Korrekturskript wurde abgeschlossen. Prüfen Sie die Korrekturergebnisse in der folgenden Tabelle." },
      { "PrereqResultCard.ttblChecks.column.checks.text", "Prüfungen" },
      { "PrereqResultCard.ttblChecks.column.status.text", "Status" },
      { "PrereqResultCard.ttblChecks.column.reboot.text", "Neustart erforderlich" },
      { "PrereqResultCard.details.fixupFailedNodeResult", "Korrekturergebnisse auf nicht erfolgreichem Knoten: {0}" },
      { "PrereqResultCard.details.FixupSucceededNodeResult", "Korrekturergebnisse auf erfolgreichem Knoten: {0}" },
      { "PrereqResultCard.details.fixupNotRunOnNodes", "Korrektur wurde nicht ausgeführt auf Knoten: {0}" },
      { "PrereqResultCard.details.fixupFailedOnNodes", "Korrekturvorgang wurde nicht erfolgreich ausgeführt auf Knoten: {0}" },
      { "PrereqResultCard.details.fixupSuccessfulNodes", "Korrektur wurde erfolgreich durchgeführt auf Knoten: {0}" },
      { "PrereqResultCard.ignoreAll.fatalPrereqsFailed", "Einige obligatorische Voraussetzungen sind nicht erfüllt. Diese Voraussetzungen können nicht ignoriert werden." },

      { "DefaultPrereqChecker.automaticFixup.executionMessage", "Einige Voraussetzungsprüfungen waren nicht erfolgreich. Das Installationsprogramm generiert ein Korrekturskript, das als privilegierter Benutzer (root) ausgeführt werden muss. Dieses Korrekturskript wird vom Installationsprogramm auf den nicht erfolgreichen Knoten mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer ausgeführt. Klicken Sie auf \"OK\", um fortzufahren." },
      { "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "Korrekturskript wird generiert..." },

      { "FixupScriptExecutionJob.id", "Korrektur" },
      { "FixupScriptExecutionJob.description", "Korrekturvorgangsaufgabe" },
      { "PrereqChecker.checks.description", "Prüfungen" },
      { "PrereqValidator.prereq.success", "Voraussetzungsprüfungen erfolgreich ausgeführt." },
      { "PrereqStatusCellRenderer.info.text", "Info" },
      { "PrereqCheckerJob.prereq.errorMessage", "Fehlermeldung: " },
      { "PrereqCheckerJob.prereq.cause", "Ursache: " },
      { "PrereqCheckerJob.prereq.action", "Aktion: " },
      { "PrereqCheckerJob.prereq.severity", "Schweregrad: " },
      { "PrereqCheckerJob.prereq.overAllStatus", "Gesamtstatus: " },
      { "PrereqCheckerJob.prereq.verificationResultNull", "Die Ergebnismenge ist Null. Gesamtstatus konnte nicht gedruckt werden" },
      { "PrereqCheckerJob.prereq.verificationNode", "Verifizierungsergebnis für Knoten: " },
      { "PrereqCheckerJob.prereq.expectedValue", "Erwarteter Wert: " },
      { "PrereqCheckerJob.prereq.actualValue", "Istwert: " }
    };
  }

  /**
   * Returns the static table itself rather than a copy, so every call yields the identical array
   * reference. A caller that wrote into a row would change the text that every later call sees. No
   * locale test runs here: whether German text is used depends only on which bundle class is
   * loaded.
   */
  @Override protected Object[][] getData()
  {
    // The same array is returned on every call, because the static initializer assigns contents
    // once and nothing reassigns it.
    return contents;
  }
}
