/*
 * Maps the same message keys as the English StringResourceBundle to German texts for the installer
 * driver's job steps, command-line help, retry, cancel and log-move dialogs, SSH status lines and
 * error details. A single static table of key/value rows is the whole content of the class and is
 * passed to ApplicationResourceBundle through getData. Rows keyed by ResourceKey.value on enum
 * constants use exactly the same calls as the English table, so one constant resolves to the
 * matching text in either language. Values ending in .sh, .bat or .pl are kept identical to the
 * English ones because they name files, not phrases.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Holds no instance state and adds no lookup logic of its own. Every key is written as in
 * StringResourceBundle, and each text must keep the same placeholder indexes as its English
 * counterpart even where German word order moves them: RemoteCopy.message puts {0} first, so with
 * the argument patch.zip it reads "patch.zip wird auf Remoteknoten kopiert".
 * ONE_OFFS_INVENTORY_INCONSISTENCY.message keeps {1} for the patch list and {0} for the remote
 * node, the same meaning the English row gives them, so callers pass arguments in one order for
 * both languages.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle {

    /**
     * Rows are key first, German text second. Where the English table wraps an argument in doubled
     * apostrophes, this table uses escaped double quotes instead, as in the ConfigProgressMonitor
     * rows, so no apostrophe escape is involved; with the argument Setup the inprogress row reads
     * "Setup" wird gestartet. Ampersands move with the wording: the retry options mark B, t, P and
     * d (&Beenden, Wei&ter, &Propagieren, Wie&derholen), and the log-move prompt marks V and e in
     * &Verschieben und beenden and B&eenden. cmdlnOption.executePrereqs.usageHelp appears twice
     * with identical text, so whichever row is kept gives the same result.
     */
    private static final Object[][] contents = {
        {"setupJob.init.prepare.text", "Vorbereiten"},
        {"setupJob.install.copy.text", "Dateien kopieren"},
        {"gridsetupwizard.setupJob.install.copy.text", "Vorbereiten"},
        {"setupJob.install.link.text", "Binärdateien verknüpfen"},
        {"setupJob.install.setup.text", "Setupdateien"},
        {"setupJob.install.remotesetup.text", "Remotevorgänge ausführen"},
        {"setupJob.install.compositeSetup.text", "Setup"},
        {"setupJob.install.remoteinventorycopy.text", "Cluster-Bestand wird gespeichert"},
        {"setupJob.install.saveinventory.text", "Bestandsverzeichnis einrichten"},
        {"setupJob.install.finishsetup.text", "Setup abschließen"},
        {"rootScriptJob.text", "Root-Skripte ausführen"},
        {"configJob.text", "Konfiguration"},
        {"rootScriptJob.message.header", "\nFühren Sie als Root-Benutzer folgende Skripte aus:"},
        {"rootScriptJob.executeTxt", "Führen Sie {0} auf den folgenden Knoten aus: "},
        {"rootScriptJob.executeScripts", "Führen Sie die obigen Skripte nacheinander auf den folgenden Knoten der Reihe nach aus: "},
        {"updateNodelistJob.text", "Bestandsverzeichnis aktualisieren"},
        {"downgrade.updateNodelistJob.text", "Bestand für ({0}) aktualisieren"},
        {"gridsetupwizard.updateNodelistJob.local.text", "Bestandsverzeichnis aktualisieren (lokaler Knoten)"},
        {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Remoteknoten konfigurieren"},
        {"gridsetupwizard.configure.local.node.text", "Lokalen Knoten konfigurieren"},
        {"OUISetupDriver.cleanup.statusMessage", "Bereinigung erfolgt, bitte haben Sie einen Moment Geduld ..."},
        {"inventoryRootScriptJob.text", "Bestands-Root-Skripte für {0} ausführen"},
        {"configTools.message", "\nFühren Sie als Installationsbenutzer den folgenden Befehl aus, um die Konfiguration abzuschließen.\n\t{0} -executeConfigTools -responseFile {1}"},
        {"configTools.message.note", "\nHinweis: Die erforderlichen Kennwörter müssen in der Antwortdatei enthalten sein."},
        {"configToolsCli.message", "\n\nFühren Sie den Befehl \"{0} -executeConfigTools\" aus, um die Konfiguration abzuschließen."},
        {"OUISetupDriver.installCancelHandler.message", "Bei der Installation der Komponente gibt es ein Problem. Was möchten Sie tun?"},
        {"OUISetupDriver.retryHandler.message", "Fehler bei der Installation"},
        {"cmdlnOption.executePrereqs.usageHelp", "-executePrereqs\n\tMit diesem Befehl werden nur die Voraussetzungsprüfungen ausgeführt."},
        {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n\tDeinstalliert das angegebene Home\n\tVerwendung:-home <Oracle_Home_Path>\n\t      -help: Ruft detaillierte Informationen zur Verwendung auf"},
        {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\tUm die Kennwörter auf der Konsole während der vollautomatischen Installation von Oracle Database bereitzustellen."},
        {"clone.secure.flag.error.msessage.windows", "-secure-Kennzeichen müssen immer zusammen mit ORACLE_SERVICE_USER verwendet werden"},
        {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\r\n	Lädt nur Updates herunter."},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT),"&Beenden"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE),"Wei&ter"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE),"&Propagieren"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY),"Wie&derholen"},
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Beenden"},
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorieren"},
        {"DefaultHandler.defaultMessage", "Unbekanntes Problem bei der Installation."},
        {"DefaultInstallCancelHandler.defaultTitle", "Komponenteninstallation nicht erfolgreich"},
        {"cmdlnOption.executePrereqs.usageHelp", "-executePrereqs\n\tMit diesem Befehl werden nur die Voraussetzungsprüfungen ausgeführt."},
        {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\tÜbergeht die Prüfung auf Voraussetzungen."},
        {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\tEs werden alle internen Treiberfehler ignoriert."},
        {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\tZur Anzeige des Installationsfortschritts auf der Konsole. Diese Option wird nur bei der vollautomatischen Installation unterstützt."},
        {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Logdatei verschieben"},
        {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "Ein Log dieser Session ist aktuell als {0} gespeichert. Wenn Sie dieses Log behalten möchten, empfiehlt Oracle, dass Sie es aus dem temporären Verzeichnis in ein anderes Verzeichnis verschieben. Geben Sie ein neues Logverzeichnis an.\n"},
        {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Neues Logverzeichnis:"},
        {"INSTALL_MOVE_LOGFILE_WARNING", "Ein Log dieser Session ist aktuell als {0} gespeichert. Wenn Sie dieses Log behalten möchten, empfiehlt Oracle, dass Sie es aus dem temporären Verzeichnis in ein anderes Verzeichnis verschieben."},
        {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Durchsuchen..."},
        {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Verzeichnis auswählen"},
        {"INSTALL_SELECT_LABEL", "Auswählen"},
        {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "Das Installationsprogramm konnte die Logdatei nicht in das angegebene Verzeichnis verschieben."},
        {"LogSafetyChecker.logLocation.text", "Das Log dieser Installationssession finden Sie unter:\n {0}"},
        {"ConfigProgressMonitor.logTitle", "Speicherort der Logdatei"},
        {"OUISSHSupportManager.commandExecution.failed", "Der folgende Befehl konnte nicht ausgeführt werden: {0}"},
        {"OUISetupDriver.centralInventoryLockCheck.text", "Es wird geprüft, ob das zentrale Bestandsverzeichnis durch andere OUI-Sessions gesperrt ist..."},
        {"OUISetupDriver.centralInventoryLockCheck.success.text", "Das zentrale Bestandsverzeichnis ist nicht gesperrt."},
        {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "SSH-Verbindung zwischen den ausgewählten Knoten wird hergestellt. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten erfolgreich hergestellt."},
        {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten wird getestet. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten bereits hergestellt."},
        {"ConfigProgressMonitor.plugin.execution.inprogress", "\"{0}\" wird gestartet"},
        {"ConfigProgressMonitor.plugin.execution.completed", "\"{0}\" abgeschlossen"},
        {"ConfigProgressMonitor.plugin.execution.result", "Vorgangsergebnisdetails von \"{0}\": {1}"},
        {"RootScriptExecutionJob.txt","Root-Skripts werden mit der angegebenen Konfigurationsmethode ausgeführt"},
        {"ADDNODE_INSTANTIATE_FILES_DESC","Dateien instanziieren"},
        {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC","Vorbereiten"},
        {"ADDNODE_COPY_FILES_DESC","Dateien werden in Knoten kopiert"},
        {"gridsetupwizard.ADDNODE_COPY_FILES_DESC","Dateien kopieren"},
        {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC","Clusterbestandsverzeichnis wird gespeichert"},
        {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC","Setup"},
        {"OUISetupDriver.configScriptExecution.startMessage", "Vom Installationsprogramm generierte Konfigurationsskripte müssen als privilegierter Benutzer (root) ausgeführt werden. "
                +"Das Installationsprogramm führt diese Skripte mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer aus."},
        {"prepareConfigJob.description", "Konfigurationsschritte vorbereiten"},
        {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
        {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
        {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\tUm der vorhandenen Konfiguration einen neuen Knoten hinzuzufügen, ohne die Software auf die angegebenen Knoten zu kopieren."},
        {"CLONE_EXECUTABLE", "clone.pl"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Verschieben und beenden"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "B&eenden"},
        {"UpdateNodelistJob.ErrorContentMsg", "\nFühren Sie den folgenden Befehl auf Knoten {0} aus:\n{1}\n"},
        {"RemoteCopy.message", "{0} wird auf Remoteknoten kopiert"},
        {"RemoteCopy.failed.message", "{0} konnte nicht auf Remoteknoten kopiert werden."},
        {"ErrorMessage.extraDetails.message", "Zusätzliche Informationen:"},
        {"ErrorMessage.extraDetails.nodeSpecificErrors", "Überblick über die nicht erfolgreichen Knoten"},
        {"ErrorMessage.details.titles.cause", "Ursache"},
        {"Status.Unknown","Unbekannt"}, 
        {"ONE_OFFS_INVENTORY_INCONSISTENCY.message","Die folgenden Patches \n({1}) \n sind zwischen dem Oracle Home des lokalen Knotens und dem des Remoteknotens ({0}) nicht konsistent"},
        {"stopDBJob.text", "Patching wird vorbereitet auf Knoten: "},
        {"startDBJob.text", "Patching wird abgeschlossen auf Knoten: "},
        {"switchGridRootScriptJob.text", "Root-Skripte ausführen auf Knoten:"}};

    /**
     * The override is the only route by which the German table reaches ApplicationResourceBundle;
     * nothing else in the class reads contents, and the class adds no per-key handling, so any key
     * or text change is made in the array alone.
     */
    @Override
    protected Object[][] getData() {
        // Returns the shared static array itself, not a copy, so all instances hand out the same
        // rows and a write through the result would be seen by every other caller holding it.
        return contents;
    }
}
