/*
 * Supplies the command-line help text for installer options as a Java resource bundle: each key
 * names one option and maps to a one-line description of it. The static two-column table is the
 * only data. getContents hands it to ListResourceBundle, which loads it into a lookup map the
 * first time a key is requested. After that, getString or getObject answer from that map, and
 * nothing here is computed at run time. Callers normally reach it through ResourceBundle.getBundle
 * using this class's fully qualified name as the base name.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle is abstract and needs only getContents, so this class adds no state or logic
 * of its own. The class name has no locale suffix, so ResourceBundle.getBundle treats it as the
 * base bundle for this name. It is used whenever no more specific locale variant is found. A
 * lookup of a key absent from the table, and from any parent bundle, ends in
 * MissingResourceException.
 */
public class CommandLineHelpResourceBundle extends ListResourceBundle {
    /**
     * Each row must have exactly two elements: a String key first, then its value.
     * ListResourceBundle casts the first element to String and rejects a null key or value with
     * NullPointerException. Every key uses the prefix "application.commandline.cmdhelp." followed
     * by an option name, for example "application.commandline.cmdhelp.debug". Looking that key up
     * returns "- run in debug mode.". Keys must stay unique: if a key were repeated, the later row
     * would replace the earlier one in the lookup map. "runInstaller:clusterNodes" is a separate
     * key from "clusterNodes" and resolves to different text. Values starting with "<" describe
     * what an option takes; values starting with "-" describe flags.
     */
    static final Object mesgKey[][] = { 
        { "application.commandline.cmdhelp.silent", "- run in silent mode. The inputs can be a response file or a list of command line variable value pairs." },
        { "application.commandline.cmdhelp.responseFile", "< specify the complete path of the response file to use >" },
        { "application.commandline.cmdhelp.help", "- display help. " },
        { "application.commandline.cmdhelp.clusterware", "- display the version of Oracle cluster ready services installed." },
        { "application.commandline.cmdhelp.crsLocation", "- override the Oracle cluster ready services location obtained from the central inventory. Used only for cluster installs, specifies the path to the Oracle cluster ready services home location." },
        { "application.commandline.cmdhelp.invPtrLoc", "- point to a different inventory location. The orainst.loc file contains the location of the central inventory (inventory_loc) and the inventory group (inst_group)." },
        { "application.commandline.cmdhelp.jreLoc", "< specify the location for the jre used in the installation >" },
        { "application.commandline.cmdhelp.logLevel", "- enable the log of messages up to the priority level provided in this argument. Valid options are: severe, warning, info, config, fine, finer, finest." },
        { "application.commandline.cmdhelp.paramFile", "< specify the location of the oraparam.ini file to be used in the installation >" },
        { "application.commandline.cmdhelp.attachHome", "< attach a home to the central inventory >" },
        { "application.commandline.cmdhelp.clone", "- make an Oracle home copy match its current environment." },
        { "application.commandline.cmdhelp.debug", "- run in debug mode." },
        { "application.commandline.cmdhelp.detachHome", "< detach a home from the central inventory without deleting the inventory directory inside the Oracle home >" },
        { "application.commandline.cmdhelp.enableRollingUpgrade", "- enable the upgrade of a product on a subset of nodes on which the product was installed. Used only in a cluster environment." },
        { "application.commandline.cmdhelp.executeSysPrereqs", "- run the system prerequisite checks and exit." },
        { "application.commandline.cmdhelp.force", "- allow the silent mode installation into a non-empty directory." },
        { "application.commandline.cmdhelp.ignoreSysPrereqs", "- ignore the results of the system prerequisite checks." },
        { "application.commandline.cmdhelp.printdiskusage", "- log the debug information for the disk usage." },
        { "application.commandline.cmdhelp.printmemory", "- log the debug information for the memory usage." },
        { "application.commandline.cmdhelp.printtime", "- log the debug information for the time usage." },
        { "application.commandline.cmdhelp.waitForCompletion", "- wait for the completion of the installation, instead of spawning the installer and returning the console prompt." },
        { "application.commandline.cmdhelp.suppressPreCopyScript", "- suppress the precopy script." },
        { "application.commandline.cmdhelp.acceptUntrustedCertificates", "- accept untrusted certificates from a secure site." },    
        { "application.commandline.cmdhelp.suppressPostCopyScript", "- suppress the postcopy script." },
        { "application.commandline.cmdhelp.noconfig", "- do not run the config tools." },
        { "application.commandline.cmdhelp.noconsole", "- suppress the display of messages in the console. The console is not allocated." },
        { "application.commandline.cmdhelp.formCluster", "- install the Oracle Clusterware in order to form the cluster." },
        { "application.commandline.cmdhelp.remotecp", "- specify the path to the remote copy program on the local cluster node. Used only for cluster installs." },
        { "application.commandline.cmdhelp.remoteshell", "- specify the path to the remote shell program on the local cluster node. Used only for cluster installs." },
        { "application.commandline.cmdhelp.executePrereqs", "- run the prerequisite checks only." },
        { "application.commandline.cmdhelp.skipPrereqs",                 "- skip the prerequisite checks." },
        { "application.commandline.cmdhelp.ignorePrereqFailure",         "- ignore all prerequisite checks failures." },
        { "application.commandline.cmdhelp.ignoreInternalDriverError",   "- ignore any internal driver errors." },
        { "application.commandline.cmdhelp.downloadUpdates",             "- download updates only." },
        { "application.commandline.cmdhelp.showProgress",                "- show the installation progress on the console. This option is supported for silent mode installation only." },
        { "application.commandline.cmdhelp.promptForPassword",           "- provide the passwords on the console during a silent installation of an Oracle database." },
        { "application.commandline.cmdhelp.deinstall",                   "- uninstall the specified home." },
        { "application.commandline.cmdhelp.local",                       "- perform the operation on the local node only, irrespective of the cluster nodes specified." },
        { "application.commandline.cmdhelp.cfs",                         "- indicate that the Oracle home specified is on a cluster file system (shared)." },
        { "application.commandline.cmdhelp.noCopy",                      "- perform the configuration without copying the software on to the remote nodes. Applicable only for Real Application Cluster(RAC) installs." },
        { "application.commandline.cmdhelp.skipRemoteCopy",              "- skip the copy of the software to the remote nodes." },
        { "application.commandline.cmdhelp.virtualAccount",              "- use Windows Virtual Accounts for the Oracle home user." },
        { "application.commandline.cmdhelp.lenientInstallMode",          "- perform the best effort installation by automatically ignoring invalid data in input parameters." },
        { "application.commandline.cmdhelp.applyRU",                     "- apply release update to the Oracle home." },
        { "application.commandline.cmdhelp.applyOneOffs",                "< value > - specify one or more paths of one-off patches to apply to the Oracle home." },
        { "application.commandline.cmdhelp.nApplyOneOffs",               "< specify a path to a location that contains multiple one-off patches to apply to the Oracle home >" },
        { "application.commandline.cmdhelp.applyInstallerUpdates",       "- use installer updates for the installation." },
        { "application.commandline.cmdhelp.executeConfigTools",          "- run the config tools for an installed home if applicable." },
        { "application.commandline.cmdhelp.setupHome",                   "- install the Oracle Grid Infrastructure software home (Oracle home)." },
        { "application.commandline.cmdhelp.setupHomeAs",                 "< sourceHome > - install the software with Oracle base and privileged O/S groups similar to the specified Oracle home." },
        { "application.commandline.cmdhelp.setupDBHomeAs",               "< sourceHome > - install the software with Oracle base and privileged O/S groups similar to the specified Oracle home." },
        { "application.commandline.cmdhelp.configureCluster",            "- configure your Oracle Grid Infrastructure for a Cluster software on a set of nodes, so that you can activate Oracle Clusterware software on these nodes." },
        { "application.commandline.cmdhelp.configureStandaloneServer",   "- configure your Oracle Grid Infrastructure for a Standalone Server (Oracle Restart)." },
        { "application.commandline.cmdhelp.upgrade",                     "- upgrade previous release installations of Oracle Grid Infrastructure to the current release." },
        { "application.commandline.cmdhelp.addNode",                     "- add new nodes to your cluster." },
        { "application.commandline.cmdhelp.setupDBHome",                 "- install the Oracle Database software home (Oracle home)." },
        { "application.commandline.cmdhelp.createDatabase",              "- install the Oracle Database software (Oracle home) and create a new Single Instance Database." },
        { "application.commandline.cmdhelp.deleteNode",                  "- remove remote nodes from your cluster." },
        { "application.commandline.cmdhelp.clusterNodes",                "< specify the list of nodes for this operation >" },
        { "application.commandline.cmdhelp.runInstaller:clusterNodes",   "< value > - specify the list of cluster nodes to deploy Enterprise Edition RAC Database Oracle home software." },
        { "application.commandline.cmdhelp.extendDBHome",                "- extend the Oracle Database software home." },
        { "application.commandline.cmdhelp.newNodes",                    "< value > - specify the list of new cluster nodes to extend." },
        { "application.commandline.cmdhelp.all",                         "- run all the config tools for an installed home, including the config tools that have already succeeded." },
        { "application.commandline.cmdhelp.skipStackCheck",              "- skip the stack status check." },
        { "application.commandline.cmdhelp.ORACLE_HOME",                 "< specify the complete path to the Oracle home location. This is a mandatory parameter for clone >" },
        { "application.commandline.cmdhelp.ORACLE_BASE",                 "< specify the complete path to the Oracle base location >" },
        { "application.commandline.cmdhelp.ORACLE_HOME_NAME",            "< specify the Oracle home name for the home. This is an optional parameter as the -defaultHomeName flag can be passed instead of ORACLE_HOME_NAME to assign the default Oracle home name for the home >" },
        { "application.commandline.cmdhelp.OSDBA_GROUP",                 "< specify the operating system group to be used as OSDBA privileged group. It is recommended to pass this parameter for Oracle Database and Oracle Grid Infrastructure software cloning >" },
        { "application.commandline.cmdhelp.OSOPER_GROUP",                "< specify the operating system group to be used as OSOPER privileged group. It is recommended to pass this parameter for Oracle Database and Oracle Grid Infrastructure software cloning >" },
        { "application.commandline.cmdhelp.OSASM_GROUP",                "< specify the operating system group to be used as OSASM privileged group. It is recommended to pass this parameter for Oracle Grid Infrastructure software cloning >" },
        { "application.commandline.cmdhelp.OSDBA",                       "< specify the operating system group which is to be granted SYSDBA privileges >" },
        { "application.commandline.cmdhelp.OSOPER",                      "< specify the operating system group to be used as OSOPER privileged group >" },
        { "application.commandline.cmdhelp.OSASM",                       "< specify the operating system group to be used as OSASM privileged group >" },
        { "application.commandline.cmdhelp.OSBACKUPDBA",                 "< specify the operating system group to be used as OSBACKUPDBA privileged group >" },
        { "application.commandline.cmdhelp.OSDGDBA",                     "< specify the operating system group to be used as OSDGDBA privileged group >" },
        { "application.commandline.cmdhelp.OSKMDBA",                     "< specify the operating system group to be used as OSKMDBA privileged group >" },
        { "application.commandline.cmdhelp.OSRACDBA",                    "< specify the operating system group to be used as OSRACDBA privileged group >" },
        { "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",           "< specify the operating system group to be used as OSBACKUPDBA privileged database backup and recovery related administrative group. It is recommended to pass this parameter for Oracle Database software cloning >" },
        { "application.commandline.cmdhelp.OSDGDBA_GROUP",               "< specify the operating system group to be used as OSDGDBA privileged administer and monitor Oracle Data Guard group. It is recommended to pass this parameter for Oracle Database software cloning >" },
        { "application.commandline.cmdhelp.OSKMDBA_GROUP",               "< specify the operating system group to be used as OSKMDBA privileged Oracle Wallet Manager management group. It is recommended to pass this parameter for Oracle Database software cloning >" },
        { "application.commandline.cmdhelp.OSRACDBA_GROUP",              "< specify the operating system group to be used as OSRACDBA privileged group. It is recommended to pass this parameter for Oracle Database software cloning >" },
        { "application.commandline.cmdhelp.ORACLE_HOME_USER",            "< specify the Oracle home user for the home being cloned. Windows Built-in Account is used as the Oracle home user if the parameter for ORACLE_HOME_USER is not specified >" },
        { "application.commandline.cmdhelp.INVENTORY_LOCATION",          "< specify the complete path to the location which holds the inventory files >" },
        { "application.commandline.cmdhelp.createGoldImage",             "- create a gold image from the current Oracle home." },
        { "application.commandline.cmdhelp.sourceHome",                  "< specify the complete path to the Oracle home from which a gold image will be created >" },
        { "application.commandline.cmdhelp.destinationLocation",         "< specify the complete path to where the created gold image will be located >" },
        { "application.commandline.cmdhelp.exclFiles",                   "< specify the complete paths to the files to be excluded from the new gold image >" },
        { "application.commandline.cmdhelp.skipOpatchVersionCheck",      "- skip opatch version check when custom opatch is used to patch the Oracle home." },
        { "application.commandline.cmdhelp.skipOHCompatibilityCheck",    "- skip the check that the Oracle home is compatible with the software to install." },
        { "application.commandline.cmdhelp.applyRUR",                    "< value > - specify the location of a release update revision to apply to the Oracle home." },
        { "application.commandline.cmdhelp.applyPSU",                    "< value > - specify the location of a patch set update to apply to the Oracle home." },
        { "application.commandline.cmdhelp.opatchLocation",              "< value > - specify the location of the OPatch to apply the patches with." },
        { "application.commandline.cmdhelp.switchGridHome",             "- switch the Grid Infrastructure from the configured home to the current home." },
        { "application.commandline.cmdhelp.zeroDowntimeGIPatching",     "- switch home without stopping the databases and services." },
        { "application.commandline.cmdhelp.skipDriverUpdate",            "- do not update the OS drivers like ACFS, AFD" },
        { "application.commandline.cmdhelp.rollback",                    "- switch back to the previous home when patching operation fails" },
        { "application.commandline.cmdhelp.additionalRootScriptArgs",    "< specify additional arguments for configuration scripts in a comma-separated list >" },
        { "application.commandline.cmdhelp.skipDatabaseStartUp",         "- skip the databases start up after the switchGridHome operation." },
        { "application.commandline.cmdhelp.downgrade",                   "- to downgrade Grid Infrastructure back to old home (to be used only in the case of failed upgrade)." },
        { "application.commandline.cmdhelp.nodes",                       "< specify the list of nodes where the Grid Infrastructure was configured >" },
        { "application.commandline.cmdhelp.oldHome",                     "< specify the location of the old Grid Infrastructure home >" },
        { "application.commandline.cmdhelp.configMethod",                "< ROOT | SUDO > - specify the configuration method to be used for automatic root script execution." },
        { "application.commandline.cmdhelp.dryRun",                      " - to perform a dry run of the Grid Infrastructure Upgrade process." },
        { "application.commandline.cmdhelp.moveDB",                      "- move a database into the Oracle home where this command is invoked." },
        { "application.commandline.cmdhelp.dbName",                      "< specify the name of the database to be moved >" },
        { "application.commandline.cmdhelp.sourceOracleHome",            "< specify the path of the Oracle home where database is configured >" },
        { "application.commandline.cmdhelp.skipDatapatch",               "- skip the datapatch process performed after the database move operation." },
        { "application.commandline.cmdhelp.postpatchSql",                "< specify a SQL script to be run after the database move operation >" },
        { "application.commandline.cmdhelp.drainTimeoutInSeconds",       "< drain the database services before stopping the database instances on the current node (value in seconds) >" },
        { "application.commandline.cmdhelp.resume",                      "- resume operation to run pending and failed jobs" },
        { "application.commandline.cmdhelp.clusterUsage",             "< RAC | GENERAL_PURPOSE > - specify the usage for the cluster, default value is RAC." },
        { "application.commandline.cmdhelp.scanClientDataFile",       "< specify the path to the SCAN client data file >" },
        { "application.commandline.cmdhelp.scanName",                 "< specify a name for SCAN >" },
        { "application.commandline.cmdhelp.scanPort",                 "< specify an unused port number for SCAN service >" },
        { "application.commandline.cmdhelp.configureAsExtendedCluster", "- specify this flag if you would like to configure the cluster as Extended." },
        { "application.commandline.cmdhelp.clusterName",              "< specify a name for the Cluster you are creating >" },
        { "application.commandline.cmdhelp.configureGNS",             "- specify this flag if you would like to configure Grid Naming Service (GNS)." },
        { "application.commandline.cmdhelp.configureDHCPAssignedVIPs","- specify this flag if you would like to assign SCAN name VIP and Node VIPs by DHCP." },
        { "application.commandline.cmdhelp.gnsSubDomain",             "< specify the GNS subdomain for GNS service >" },
        { "application.commandline.cmdhelp.gnsVIPAddress",            "< specify an unused virtual hostname for GNS service >" },
        { "application.commandline.cmdhelp.sites",                    "< specify the list of sites only if configuring an Extended Cluster >" },
        { "application.commandline.cmdhelp.networkInterfaceList",     "< specify the planned use for the list of available network interfaces of your cluster >" },
        { "application.commandline.cmdhelp.storageOption",            "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | FILE_SYSTEM_STORAGE > - specify the type of storage to use for Oracle Cluster Registry (OCR) and Voting Files, default value is FLEX_ASM_STORAGE (for Windows based Operating System only FLEX_ASM_STORAGE is supported)." },
        { "application.commandline.cmdhelp.vaultName",            "< specify the vault name if EXASCALE_STORAGE is selected as storage option >" },
        { "application.commandline.cmdhelp.votingFilesLocations",     "< specify the location(s) for Voting Files >" },
        { "application.commandline.cmdhelp.ocrLocations",             "< specify one or three location(s) file system paths for storing OCR >" },
        { "application.commandline.cmdhelp.clientDataFile",           "< specify the path to Client ASM Data file >" },
        { "application.commandline.cmdhelp.useIPMI",                  "- specify this flag if you would like to configure Intelligent Power Management Interface (IPMI)." },
        { "application.commandline.cmdhelp.bmcBinpath",               "< specify the location of the ipmiutil binary >" },
        { "application.commandline.cmdhelp.bmcUsername",              "< specify the username for using IPMI service >" },
        { "application.commandline.cmdhelp.bmcPassword",              "- specify the password for using IPMI service ." },
        { "application.commandline.cmdhelp.sysasmPassword",           "- specify the password for SYS user of Oracle ASM." },
        { "application.commandline.cmdhelp.dbDiskGroupName",          "< specify the ASM disk group name >" },
        { "application.commandline.cmdhelp.diskGroupName",            "< specify the ASM disk group name >" },
        { "application.commandline.cmdhelp.redundancy",               "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - specify the redundancy level to be used by ASM, default value is NORMAL (EXTENDED redundancy is only supported for configuring an extended cluster)." },
        { "application.commandline.cmdhelp.auSize",                   "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - specify the allocation unit size to be used by ASM, default value is 1." },
        { "application.commandline.cmdhelp.failureGroups",            "< specify the failure Groups for the disk group >" },
        { "application.commandline.cmdhelp.disksWithFailureGroupNames", "< specify the list of disks and their failure groups to create a ASM disk group >" },
        { "application.commandline.cmdhelp.diskList",                 "< specify the list of disks to create a ASM disk group (use this variable only if failure groups configuration is not required) >" },
        { "application.commandline.cmdhelp.quorumFailureGroupNames",  "< specify the list of failure groups to be marked as QUORUM >" },
        { "application.commandline.cmdhelp.diskString",               "< specify the disk discovery string to be used to discover the disks used create a ASM disk group >"},
        { "application.commandline.cmdhelp.asmsnmpPassword",          "- specify the password for ASMSNMP account." },
        { "application.commandline.cmdhelp.configureAFD",             "- specify this flag if you want to configure AFD." },
        { "application.commandline.cmdhelp.ignoreDownNodes",          "< specify whether to ignore down nodes during upgrade operation >" },
        { "application.commandline.cmdhelp.backupDGName",             "< specify the backup data ASM disk group name >" },
        { "application.commandline.cmdhelp.backupDGRedundancy",       "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - specify the redundancy level to be used by ASM, default value is NORMAL." },
        { "application.commandline.cmdhelp.backupDGAUSize",           "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - specify the allocation unit size to be used by ASM, default value is 1." },
        { "application.commandline.cmdhelp.backupDGFailureGroups",    "< specify the failure Groups for the backup data ASM disk group >" },
        { "application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames", "< specify the list of disks and their failure groups to create backup data ASM disk group >" },
        { "application.commandline.cmdhelp.backupDGDiskList",         "< specify the list of disks to create backup data ASM disk group (use this variable only if failure groups configuration is not required) >" },
        { "application.commandline.cmdhelp.backupDGQuorumFailureGroups","< specify the list of failure groups to be marked as QUORUM >"},
        { "application.commandline.cmdhelp.managementOption",         "< CLOUD_CONTROL | NONE > - specify the management option to use for managing the Oracle home, default value is NONE." },
        { "application.commandline.cmdhelp.omsHost",                  "< specify the OMS host to connect to Cloud Control >" },
        { "application.commandline.cmdhelp.omsPort",                  "< specify the OMS port to connect to Cloud Control >" },
        { "application.commandline.cmdhelp.emAdminUser",              "< specify the EM Admin username to use to connect to Cloud Control >" },
        { "application.commandline.cmdhelp.emadminPassword",          "- specify the EM Admin password to use to connect to Cloud Control." },
        { "application.commandline.cmdhelp.executeRootScript",        "- specify this flag to run the root script automatically if applicable." },
        { "application.commandline.cmdhelp.sudoPath",                 "< specify the absolute path of the sudo program >" },
        { "application.commandline.cmdhelp.sudoUserName",             "< specify the name of the user who is in the sudoers list >" },
        { "application.commandline.cmdhelp.batchInfo",                "< specify the nodes batch map >" },
        { "application.commandline.cmdhelp.nodesToDelete",            "< specify the list of nodes to delete from the cluster >" },
        { "application.commandline.cmdhelp.enableAutoFixup",          "- specify this flag if you would like to configure Automatic Self Correction." },
        { "application.commandline.cmdhelp.isBuiltInAccount",         "- specify this flag if you would like to configure a Windows Built-in Account." },
        { "application.commandline.cmdhelp.isVirtualAccount",         "- specify this flag if you would like to use Virtual Account for Oracle home user." },
        { "application.commandline.cmdhelp.oracleHomeUserName",       "< specify the username to install, configure, and perform Windows Services for the Oracle home >" },
        { "application.commandline.cmdhelp.oracleHomePassword",       "- specify the password for the Oracle home user." },
        { "application.commandline.cmdhelp.installEdition",           "< EE | SE2 > - specify the installation edition of the component, default value is EE." },
        { "application.commandline.cmdhelp.dbType",                   "< GENERAL_PURPOSE | DATA_WAREHOUSE > - specify the type of database to create, default value is GENERAL_PURPOSE." },
        { "application.commandline.cmdhelp.gdbName",                  "< specify the Starter Database Global Database Name >" },
        { "application.commandline.cmdhelp.dbSID",                    "< specify the Starter Database SID >" },
        { "application.commandline.cmdhelp.pdbName",                    "< specify the Pluggable Database name for the pluggable database in Container Database >" },
        { "application.commandline.cmdhelp.charSet",                  "< specify the Starter Database character set >" },
        { "application.commandline.cmdhelp.enableAutoMemoryManagement", "- specify this flag if you would like to configure Automatic Memory Management." },
        { "application.commandline.cmdhelp.memoryLimit",              "< specify the total memory allocation for the database (value in MB) >" },
        { "application.commandline.cmdhelp.useSamePasswordForAllSchemas", "- specify this flag if you would like to use the same password for all schemas in the starter database." },
        { "application.commandline.cmdhelp.sysPassword",              "- specify the SYS password for the starter database." },
        { "application.commandline.cmdhelp.systemPassword",           "- specify the SYSTEM password for the starter database." },
        { "application.commandline.cmdhelp.dbsnmpPassword",           "- specify the DBSNMP password for the starter database." },
        { "application.commandline.cmdhelp.pdbadminPassword",           "- specify the PDBADMIN password required for creation of Pluggable Database in the Container Database." },
        { "application.commandline.cmdhelp.enableRecovery",           "- specify this flag if you would like to configure database recovery." },
        { "application.commandline.cmdhelp.dataLocation",           "< specify the database file location, which is a directory for datafiles, control files, redo logs >" },
        { "application.commandline.cmdhelp.diskGroup",           "< specify the existing ASM disk groups to be used for storage >" },
        { "application.commandline.cmdhelp.recoveryLocation",           "< specify the recovery location if you chose data file system as storage option >" },

        { "application.commandline.cmdhelp.deployDBGoldImage",           "- deploy the given Oracle Database gold image into the specified target home as the root OS user." },
        { "application.commandline.cmdhelp.imagePath",                   "< specify the fully qualified path of the Oracle software image. >" },
        { "application.commandline.cmdhelp.targetHome",                  "< specify the fully qualified path of the target home. >" },
        { "application.commandline.cmdhelp.deployDBGoldImageAsHomeUser", "- deploy the given Oracle Database gold image into the specified target home as the home owner OS user." }      
    };

    /**
     * ListResourceBundle calls this method once, on the first key lookup, and caches the resulting
     * map for the life of the bundle instance. The row order therefore does not affect lookups.
     * The order only matters to code that walks this array directly.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // reads the same rows. A change to an element becomes visible only to bundles whose lookup
        // map has not yet been built. An instance that has already answered a lookup keeps its
        // cached values.
        return mesgKey;
    }
}
