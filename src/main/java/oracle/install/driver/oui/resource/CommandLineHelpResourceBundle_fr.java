package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * Class CommandLineHelpResourceBundle
 *
 * The resource bundle that holds all command line help messages (French).
 */
public class CommandLineHelpResourceBundle_fr extends ListResourceBundle
{
   
  static final Object[][] mesgKey =
  {
    /* key for "silent" message */
    {
      "application.commandline.cmdhelp.silent",
      "- permet d'exécuter en mode automatique. Les entrées " +
      "possibles sont un fichier de réponses ou une liste de " +
      "paires variable de ligne de commande/valeur."},

    /* key for argument of possible existing response file */
    {
      "application.commandline.cmdhelp.responseFile",
      "< permet d'indiquer le chemin complet du fichier de " +
      "réponses à utiliser >"},

    /* key for help message */
    {
      "application.commandline.cmdhelp.help",
      "- permet d'afficher l'aide. "},

   /* key for installed Clusterware version message */
   {
     "application.commandline.cmdhelp.clusterware",
     "- permet d'afficher la version d'Oracle Cluster Ready Services installée."},

   /* key for specifying the Clusterware location (oracle.crs) */
    {
      "application.commandline.cmdhelp.crsLocation",
      "- permet d'ignorer l'emplacement d'Oracle Cluster " +
      "Ready Services obtenu à partir de l'inventaire " +
      "central. Utilisé uniquement pour les installations " +
      "de cluster, il indique l'emplacement du répertoire de base " +
      "Oracle Cluster Ready Services."},

    /* key for inventory pointer location file */
    {
      "application.commandline.cmdhelp.invPtrLoc",
      "- permet de pointer vers un autre emplacement " +
      "de l'inventaire. Le fichier orainst.loc file " +
      "contient l'emplacement de l'inventaire central " +
      "(inventory_loc) et le groupe d'inventaire " +
      "(inst_group)."},

    /* key for JRE location */
    { "application.commandline.cmdhelp.jreLoc",
      "< permet d'indiquer l'emplacement de l'environnement " +
      "JRE utilisé lors de l'installation >"},

    /* key for reset logging level */
    {
      "application.commandline.cmdhelp.logLevel",
      "- permet d'activer la journalisation des messages " +
      "jusqu'au niveau de priorité indiqué dans " +
      "cet argument. Options valides : severe, warning, " +
      "info, config, fine, finer, finest."},

    /* key for the given global deployment parameter file */
    { "application.commandline.cmdhelp.paramFile",
     "< permet d'indiquer l'emplacement du fichier oraparam.ini à utiliser pour " +
     "l'installation >"},

    /* key for attaching an oracle home */
    { "application.commandline.cmdhelp.attachHome",
      "< permet d'attacher un répertoire de base à l'inventaire central >"},

    /* key for cloning the oracle home */
    { "application.commandline.cmdhelp.clone",
      "- permet de faire correspondre une copie du répertoire de " +
      "base Oracle avec son environnement en cours."},

    /* key for debug message */
    { "application.commandline.cmdhelp.debug",
      "- permet d'exécuter un mode débogage."},

    /* key for detaching an oracle home */
    { "application.commandline.cmdhelp.detachHome",
      "< permet de détacher un répertoire de base de l'inventaire central " +
      "sans supprimer le répertoire de l'inventaire dans le " +
      "répertoire de base Oracle >"},

    /* key to activate rolling upgrade mode*/
    { "application.commandline.cmdhelp.enableRollingUpgrade",
      "- permet d'activer la mise à niveau d'un produit sur " +
      "un sous-ensemble de noeuds sur lequel le produit " +
      "a été installé. A utiliser uniquement dans un " +
      "environnement de cluster."},

    /* key to indicate whether to perform only System Perquisite checks */
    { "application.commandline.cmdhelp.executeSysPrereqs",
      "- permet d'exécuter les vérifications de prérequis " +
      "du système et de quitter l'application."},

    /* key for forcing a silent install into a non-empty directory */
    { "application.commandline.cmdhelp.force",
      "- permet l'installation en mode sans invite dans un " +
      "répertoire non vide."},

    /* key for turning off the System Perquisite checks */
    { "application.commandline.cmdhelp.ignoreSysPrereqs",
      "- permet d'ignorer les résultats des vérifications " +
      "de prérequis du système."},

    /* key for print disk usage message */
    { "application.commandline.cmdhelp.printdiskusage",
      "- permet de journaliser les informations de débogage " +
      "concernant l'utilisation du disque."},

    /* key for print memory usage message */
    { "application.commandline.cmdhelp.printmemory",
      "- permet de journaliser les informations de débogage " +
      "concernant l'utilisation de la mémoire."},

    /* key for print time message */
    { "application.commandline.cmdhelp.printtime",
      "- permet de journaliser les informations de débogage " +
      "concernant l'utilisation du temps."},

    /* key for -waitForCompletion message */
    { "application.commandline.cmdhelp.waitForCompletion",
      "- permet d'attendre la fin de l'installation, au " +
      "lieu de générer dynamiquement le programme " +
      "d'installation et de renvoyer l'invite de console."},

    /* key for -suppressPreCopyScript */
    { "application.commandline.cmdhelp.suppressPreCopyScript",
      "- permet de supprimer le script avant copie."},

    /* key for -acceptUntrustedCertificates message */
    { "application.commandline.cmdhelp.acceptUntrustedCertificates",
      "- permet d'accepter les certificats non sécurisés " +
      "provenant d'un site sécurisé."},

    /* key for -suppressPostCopyScript */
    { "application.commandline.cmdhelp.suppressPostCopyScript",
      "- permet de supprimer le script après copie."},

    /* key for not running configuration tools */
    { "application.commandline.cmdhelp.noconfig",
      "- permet de ne pas exécuter les outils de configuration."},

    /* key for suppressing console messages */
    { "application.commandline.cmdhelp.noconsole",
      "- permet de supprimer l'affichage des messages dans " +
      "la console. La console n'est pas allouée."},

    /* key for .formCluster */
    { "application.commandline.cmdhelp.formCluster",
      "- permet d'installer le clusterware Oracle afin de " +
      "former le cluster."},

   { "application.commandline.cmdhelp.remotecp",
      "- permet d'indiquer le chemin du programme de copie distant sur " +
      "le noeud de cluster local. A utiliser uniquement pour " +
      "les installations de cluster."},

   { "application.commandline.cmdhelp.remoteshell",
      "- permet d'indiquer le chemin du programme shell distant sur " +
      "le noeud de cluster local. A utiliser uniquement pour " +
      "les installations de cluster."},

    /* key to activate execute prerequisite mode*/
    { "application.commandline.cmdhelp.executePrereqs",
      "- permet d'exécuter uniquement les vérifications de prérequis."},

    /* key to activate skip prerequisite mode*/
    { "application.commandline.cmdhelp.skipPrereqs",
      "- permet d'ignorer les vérifications de prérequis."},

    /* key to ignore prerequisite failures*/
    { "application.commandline.cmdhelp.ignorePrereqFailure",
      "- ignorer les échecs de vérifications de prérequis."},

   /* key to ignore some of the internal driver errors*/
    { "application.commandline.cmdhelp.ignoreInternalDriverError",
      "- ignorer toute erreur de pilote interne."},

    /* key to enable downloading updates only */
    { "application.commandline.cmdhelp.downloadUpdates",
      "- permet de télécharger uniquement des mises à jour."},

    /* key to show install progress in the console */
    { "application.commandline.cmdhelp.showProgress",
      "- permet d'afficher la progression de l'installation " +
      "sur la console. Cette option est prise en charge " +
      "uniquement en cas d'installation en mode sans invite."},

    /* key to enable prompting passwords in the console */
    { "application.commandline.cmdhelp.promptForPassword",
      "- permet d'entrer les mots de passe dans la console au cours " +
      "d'une installation sans invite d'une base de données Oracle."},

    /* key for deinstallation */
    { "application.commandline.cmdhelp.deinstall",
      "- permet de désinstaller le répertoire de base spécifié."},

    /* key for Perform actions on local node only */
    { "application.commandline.cmdhelp.local",
      "- permet d'exécuter l'opération sur le noeud local uniquement, quels que soient " +
      "les noeuds de cluster indiqués."},

    /* key for -cfs for clustered file system */
    { "application.commandline.cmdhelp.cfs",
      "- permet d'indiquer que le répertoire de base Oracle indiqué " +
      "se trouve sur un système de fichiers de cluster (partagé)."},

    /* key for -noCopy for cluster installations */
    { "application.commandline.cmdhelp.noCopy",
      "- permet d'effectuer la configuration sans copier le logiciel " +
      "sur les noeuds distants. Applicable uniquement pour les installations " +
      "Real Application Clusters (RAC)."},

    /* key for -skipRemoteCopy */
    { "application.commandline.cmdhelp.skipRemoteCopy",
      "- ignorer la copie du logiciel vers les noeuds distants."},

    /* key for virtual account for Windows */
    { "application.commandline.cmdhelp.virtualAccount",
      "- utiliser les comptes virtuels Windows pour l'utilisateur " +
      "de répertoire de base Oracle."},

    /* key for lenient installation mode for installer */
    { "application.commandline.cmdhelp.lenientInstallMode",
      "- permet d'effectuer une installation \"au mieux\" " +
      "en ignorant automatiquement les données non valides " +
      "dans les paramètres de saisie."},

   /*key for applying release updates at the time of installation. */
   { "application.commandline.cmdhelp.applyRU",
     "- appliquer une mise à jour de version au répertoire de base Oracle."},

   /*key for applying supplemental updates at the time of installation. */
   { "application.commandline.cmdhelp.applyOneOffs",
     "< valeur > - permet d'indiquer des chemins de patches exceptionnels à appliquer " +
	 "au répertoire de base Oracle."},

    /*key for applying multiple supplemental updates at the time of installation. */
    { "application.commandline.cmdhelp.nApplyOneOffs",
      "< indiquer un chemin vers un emplacement qui contient plusieurs " +
              "patches exceptionnels à appliquer au répertoire de base Oracle >"},

    /*key for applying installer updates at the time of installation. */
    { "application.commandline.cmdhelp.applyInstallerUpdates",
      "- utiliser des mises à jour du programme d'installation pour l'installation."},

   /*key for executing config tools at the time of installation. */
   { "application.commandline.cmdhelp.executeConfigTools",
     "- permet d'exécuter les outils de configuration pour un répertoire " +
     "de base installé, le cas échéant."},

   /*key for performing software-only install */
   { "application.commandline.cmdhelp.setupHome",
     "- permet d'installer le répertoire de base du logiciel Oracle Grid Infrastructure " +
     "(répertoire de base Oracle)."},

   /*key for software-only install copying the privileged os and base groups */
   { "application.commandline.cmdhelp.setupHomeAs",
     "< sourceHome > - permet d'installer le logiciel avec des groupes " +
     "de système d'exploitation privilégiés et de base Oracle " +
     "semblables à ceux du répertoire de base Oracle spécifié."},

   /*key for software-only install copying the privileged os and base groups */
   { "application.commandline.cmdhelp.setupDBHomeAs",
     "< sourceHome > - permet d'installer le logiciel avec des groupes " +
     "de système d'exploitation privilégiés et de base Oracle " +
     "semblables à ceux du répertoire de base Oracle spécifié."},

   /*key for configuring the cluster */
   { "application.commandline.cmdhelp.configureCluster",
     "- permet de configurer Oracle Grid Infrastructure pour un " +
     "logiciel de cluster sur un ensemble de noeuds afin de pouvoir " +
     "activer le logiciel Oracle Clusterware sur ces noeuds."},

   /*key for configuring the standalone node */
   { "application.commandline.cmdhelp.configureStandaloneServer",
      "- permet de configurer Oracle Grid Infrastructure pour" +
      " un serveur autonome (Oracle Restart)"},


   /* key for upgrading Grid Infrastructure */
   { "application.commandline.cmdhelp.upgrade",
     "- permet de mettre à niveau les installations de la version " +
     "précédente d'Oracle Grid Infrastructure vers la version en cours."},

   /*key for adding node */
   { "application.commandline.cmdhelp.addNode",
     "- permet d'ajouter de nouveaux noeuds au cluster."},

   /*key for installing database software */
   { "application.commandline.cmdhelp.setupDBHome",
     "- permet d'installer le répertoire de base du logiciel Oracle Database " +
     "(répertoire de base Oracle)."},

   /*key for Create a database in silent mode */
   { "application.commandline.cmdhelp.createDatabase",
     "- permet d'installer le logiciel Oracle Database (répertoire de base Oracle) et de " +
     "créer une base de données mono-instance."},

   /* key for deleting remote node */
   { "application.commandline.cmdhelp.deleteNode",
     "- permet d'enlever des noeuds distants du cluster."},

   /* key for the list of nodes of the operation */
   { "application.commandline.cmdhelp.clusterNodes",
     "< permet d'indiquer la liste des noeuds pour cette opération >"},

   /*key for the cluster nodes to deploy the RAC database home on */
   { "application.commandline.cmdhelp.runInstaller:clusterNodes",
     "< valeur > - permet d'indiquer la liste des noeuds de cluster pour " +
     "déployer le logiciel du répertoire de base Oracle de base de données " +
     "RAC Enterprise Edition."},

   /* key for doing extend operation for DB home change */
   { "application.commandline.cmdhelp.extendDBHome",
     "- permet d'étendre le répertoire de base du " +
     "logiciel Oracle Database."},

   /* key for doing extend operation for DB home change with newNodes */
   { "application.commandline.cmdhelp.newNodes",
     "< valeur > - permet d'indiquer la liste des nouveaux " +
     "noeuds de cluster à étendre."},

   /* key for execute all configuration tool for -executeConfigTools option */
   { "application.commandline.cmdhelp.all",
     "- permet d'exécuter tous les outils de configuration pour un " +
     "répertoire de base installé, y compris les outils de configuration " +
     "ayant déjà réussi."},

   /*key for skipping stack check during upgrade */
   { "application.commandline.cmdhelp.skipStackCheck",
     "- permet d'ignorer la vérification de statut de pile."},

    /* key for full path of Oracle Home directory in Oracle Home cloning
       process
     */

    { "application.commandline.cmdhelp.ORACLE_HOME",
      "< permet d'indiquer le chemin complet de l'emplacement du " +
      "répertoire de base Oracle. Ce paramètre est obligatoire pour " +
      "le clonage >"},

    /* key for Oracle Base Location */
    { "application.commandline.cmdhelp.ORACLE_BASE",
      "< permet d'indiquer le chemin complet de l'emplacement du répertoire Oracle Base >"},

    /* key for Oracle Home Name */
    { "application.commandline.cmdhelp.ORACLE_HOME_NAME",
      "< permet d'indiquer le nom de répertoire de base Oracle pour le répertoire de base. Ce paramètre " +
      "est facultatif car l'indicateur -defaultHomeName peut être transmis au lieu de ORACLE_HOME_NAME " +
      "pour affecter le nom de répertoire de base Oracle par défaut au répertoire de base >"},

    /* key for The OSDBA_GROUP privileged group */
    { "application.commandline.cmdhelp.OSDBA_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe privilégié " +
      "OSDBA. Il est recommandé de transmettre ce paramètre pour le clonage des logiciels Oracle " +
      "Grid Infrastructure et Oracle Database >"},

    /* key for The OSOPER_GROUP privileged group */
    { "application.commandline.cmdhelp.OSOPER_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe privilégié " +
      "OSOPER. Il est recommandé de transmettre ce paramètre pour le clonage des logiciels Oracle " +
      "Grid Infrastructure et Oracle Database >"},

   /* key for The OSASM_GROUP privileged group */
    { "application.commandline.cmdhelp.OSASM_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe privilégié " +
      "OSASM. Il est recommandé de transmettre ce paramètre pour le clonage du logiciel " +
      "Oracle Grid Infrastructure >"},

   /* key for The OSDBA privileged group */
    { "application.commandline.cmdhelp.OSDBA",
      "< permet d'indiquer le groupe de système d'exploitation auquel accorder les privilèges " +
      "SYSDBA >"},

    /* key for The OSOPER privileged group */
    { "application.commandline.cmdhelp.OSOPER",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSOPER >"},

   /* key for The OSASMprivileged group */
    { "application.commandline.cmdhelp.OSASM",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSASM >"},

    /* key for The OSBACKUPDBA privileged group */
    { "application.commandline.cmdhelp.OSBACKUPDBA",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSBACKUPDBA >"},

    /* key for The OSDGDBA privileged group */
    { "application.commandline.cmdhelp.OSDGDBA",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSDGDBA >"},

    /* key for The OSKMDBA privileged group */
    { "application.commandline.cmdhelp.OSKMDBA",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSKMDBA >"},

    /* key for The OSRACDBA privileged group */
    { "application.commandline.cmdhelp.OSRACDBA",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSRACDBA >"},

    /* key for The OSBACKUPDBA_GROUP privileged group */
    {
      "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié d'administration lié à la récupération et à la sauvegarde de base de données OSBACKUPDBA. Il est recommandé " +
      "de transmettre ce paramètre pour le clonage du logiciel Oracle Database >"},

    /* key for The OSDGDBA_GROUP privileged group */
    { "application.commandline.cmdhelp.OSDGDBA_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié d'administration et de surveillance Oracle Data Guard OSDGDBA. " +
      "Il est recommandé de transmettre ce paramètre pour le clonage du logiciel Oracle Database >" },

    /* key for The OSKMDBA_GROUP privileged group */
    { "application.commandline.cmdhelp.OSKMDBA_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié de gestion Oracle Wallet Manager OSKMDBA. Il est recommandé de transmettre ce " +
      "paramètre pour le clonage du logiciel Oracle Database >" },

    /* key for The OSRACDBA_GROUP privileged group */
    { "application.commandline.cmdhelp.OSRACDBA_GROUP",
      "< permet d'indiquer le groupe de système d'exploitation à utiliser en tant que groupe " +
      "privilégié OSRACDBA. Il est recommandé de transmettre ce paramètre pour le clonage du " +
      "logiciel Oracle Database >" },

   /* key for the Oracle Home user of the home being cloned */
    { "application.commandline.cmdhelp.ORACLE_HOME_USER",
      "< permet d'indiquer l'utilisateur du répertoire de base Oracle pour le répertoire de base " +
      "en cours de clonage. Le compte intégré Windows est utilisé " +
      "comme utilisateur du répertoire de base Oracle si le paramètre " +
      "pour ORACLE_HOME_USER n'est pas indiqué >"},

    /* key for the inventory location */
    { "application.commandline.cmdhelp.INVENTORY_LOCATION",
      "< permet d'indiquer le chemin complet de l'emplacement qui contient les " +
      "fichiers d'inventaire >"},

    /* key for creating gold image */
    { "application.commandline.cmdhelp.createGoldImage",
      "- permet de créer une image gold à partir du répertoire de base " +
      "Oracle en cours."},

    /* key for Oracle home location from which gold image would be created */
    { "application.commandline.cmdhelp.sourceHome",
      "< permet d'indiquer le chemin complet du répertoire de base Oracle à partir duquel " +
      "une image gold sera créée >"},

    /* key for destination directory where gold image would be created */
    { "application.commandline.cmdhelp.destinationLocation",
      "< permet d'indiquer le chemin complet de l'emplacement futur de l'image gold créée >"},

    /* key for file paths to be excluded from gold image */
    { "application.commandline.cmdhelp.exclFiles",
      "< permet d'indiquer les chemins complets des fichiers à exclure de la nouvelle " +
      "image gold>"},

    /* key for skipping Opatch Version check */
    { "application.commandline.cmdhelp.skipOpatchVersionCheck",
      "- permet d'ignorer la vérification de la version d'OPatch " +
      "lorsqu'un élément OPatch personnalisé est utilisé " +
      "pour appliquer un patch au répertoire de base Oracle."},

    /*key for performing switch grid home */
    { "application.commandline.cmdhelp.switchGridHome",
      "- permet de basculer Grid Infrastructure du répertoire de base " +
      "configuré vers le répertoire de base en cours."},

    /*key for performing zero downtime patching for Grid Infrastructure */
    { "application.commandline.cmdhelp.zeroDowntimeGIPatching",
      "- permet de changer de répertoire de base sans arrêter les " +
      "bases de données ni les services."},

    /* key for skipping OS Driver update */
    { "application.commandline.cmdhelp.skipDriverUpdate",
      "- permet de ne pas mettre à jour les pilotes de système d'exploitation " +
      "tels qu'ACFS et AFD"},

    /*key for performing rollback */
    { "application.commandline.cmdhelp.rollback",
      "- permet de revenir au répertoire de base précédent en cas d'échec de " +
      "l'opération d'application de patches"},

    /*key for performing additionalRootScriptArgs */
    { "application.commandline.cmdhelp.additionalRootScriptArgs",
      "< permet d'indiquer la liste des arguments supplémentaires, séparés " +
      "par des virgules, pour les scripts de configuration >"},

    /* key for skipping database start up after switch grid home */
    { "application.commandline.cmdhelp.skipDatabaseStartUp",
      "- permet d'ignorer le démarrage des bases de données après " +
      "l'opération switchGridHome."},

   /*key for performing downgrade */
    { "application.commandline.cmdhelp.downgrade",
      "- permet de rebasculer Grid Infrastructure vers l'ancien " +
      "répertoire de base (à utiliser uniquement en cas d'échec " +
      "de mise à niveau)."},

    /*key for performing downgrade */
    { "application.commandline.cmdhelp.nodes",
      "< permet d'indiquer la liste des noeuds sur lesquels Grid " +
      "Infrastructure a été configuré >"},

    /* key for performing downgrade */
    { "application.commandline.cmdhelp.oldHome",
      "< permet d'indiquer l'emplacement de l'ancien répertoire " +
      "de base Grid Infrastructure >"},

    /*key for performing config method */
    { "application.commandline.cmdhelp.configMethod",
      "< ROOT | SUDO > - permet d'indiquer la méthode de " +
      "configuration à utiliser pour l'exécution automatique " +
      "du script root."},

    /* key for testing the Grid Infrastructure upgrade process */
    { "application.commandline.cmdhelp.dryRun",
      " - permet de tester le processus de mise à niveau de " +
      "Grid Infrastructure."},

   /*key for performing move database */
    {  "application.commandline.cmdhelp.moveDB",
      "- permet de déplacer une base de données vers le répertoire " +
      "de base Oracle où cette commande est appelée."},

   /* key for database name*/
    {  "application.commandline.cmdhelp.dbName",
      "< permet d'indiquer le nom de la base de données à déplacer >"},

    /* key for database source oracle home */
    {  "application.commandline.cmdhelp.sourceOracleHome",
      "< permet d'indiquer le chemin du répertoire de base Oracle " +
      "où la base de données est configurée >"},

    /* key for skipping datapatch */
    {  "application.commandline.cmdhelp.skipDatapatch",
      "- permet d'ignorer le processus datapatch après l'opération " +
      "de déplacement de la base de données."},

    /* key for database postpatch sql */
    {  "application.commandline.cmdhelp.postpatchSql",
      "< permet d'indiquer un script SQL à exécuter après " +
      "l'opération de déplacement de la base de données >"},

    /* key for drain timeout in seconds */
    {  "application.commandline.cmdhelp.drainTimeoutInSeconds",
      "< permet de purger les services de base de données " +
      "avant d'arrêter les instances de base de données sur le noeud " +
      "en cours (valeur exprimée en secondes) >"},

    /* key for perform resume for pending or failed jobs */
    {  "application.commandline.cmdhelp.resume",
      "- permet de reprendre l'opération afin d'exécuter " +
      "les travaux en attente ou ayant échoué"},

    /* key for cluster mode usage option */
    {  "application.commandline.cmdhelp.clusterUsage",
      "< RAC | GENERAL_PURPOSE > - permet d'indiquer " +
      "l'utilisation du cluster. Valeur par défaut : RAC."},

    /* key for SCAN client data file */
    {  "application.commandline.cmdhelp.scanClientDataFile",
      "< permet d'indiquer le chemin du fichier de données client SCAN >"},

    /* key for SCAN Name */
    {  "application.commandline.cmdhelp.scanName",
      "< permet d'indiquer le nom de SCAN >"},

    /* key for SCAN Port */
    {  "application.commandline.cmdhelp.scanPort",
      "< permet d'indiquer un numéro de port non utilisé " +
      "pour le service SCAN >"},

    /* key for configuring as extended cluster */
    {  "application.commandline.cmdhelp.configureAsExtendedCluster",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer le cluster en tant que cluster étendu."},

    /* key for cluster name */
    {  "application.commandline.cmdhelp.clusterName",
      "< permet d'indiquer le nom du cluster en cours " +
      "de création >"},

    /* key for configuring Grid Naming Service*/
    {  "application.commandline.cmdhelp.configureGNS",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer Grid Naming Service (GNS)."},

    /* key for assigning SCAN and node VIPs */
    {  "application.commandline.cmdhelp.configureDHCPAssignedVIPs",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "affecter une adresse IP virtuelle de nom SCAN et des " +
      "adresses IP virtuelles de noeud par DHCP."},

    /* key for GNS sub domain */
    {  "application.commandline.cmdhelp.gnsSubDomain",
      "< permet d'indiquer le sous-domaine GNS pour le " +
      "service GNS >"},

    /* key for GNS VIP */
    {  "application.commandline.cmdhelp.gnsVIPAddress",
      "< permet d'indiquer un nom d'hôte virtuel non utilisé " +
      "pour le service GNS >"},

    /* key for sites names */
    { "application.commandline.cmdhelp.sites",
      "< permet d'indiquer la liste des sites uniquement " +
      "en cas de configuration d'un cluster étendu >"},

    /* key for network interface list usage */
    { "application.commandline.cmdhelp.networkInterfaceList",
      "< permet d'indiquer l'utilisation planifiée pour la " +
      "liste des interfaces réseau disponibles du cluster >"},

    /* key for storage option */
    { "application.commandline.cmdhelp.storageOption",
      "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | " +
      "FILE_SYSTEM_STORAGE > Permet d'indiquer le type de stockage à " +
      "utiliser pour Oracle Cluster Registry (OCR) et les fichiers " +
      "\"votants\". Valeur par défaut : FLEX_ASM_STORAGE (pour les systèmes " +
      "d'exploitation Windows, seul FLEX_ASM_STORAGE est pris " +
      "en charge)."},

    /* key for storage option for vault */
    { "application.commandline.cmdhelp.vaultName",
      "< permet d'indiquer le nom du coffre si EXASCALE_STORAGE " +
      "est l'option de stockage sélectionnée >"},

    /* key for voting file locations */
    { "application.commandline.cmdhelp.votingFilesLocations",
      "< permet d'indiquer les emplacements pour les fichiers " +
      "\"votants\" >"},

    /* key for ocr locations */
    { "application.commandline.cmdhelp.ocrLocations",
      "< permet d'indiquer le chemin de système de fichiers " +
      "d'un ou de trois emplacements pour le stockage OCR >"},

    /* key for client data file */
    { "application.commandline.cmdhelp.clientDataFile",
      "< permet d'indiquer le chemin du fichier de données " +
      "ASM client >"},

    /* key for specifying the use of IPMI configuration during Grid Install */
    { "application.commandline.cmdhelp.useIPMI",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer Intelligent Power Management Interface (IPMI)."},

    /* key for bmc binary directory usage */
    { "application.commandline.cmdhelp.bmcBinpath",
      "< permet d'indiquer l'emplacement du fichier binaire " +
      "ipmiutil >"},

    /* key for bmc user name */
    {"application.commandline.cmdhelp.bmcUsername",
      "< permet d'indiquer le nom utilisateur pour " +
      "l'utilisation du service IPMI >"},

    /* key for bmc password */
    { "application.commandline.cmdhelp.bmcPassword",
      "- permet d'indiquer le mot de passe pour " +
      "l'utilisation du service IPMI."},

    /* key for ASM Password for SYS user */
    { "application.commandline.cmdhelp.sysasmPassword",
      "- permet d'indiquer le mot de passe de l'utilisateur " +
      "SYS d'Oracle ASM."},

    /* key for Database disk group name for creating new ASM disks */
    { "application.commandline.cmdhelp.dbDiskGroupName",
      "< permet d'indiquer le nom du groupe de disques ASM >"},

    /* key for Diskgroup name for creating new ASM disks */
    { "application.commandline.cmdhelp.diskGroupName",
      "< permet d'indiquer le nom du groupe de disques ASM >"},

    /* key for redundancy level for creating new ASM disks */
    { "application.commandline.cmdhelp.redundancy",
      "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - permet " +
      "d'indiquer le niveau de redondance qu'ASM doit utiliser. Valeur " +
      "par défaut : NORMAL (la redondance EXTENDED est uniquement prise en " +
      "charge pour la configuration d'un cluster étendu)."},

    /* key for size of unit of allocation for creating ASM disks */
    { "application.commandline.cmdhelp.auSize",
      "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - permet d'indiquer " +
      "la taille d'unité d'allocation qu'ASM doit utiliser. " +
      "Valeur par défaut : 1."},

   /* key for failure groups for creating new ASM disks */
    { "application.commandline.cmdhelp.failureGroups",
      "< permet d'indiquer les groupes d'échec pour le " +
      "groupe de disques >"},

    /* key for disk list with failure groups for creating new ASM disks */
    { "application.commandline.cmdhelp.disksWithFailureGroupNames",
      "< permet d'indiquer la liste des disques et leurs " +
      "groupes d'échec pour créer un groupe de disques ASM >"},

    /* key for disk list for creating new ASM disks */
    { "application.commandline.cmdhelp.diskList",
      "< permet d'indiquer la liste des disques pour " +
      "créer un groupe de disques ASM (variable à utiliser " +
      "uniquement si la configuration des groupes d'échec n'est pas requise) >"},

    /* key for quorum failure group names for creating new ASM disks */
    { "application.commandline.cmdhelp.quorumFailureGroupNames",
      "< permet d'indiquer la liste des groupes d'échec " +
      "qui doivent être marqués comme QUORUM >"},

    /* key for disk string for creating new ASM disks */
    { "application.commandline.cmdhelp.diskString",
      "< permet d'indiquer la chaîne de repérage de disque à " +
      "utiliser afin de repérer les disques utilisés pour " +
      "créer un groupe de disques ASM >"},

    /* key for the ASMSNMP account password */
    { "application.commandline.cmdhelp.asmsnmpPassword",
      "- permet d'indiquer le mot de passe pour le compte " +
      "ASMSNMP."},

    /* key for specifying the use of AFD configuration during Grid Install */
    { "application.commandline.cmdhelp.configureAFD",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer AFD."},

    /* key for ignore down nodes during upgrade */
    { "application.commandline.cmdhelp.ignoreDownNodes",
      "< permet d'indiquer si les noeuds arrêtés doivent " +
      "être ignorés lors de l'opération de mise à niveau >"},

    /* key for backup recovery diskgroup location for creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGName",
      "< permet d'indiquer le nom du groupe de disques ASM de " +
      "données de sauvegarde >"},

    /* key for redundancy level of backup data diskgroup for configuring
       Grid Infrastructure and creating new disks */

    { "application.commandline.cmdhelp.backupDGRedundancy",
      "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - permet " +
      "d'indiquer le niveau de redondance qu'ASM doit utiliser. Valeur " +
      "par défaut : NORMAL."},

    /* key for size of unit of allocation for backup data diskgroup while
       configuring Grid Infrastructure and creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGAUSize",
      "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - permet d'indiquer " +
      "la taille d'unité d'allocation qu'ASM doit utiliser. " +
      "Valeur par défaut : 1."},

    /* key for failure groups for backup data diskgroup while configuring
       Grid Infrastructure and creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGFailureGroups",
      "< permet d'indiquer les groupes d'échec pour le " +
      "groupe de disques ASM de données de sauvegarde >"},

    /* key for disk list with failure groups of backup data diskgroup while
       configuring Grid Infrastructure and creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames",
      "< permet d'indiquer la liste des disques et leurs groupes " +
      "d'échec pour créer un groupe de disques ASM de données de " +
      "sauvegarde >"},

    /* key for disk list of backup data diskgroup for while configuring
       Grid Infrastructure and creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGDiskList",
      "< permet d'indiquer la liste des disques pour créer " +
      "un groupe de disques ASM de données de sauvegarde " +
      "(variable à utiliser uniquement si la configuration des " +
      "groupes d'échec n'est pas requise) >"},

    /* key for quorum failure group names of backup data diskgroup for
       configuring Grid Infrastructure and creating new ASM disks */
    { "application.commandline.cmdhelp.backupDGQuorumFailureGroups",
      "< permet d'indiquer la liste des groupes d'échec qui doivent " +
      "être marqués comme QUORUM >"},

   /* key to enable or disable Cloud Control option during installation */
    {"application.commandline.cmdhelp.managementOption",
        "< CLOUD_CONTROL | NONE > - permet d'indiquer l'option de " +
        "gestion à utiliser pour gérer le répertoire de base Oracle. Valeur " +
        "par défaut : NONE."},

    /* key for OMS host */
    {"application.commandline.cmdhelp.omsHost",
        "< permet d'indiquer l'hôte OMS pour la connexion " +
        "à Cloud Control >"},

    /* key for omsPort */
    {"application.commandline.cmdhelp.omsPort",
        "< permet d'indiquer le port OMS pour la connexion " +
        "à Cloud Control >"},

    /* key for emAdminUser */
    { "application.commandline.cmdhelp.emAdminUser",
       "< permet d'indiquer le nom utilisateur d'administrateur " +
       "EM à utiliser pour la connexion à Cloud Control >"},

    /* key for emAdminPassword */
    {"application.commandline.cmdhelp.emadminPassword",
        "- permet d'indiquer le mot de passe d'administrateur " +
        "EM à utiliser pour la connexion à Cloud Control."},

    /* key for specifying the root script needs to be executed automatically */
    { "application.commandline.cmdhelp.executeRootScript",
      "- cet indicateur permet d'exécuter le script root " +
      "automatiquement, le cas échéant."},

    /* key for sudoPath used while running root script using sudo */
    {"application.commandline.cmdhelp.sudoPath",
      "< permet d'indiquer le chemin absolu du programme " +
      "sudo >"},

   /* key for sudo user name used while running root script using sudo */
   {"application.commandline.cmdhelp.sudoUserName",
      "< permet d'indiquer le nom de l'utilisateur qui se " +
      "trouve dans la liste des sudoers >"},

    /* key for providing Nodes in a batch while running root scripts */
    { "application.commandline.cmdhelp.batchInfo",
      "< permet d'indiquer la correspondance de batch de noeuds >"},

    /* key for node name while deleting nodes */
    { "application.commandline.cmdhelp.nodesToDelete",
      "< permet d'indiquer la liste des noeuds à supprimer " +
      "du cluster >"},

    /* key for specifying the use of auto fix up */
    { "application.commandline.cmdhelp.enableAutoFixup",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer la configuration automatique."},

    /* key for specifying the use of built in account for Windows */
    { "application.commandline.cmdhelp.isBuiltInAccount",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "configurer un compte intégré Windows."},

    /* key for specifying the use of virtual account for user for Windows */
    { "application.commandline.cmdhelp.isVirtualAccount",
      "- cet indicateur permet d'indiquer que vous voulez " +
      "utiliser un compte virtuel pour l'utilisateur du répertoire " +
      "de base Oracle."},

    /* key for the username to install and run Windows services for oracle
       home
     */
    { "application.commandline.cmdhelp.oracleHomeUserName",
      "< permet d'indiquer le nom utilisateur afin d'installer, " +
      "de configurer et d'exécuter des services Windows " +
      "pour le répertoire de base Oracle >"},

    /* key for the user password to install and run Windows services */
    { "application.commandline.cmdhelp.oracleHomePassword",
      "- permet d'indiquer le mot de passe pour l'utilisateur " +
      "du répertoire de base Oracle."},

    /* key for the install edition of the component*/
    {  "application.commandline.cmdhelp.installEdition",
      "< EE | SE2 > - permet d'indiquer l'édition " +
      "d'installation du composant. Valeur par défaut : EE."},

    /* key for the type of database to create*/
    {  "application.commandline.cmdhelp.dbType",
       "< GENERAL_PURPOSE | DATA_WAREHOUSE > - permet " +
       "d'indiquer le type de base de données à créer. Valeur " +
       "par défaut : GENERAL_PURPOSE."},

    /* key for the name of global database of seed database*/
    {  "application.commandline.cmdhelp.gdbName",
       "< permet d'indiquer le nom global de base de données " +
       "de la base de données de départ >"},

    /* key for the SID of the seed database*/
    {  "application.commandline.cmdhelp.dbSID",
       "< permet d'indiquer le SID de la base de données de départ >"},

    /* key for the pluggable database name in container database*/
    {  "application.commandline.cmdhelp.pdbName",
       "< permet d'indiquer le nom de la base de données " +
       "pluggable figurant dans la base de données Conteneur >"},

    /* key for the Character set of the seed database*/
    {  "application.commandline.cmdhelp.charSet",
       "< permet d'indiquer le jeu de caractères de la base " +
       "de données de départ >"},

    /* key to enable the auto memory management of the seed database*/
    {  "application.commandline.cmdhelp.enableAutoMemoryManagement",
       "- cet indicateur permet d'indiquer que vous " +
       "voulez configurer la gestion automatique de la mémoire."},

    /* key for specifying the memory limit*/
    {  "application.commandline.cmdhelp.memoryLimit",
       "< permet d'indiquer l'allocation de mémoire totale " +
       "pour la base de données (valeur exprimée en Mo) >"},

    /* key to enable the same password for all the accounts of seed database*/
    {  "application.commandline.cmdhelp.useSamePasswordForAllSchemas",
       "- cet indicateur permet d'indiquer que vous " +
       "voulez utiliser le même mot de passe pour tous " +
       "les schémas dans la base de données de départ."},

    /* key for the password for the user SYS of the seed database*/
    {  "application.commandline.cmdhelp.sysPassword",
       "- permet d'indiquer le mot de passe SYS pour la " +
       "base de données de départ."},

    /* key for the password for the user SYSTEM of the seed database*/
    {  "application.commandline.cmdhelp.systemPassword",
       "- permet d'indiquer le mot de passe SYSTEM pour la " +
       "base de données de départ."},

    /* key for the password for the user DBSNMP of the seed database*/
    {  "application.commandline.cmdhelp.dbsnmpPassword",
       "- permet d'indiquer le mot de passe DBSNMP pour la " +
       "base de données de départ."},

    /* key for the password for the user PDBADMIN required in
       container database for creating pluggable database*/
    {  "application.commandline.cmdhelp.pdbadminPassword",
       "- permet d'indiquer le mot de passe PDBADMIN requis " +
       "pour créer une base de données pluggable dans la base" +
       " de données Conteneur."},

    /* key to enable the database recovery for seed database*/
    {  "application.commandline.cmdhelp.enableRecovery",
       "- cet indicateur permet d'indiquer que vous voulez " +
       "configurer la récupération de base de données."},

    /* key for the data location of the seed database*/
    {  "application.commandline.cmdhelp.dataLocation",
       "< permet d'indiquer l'emplacement des fichiers de " +
       "base de données, qui est un répertoire pour les fichiers " +
       "de données, les fichiers de contrôle et les fichiers de " +
       "journalisation >"},

    /* key for the diskgroup that uses for the storage in seed database*/
    {  "application.commandline.cmdhelp.diskGroup",
       "< permet d'indiquer les groupes de disques ASM existants " +
       "à utiliser pour le stockage >"},

    /* key for the recovery location */
    {  "application.commandline.cmdhelp.recoveryLocation",
       "< permet d'indiquer l'emplacement de récupération si " +
       "vous choisissez le système de fichiers de données comme " +
       "option de stockage>"},

    /* key for deploying database gold image */
    { "application.commandline.cmdhelp.deployDBGoldImage",
      "- permet de déployer l'image gold Oracle Database " +
      "donnée vers le répertoire de base cible indiqué " +
      "en tant qu'utilisateur du système d'exploitation root."},

    /* key for the image path when deploying database gold image */
    { "application.commandline.cmdhelp.imagePath",
      "< permet d'indiquer le chemin qualifié complet de " +
      "l'image logicielle Oracle. >"},

    /* key for the target home when deploying database gold image */
    { "application.commandline.cmdhelp.targetHome",
      "< permet d'indiquer le chemin qualifié complet du " +
      "répertoire de base cible. >"},

    /* key for deploying database gold image as the owner of the target home*/
    { "application.commandline.cmdhelp.deployDBGoldImageAsHomeUser",
      "- permet de déployer l'image gold Oracle Database " +
      "donnée vers le répertoire de base cible indiqué " +
      "en tant qu'utilisateur du système d'exploitation " +
      "propriétaire du répertoire de base."}
  };

  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
