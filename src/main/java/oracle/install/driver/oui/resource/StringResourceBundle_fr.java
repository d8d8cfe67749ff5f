/*
 * Supplies the French wording for the installer's job names, progress and error messages,
 * command-line help and dialog labels, held as one fixed table of key/text pairs. The table is
 * built once in a static field and handed over unchanged by the overriding getData, the only
 * method, so nothing is computed per call. Keys are either literal dotted strings or strings
 * produced by ResourceKey.value from enum constants of the retry, cancel, log-move and SSH status
 * types. Those constants must therefore stay as they are for lookups against this table to find
 * their rows.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Several keys come in pairs where a gridsetupwizard. prefix gives a second text for the same base
 * key. For example, setupJob.install.copy.text reads Copier les fichiers while its prefixed twin
 * reads Préparer, and ADDNODE_SAVE_CLUSTER_INVENTORY_DESC has a prefixed twin reading Configurer;
 * each form resolves only if its own row is present. The ABORT retry option and the STOP_ALL
 * cancel option share the label &Abandonner under different keys. ADDNODE_UNIX_EXECUTABLE,
 * ADDNODE_WINDOWS_EXECUTABLE and CLONE_EXECUTABLE hold script file names rather than prose, so
 * their values are kept verbatim.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle {
	/**
	 * Texts with {n} placeholders write an apostrophe as two quotes, in the quoting style of
	 * java.text.MessageFormat, so l''inventaire prints as l'inventaire and ''{0}'' prints the
	 * argument between single quotes; texts without placeholders keep a single apostrophe.
	 * Placeholders are indexed, not positional: ONE_OFFS_INVENTORY_INCONSISTENCY.message shows {1}
	 * before {0}, so the arguments passed must match the indices. Usage-help texts start with two
	 * spaces and the option name, then a newline and tab before each description line. The key
	 * cmdlnOption.executePrereqs.usageHelp appears twice with identical text, so either row yields
	 * the same wording.
	 */
	private static final Object[][] contents = {
			{ "setupJob.init.prepare.text", "Préparer" },
			{ "setupJob.install.copy.text", "Copier les fichiers" },
			{ "gridsetupwizard.setupJob.install.copy.text", "Préparer" },
			{ "setupJob.install.link.text", "Lier les fichiers binaires" },
			{ "setupJob.install.setup.text", "Fichiers de configuration" },
			{ "setupJob.install.remotesetup.text", "Exécuter les opérations distantes" },
			{ "setupJob.install.compositeSetup.text", "Configurer" },
			{ "setupJob.install.remoteinventorycopy.text", "Enregistrement de l'inventaire de cluster" },
			{ "setupJob.install.saveinventory.text", "Configurer l'inventaire" },
			{ "setupJob.install.finishsetup.text", "Terminer la configuration" },
			{ "rootScriptJob.text", "Exécuter les scripts root" },
			{ "configJob.text", "Configuration" },
			{ "rootScriptJob.message.header", "\nEn tant qu'utilisateur root, exécutez les scripts suivants :" },
			{ "rootScriptJob.executeTxt", "Exécutez {0} sur les noeuds suivants : " },
			{ "rootScriptJob.executeScripts", "Exécutez les scripts ci-dessus dans l'ordre, noeud après noeud, sur les noeuds suivants :" },
			{ "updateNodelistJob.text", "Mettre à jour l'inventaire" },
			{ "downgrade.updateNodelistJob.text", "Mettre à jour l''inventaire pour ({0})" },
			{ "gridsetupwizard.updateNodelistJob.local.text", "Mettre à jour l'inventaire (noeud local)" },
			{ "gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configurer des noeuds distants" },
			{ "gridsetupwizard.configure.local.node.text", "Configurer le noeud local" },
			{ "OUISetupDriver.cleanup.statusMessage", "Nettoyage, veuillez patienter..." },
			{ "inventoryRootScriptJob.text", "Exécuter les scripts root d''inventaire pour {0}" },
			{ "configTools.message", "\nEn tant qu''utilisateur de l''installation, exécutez la commande suivante pour effectuer la configuration.\n\t{0} -executeConfigTools -responseFile {1}" },
			{ "configTools.message.note", "\nRemarque : les mots de passe requis doivent être inclus dans le fichier de réponses." },
			{ "configToolsCli.message", "\n\nExécutez la commande ''{0} -executeConfigTools'' pour effectuer la configuration." },
			{ "OUISetupDriver.installCancelHandler.message", "Un problème est survenu au niveau de l'installation du composant. Que souhaitez-vous faire ?" },
			{ "OUISetupDriver.retryHandler.message", "Erreur d'installation" },
			{ "cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tExécuter les vérifications de prérequis uniquement." },
			{ "cmdlnOption.deinstall.usageHelp", "  -deinstall\n\tPermet de désinstaller le répertoire de base indiqué\n\tSyntaxe : -home <Oracle_Home_Path>\n\t      -help : permet de consulter des informations de syntaxe détaillées" },
			{ "cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\tPour entrer les mots de passe dans la console au cours de l'installation sans invite d'Oracle Database." },
			{ "clone.secure.flag.error.msessage.windows", "- l'indicateur sécurisé doit toujours être utilisé avec ORACLE_SERVICE_USER" },
			{ "cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n\tPour télécharger les mises à jour uniquement." },
			{ ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "&Abandonner" },
			{ ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuer" },
			{ ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propager" },
			{ ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Réessayer" },
			{ ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Abandonner" },
			{ ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorer" },
			{ "DefaultHandler.defaultMessage", "Problème inconnu lors de l'installation." },
			{ "DefaultInstallCancelHandler.defaultTitle", "Echec de l'installation du composant" },
			{ "cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tExécuter les vérifications de prérequis uniquement." },
			{ "cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\tPour ne pas prendre en compte l'exécution des vérifications de prérequis." },
			{ "cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\tPour ne pas prendre en compte les erreurs internes de pilote." },
			{ "cmdlnOption.showProgress.usageHelp", "  -showProgress\n\tAffiche la progression de l'installation sur la console. Cette option n'est prise en charge qu'en cas d'installation sans invite." },
			{ "INSTALL_MOVE_LOGFILE_DLG_TITLE", "Déplacer le fichier journal" },
			{ "INSTALL_MOVE_LOGFILE_DLG_TEXT", "Un journal de cette session est actuellement enregistré sous {0}. Si vous souhaitez le conserver, Oracle recommande de le déplacer de l''emplacement temporaire. Indiquez un nouvel emplacement de journal.\n" },
			{ "INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nouvel emplacement du journal :" },
			{ "INSTALL_MOVE_LOGFILE_WARNING", "Un journal de cette session est actuellement enregistré sous {0}. Si vous souhaitez le conserver, Oracle recommande de le déplacer de l''emplacement temporaire." },
			{ "INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "Parc&ourir..." },
			{ "INSTALL_CHOOSE_DIRECTORY_LABEL", "Sélectionner un répertoire" },
			{ "INSTALL_SELECT_LABEL", "Sélectionner" },
			{ "INSTALL_MOVE_LOGFILE_DLG_ERROR", "Le programme d'installation n'a pas pu déplacer le fichier journal vers le répertoire spécifié." },
			{ "LogSafetyChecker.logLocation.text", "Le journal de cette session d''installation se trouve dans :\n {0}" },
			{ "ConfigProgressMonitor.logTitle", "Emplacement de fichier journal" },
			{ "OUISSHSupportManager.commandExecution.failed", "Echec de l''exécution de la commande suivante : {0}" },
			{ "OUISetupDriver.centralInventoryLockCheck.text", "Vérification du verrouillage de l'inventaire central par une autre session OUI..." },
			{ "OUISetupDriver.centralInventoryLockCheck.success.text", "L'inventaire central n'est pas verrouillé." },
			{ ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Etablissement de la connexion SSH entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes. Veuillez patienter..." },
			{ ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "La connexion SSH sans mot de passe a été établie entre les noeuds sélectionnés." },
			{ ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Test de la connexion SSH sans mot de passe entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes, veuillez patienter..." },
			{ ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "La connexion SSH sans mot de passe entre les noeuds sélectionnés est déjà établie." },
			{ "ConfigProgressMonitor.plugin.execution.inprogress", "Démarrage de ''{0}''" },
			{ "ConfigProgressMonitor.plugin.execution.completed", "''{0}'' terminé" },
			{ "ConfigProgressMonitor.plugin.execution.result", "Détails des résultats d''opération de ''{0}'' : {1}" },
			{ "RootScriptExecutionJob.txt", "Exécution des scripts racine à l'aide de la méthode de configuration indiquée" },
			{ "ADDNODE_INSTANTIATE_FILES_DESC", "Instancier les fichiers" },
			{ "gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Préparer" },
			{ "ADDNODE_COPY_FILES_DESC", "Copie des fichiers sur le noeud" },
			{ "gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copier les fichiers" },
			{ "ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Enregistrement de l'inventaire des clusters" },
			{ "gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurer" },
			{ "OUISetupDriver.configScriptExecution.startMessage", "Les scripts de configuration générés par le programme d'installation doivent être exécutés en tant qu'utilisateur avec des privilèges (root). Le programme d'installation exécutera ces scripts à l'aide des informations d'identification et de connexion de l'utilisateur avec des privilèges indiqué au préalable." },
			{ "prepareConfigJob.description", "Préparer les étapes de configuration" },
			{ "ADDNODE_UNIX_EXECUTABLE", "addnode.sh" },
			{ "ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat" },
			{ "cmdlnOption.noCopy.usageHelp", "  -noCopy\n\tPermet d'ajouter un nouveau noeud à la configuration existante sans copier les logiciels sur les noeuds indiqués." },
			{ "CLONE_EXECUTABLE", "clone.pl" },
			{ ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Déplacer et quitter" },
			{ ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Quitter" },
			{ "UpdateNodelistJob.ErrorContentMsg", "\nExécutez la commande suivante sur les noeuds {0} :\n{1}\n" },
			{ "RemoteCopy.message", "Copie de l''élément {0} vers les noeuds distants" },
			{ "RemoteCopy.failed.message", "Echec de la copie de l''élément {0} vers les noeuds distants." },
			{ "ErrorMessage.extraDetails.message", "Informations supplémentaires :" },
			{ "ErrorMessage.extraDetails.nodeSpecificErrors", "Récapitulatif des noeuds ayant échoué" },
			{ "ErrorMessage.details.titles.cause", "Cause" },
			{ "Status.Unknown", "Inconnu" },
			{ "ONE_OFFS_INVENTORY_INCONSISTENCY.message", "Les patches suivants \n({1}) \n sont incohérents entre le répertoire de base Oracle du noeud local et celui du noeud distant ({0})" },
			{ "stopDBJob.text", "Préparation de l'application de patches sur le noeud : " },
			{ "startDBJob.text", "Finalisation de l'application de patches sur le noeud : " },
			{ "switchGridRootScriptJob.text", "Exécuter les scripts racine sur le noeud : " } };

	/**
	 * Each row of the returned array is a two-element pair, key first and text second. The text is
	 * always a String literal, and the key is either a literal or the result of ResourceKey.value.
	 * Labels such as &Continuer and Parc&ourir... carry the ampersand inside the stored text, and
	 * nothing here strips it. stopDBJob.text, startDBJob.text and switchGridRootScriptJob.text end
	 * in a colon and a space with no placeholder, so any node name has to be joined on by the code
	 * that reads them.
	 */
	@Override
	protected Object[][] getData() {
		// The same static array is returned on every call with no copy made. The final modifier
		// fixes only the reference, not the rows, so writing into a row of the returned array
		// would change the text seen by every later reader of this table for the rest of the run.
		return contents;
	}
}
