/*
 * Supplies Italian text for the installer driver as key/value pairs: each key names a message used
 * by job descriptions, command-line help, retry and cancel prompts, log-move dialogs, SSH status,
 * add-node and patching steps, and each value is the translated text. The pairs live in one static
 * table built at class initialization, and the single override hands that table to
 * ApplicationResourceBundle, which performs the lookups. Some keys are plain literals. Others are
 * computed with ResourceKey.value from enum constants of the retry, cancel, log-move and SSH
 * status types, so those entries stay tied to the constants rather than to hand-written strings.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Italian translations for installer driver messages.
 *
 */
public class StringResourceBundle_it extends ApplicationResourceBundle
{
    /**
     * Each row is a two-element pair, with the key in slot 0 and the text in slot 1. Many values
     * contain java.text.MessageFormat placeholders such as {0} and {1}; in such patterns a doubled
     * apostrophe yields one literal apostrophe. For example, "Aggiorna l''inventario per ({0})"
     * formatted with "X" gives "Aggiorna l'inventario per (X)". Values joined with + are constant
     * expressions and are combined at compile time into a single string. Rows for addnode.sh,
     * addnode.bat and clone.pl hold file names that are kept as written. The key
     * "cmdlnOption.executePrereqs.usageHelp" appears twice with identical text, so the same string
     * results whichever of the two rows is used.
     */
    private static final Object[][] contents = {
            // BEGIN Job descriptions
            {
                    "setupJob.init.prepare.text",
                    "Preparazione"
            },
            {
                    "setupJob.install.copy.text",
                    "Copia file"
            },
            {
                    "gridsetupwizard.setupJob.install.copy.text",
                    "Preparazione"
            },
            {
                    "setupJob.install.link.text",
                    "Collega file binari"
            },
            {
                    "setupJob.install.setup.text",
                    "File di installazione"
            },
            {
                    "setupJob.install.remotesetup.text",
                    "Esegui operazioni remote"
            },
            {
                    "setupJob.install.compositeSetup.text",
                    "Impostazione"
            },
            {
                    "setupJob.install.remoteinventorycopy.text",
                    "Salvataggio inventario cluster"
            },
            {
                    "setupJob.install.saveinventory.text",
                    "Imposta inventario"
            },
            {
                    "setupJob.install.finishsetup.text",
                    "Termina impostazione"
            },
            {
                    "rootScriptJob.text",
                    "Esegui script root"
            },
            {
                    "configJob.text",
                    "Con\ufb01gurazione"
            },
            {
                    "rootScriptJob.message.header",
                    "\nEseguire lo script o gli script riportati di seguito come utente root:"
            },
            {
                    "rootScriptJob.executeTxt",
                    "Eseguire {0} sui seguenti nodi: "
            },
            {
                    "rootScriptJob.executeScripts",
                    "Eseguire gli script precedenti in sequenza, un nodo alla volta, sui seguenti nodi:"
            },
            {
                    "updateNodelistJob.text",
                    "Aggiorna inventario"
            },
            {
                    "downgrade.updateNodelistJob.text",
                    "Aggiorna l''inventario per ({0})"
            },
            {
                    "gridsetupwizard.updateNodelistJob.local.text",
                    "Aggiorna inventario (nodo locale)"
            },
            {
                    "gridsetupwizard.ADDNODE_JOB_DESCRIPTION",
                    "Configura nodi remoti"
            },
            {
                    "gridsetupwizard.configure.local.node.text",
                    "Configura nodo locale"
            },
            {
                    "OUISetupDriver.cleanup.statusMessage",
                    "Cleanup in corso. Attendere..."
            },
            {
                    "inventoryRootScriptJob.text",
                    "Esegui script root di inventario per {0}"
            },
            {
                    "configTools.message",
                    "\nPer completare la configurazione, eseguire il comando seguente come utente di installazione."
                            + "\n\t{0} -executeConfigTools -responseFile {1}"
            },
            {
                    "configTools.message.note",
                    "\nNota: le password necessarie devono essere inserite nel file di risposta."
            },
            {
                    "configToolsCli.message",
                    "\n\nEseguire il comando ''{0} -executeConfigTools'' per completare la configurazione."
            },
            {
                    "OUISetupDriver.installCancelHandler.message",
                    "Si \u00E8 verificato un problema nell'installazione del componente. Scegliere l'operazione da eseguire."
            },
            {
                    "OUISetupDriver.retryHandler.message",
                    "Errore di installazione"
            },
            {
                    "cmdlnOption.executePrereqs.usageHelp",
                    "  -executePrereqs\n\tPer eseguire solo i controlli dei prerequisiti."
            },
            {
                    "cmdlnOption.deinstall.usageHelp",
                    "  -deinstall\n\tPer disinstallare la home specificata\n\tUso:-home <Oracle_Home_Path>\n\t      -help: per visualizzare informazioni dettagliate sull'uso"
            },
            {
                    "cmdlnOption.promptForPassword.usageHelp",
                    "  -promptForPassword\n\tPer specificare le password sulla console durante l'installazione in background di Oracle Database."
            },
            {
                    "clone.secure.flag.error.msessage.windows",
                    "Il flag -secure deve essere sempre usato insieme a ORACLE_SERVICE_USER"
            },
            {
                    "cmdlnOption.downloadUpdates.usageHelp",
                    "  -downloadUpdates\n\tSolo per scaricare gli aggiornamenti."
            },
            // End Job descriptions

            // Retry handling strings
            {
                    ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT),
                    "&Interrompi"
            },
            {
                    ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE),
                    "&Continua"
            },
            {
                    ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE),
                    "&Propaga"
            },
            {
                    ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY),
                    "&Riprova"
            },
            // End Retry handling strings

            // Install Cancel Handling strings
            {
                    ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL),
                    "&Interrompi"
            },
            {
                    ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS),
                    "&Ignora"
            },
            {
                    "DefaultHandler.defaultMessage",
                    "Problema sconosciuto durante l'installazione."
            },
            {
                    "DefaultInstallCancelHandler.defaultTitle",
                    "Installazione del componente non riuscita"
            },
            // End Install Cancel Handling strings

            // Additional command-line options
            {
                    "cmdlnOption.executePrereqs.usageHelp",
                    "  -executePrereqs\n\tPer eseguire solo i controlli dei prerequisiti."
            },
            {
                    "cmdlnOption.ignorePrereq.usageHelp",
                    "  -ignorePrereq\n\tConsente di ignorare l'esecuzione dei controlli dei prerequisiti."
            },
            {
                    "cmdlnOption.ignoreInternalDriverError.usageHelp",
                    "  -ignoreInternalDriverError\n\tConsente di ignorare gli errori driver interni."
            },
            {
                    "cmdlnOption.showProgress.usageHelp",
                    "  -showProgress\n\tConsente di mostrare lo stato di avanzamento dell'installazione sulla console. Questa opzione \u00E8 " +
                            "supportata solo in caso di utilizzo dell'installazione in background."
            },
            // End command-line options

            // Log movement strings
            {
                    "INSTALL_MOVE_LOGFILE_DLG_TITLE",
                    "Spostare i file di log"
            },
            {
                    "INSTALL_MOVE_LOGFILE_DLG_TEXT",
                    "Attualmente il log di questa sessione viene salvato in: {0}. Oracle consiglia di spostare il log dalla posizione temporanea" +
                            " se si desidera conservarlo. Specificare una nuova posizione per il log.\n"
            },
            {
                    "INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL",
                    "&Nuova posizione log:"
            },
            {
                    "INSTALL_MOVE_LOGFILE_WARNING",
                    "Attualmente il log di questa sessione viene salvato in: {0}. Oracle consiglia di spostare il log dalla posizione temporanea" +
                            " se si desidera conservarlo."
            },
            {
                    "INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL",
                    "&Sfoglia..."
            },
            {
                    "INSTALL_CHOOSE_DIRECTORY_LABEL",
                    "Seleziona directory"
            },
            {
                    "INSTALL_SELECT_LABEL",
                    "Seleziona"
            },
            {
                    "INSTALL_MOVE_LOGFILE_DLG_ERROR",
                    "Installer non \u00E8 stato in grado di spostare il file di log nella directory specificata."
            },
            {
                    "LogSafetyChecker.logLocation.text",
                    "Il log di questa sessione di installazione \u00E8 disponibile in:\n {0}"
            },
            {
                    "ConfigProgressMonitor.logTitle",
                    "Posizione file di log"
            },

            {
                    "OUISSHSupportManager.commandExecution.failed",
                    "Esecuzione non riuscita del comando seguente: {0}"
            },

            {
                    "OUISetupDriver.centralInventoryLockCheck.text",
                    "Verifica del blocco dell''inventario centrale da parte di un''altra istanza OUI in corso..."
            },
            {
                    "OUISetupDriver.centralInventoryLockCheck.success.text",
                    "L'inventario centrale non \u00E8 bloccato."
            },

            //BEGIN SSH Support
            {
                    ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),
                    "\u00C8 in corso la verifica dell'impostazione della connettivit\u00E0 SSH senza password tra i nodi " +
                            "selezionati. L'operazione potrebbe richiedere alcuni minuti. Attendere..."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),
                    "Connettivit\u00E0 SSH senza password tra i nodi selezionati stabilita."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
                    "\u00C8 in corso il test della connettivit\u00E0 SSH senza password tra i nodi selezionati. L'operazione potrebbe richiedere " +
                            "alcuni minuti. Attendere..."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
                    "Connettivit\u00E0 SSH senza password tra i nodi selezionati gi\u00E0 stabilita."
            },
            //END SSH Support
            {
                    "ConfigProgressMonitor.plugin.execution.inprogress",
                    "Avvio di ''{0}''"
            },
            {
                    "ConfigProgressMonitor.plugin.execution.completed",
                    "''{0}'' completato"
            },
            {
                    "ConfigProgressMonitor.plugin.execution.result",
                    "Dettagli del risultato dell''operazione di ''{0}'': {1}"
            },
            {
                    "RootScriptExecutionJob.txt",
                    "Esecuzione degli script root utilizzando il metodo di configurazione specificato"
            },
            {
                    "ADDNODE_INSTANTIATE_FILES_DESC",
                    "Crea istanza dei file"
            },
            {
                    "gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC",
                    "Preparazione"
            },
            {
                    "ADDNODE_COPY_FILES_DESC",
                    "Copia dei file sul nodo"
            },

            {
                    "gridsetupwizard.ADDNODE_COPY_FILES_DESC",
                    "Copia file"
            },
            {
                    "ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                    "Salvataggio dell'inventario cluster"
            },
            {
                    "gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                    "Impostazione"
            },
            {
                    "OUISetupDriver.configScriptExecution.startMessage",
                    "Gli script di configurazione generati dell'Installer devono essere eseguiti come utente con privilegi (root). L'Installer "
                            + "eseguir\u00E0 questi script utilizzando le credenziali dell'utente con privilegi specificate in precedenza."
            },
            {
                    "prepareConfigJob.description",
                    "Passi di preparazione per la configurazione"
            },
            {
                    "ADDNODE_UNIX_EXECUTABLE",
                    "addnode.sh"
            },
            {
                    "ADDNODE_WINDOWS_EXECUTABLE",
                    "addnode.bat"
            },
            {
                    "cmdlnOption.noCopy.usageHelp",
                    "  -noCopy\n\tPer aggiungere un nuovo nodo a una configurazione esistente senza copiare il software sui nodi specificati."
            },
            {
                    "CLONE_EXECUTABLE",
                    "clone.pl"
            },
            // Log Move prompt options
            {
                    ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT),
                    "&Sposta ed esci"
            },
            {
                    ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT),
                    "&Esci"
            },

            //BEGIN ADDNODE messages
            {
                    "UpdateNodelistJob.ErrorContentMsg",
                    "\nEseguire il comando riportato di seguito sul nodo o sui nodi {0}:\n{1}\n"
            },
            {
                    "RemoteCopy.message",
                    "Copia di {0} nei nodi remoti"
            },
            {
                    "RemoteCopy.failed.message",
                    "Copia di {0} sui nodi remoti non riuscita."
            },
            //END ADDNODE messages

            //BEGIN Generic Error Detail messages
            {
                    "ErrorMessage.extraDetails.message",
                    "Informazioni aggiuntive:"
            },
            {
                    "ErrorMessage.extraDetails.nodeSpecificErrors",
                    "Riepilogo dei nodi con errori"
            },
            {
                    "ErrorMessage.details.titles.cause",
                    "Causa"
            },
            {
                    "Status.Unknown",
                    "Sconosciuto"
            },
            //END Generic Error Detail messages
            //BEGIN Patch Apply error Messages
            {
                    "ONE_OFFS_INVENTORY_INCONSISTENCY.message",
                    "Le patch seguenti \n({1}) \n non sono coerenti tra la Oracle home del nodo locale e la Oracle home del nodo remoto ({0})"
            },
            //END Patch Apply error Messages

            // Patching job descriptions
            {
                    "stopDBJob.text",
                    "Preparazione per l'applicazione di patch sul nodo: "
            },
            {
                    "startDBJob.text",
                    "Finalizzazione dell'applicazione di patch sul nodo: "
            },
            {
                    "switchGridRootScriptJob.text",
                    "Esegui script root sul nodo: "
            }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object[][] getData()
    {
        // Returns the static table itself, not a copy, so every call yields the same array
        // instance and any change made by a caller would be seen by later lookups.
        return contents;
    }
}
