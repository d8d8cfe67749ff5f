/*
 * Supplies the Italian command-line help text for the installer's options as a Java resource
 * bundle. Each entry pairs a key of the form "application.commandline.cmdhelp.<option>" with a
 * one-line description in Italian. The inherited ListResourceBundle machinery takes the whole
 * table from getContents, turns it into a key lookup the first time a lookup is made, and then
 * answers getString or getObject calls. The class's "_it" suffix is what lets
 * ResourceBundle.getBundle choose it when the requested locale is Italian. No state is shared
 * beyond the single static table.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup, key enumeration and parent fallback, so this subclass
 * only has to provide the table. When getBundle resolves the bundle for an Italian locale, a key
 * not found here is passed on to the parent bundle in the locale chain, if one was found. Because
 * this class defines no constructor, it has the implicit public no-argument constructor that
 * getBundle uses to create it by reflection.
 */
public class CommandLineHelpResourceBundle_it extends ListResourceBundle {

    /**
     * Each row must hold exactly two cells: a String key at index 0 and its value at index 1. The
     * base class casts index 0 to String and throws NullPointerException if either cell is null.
     * If a key appears twice, the later row replaces the earlier one in the lookup map, so only
     * the last text can be seen. Every value here is a String, so getString can read any key
     * without a ClassCastException. Literals joined with + are folded into one compile-time
     * constant, and nothing is inserted between the pieces. That is why each piece that continues
     * onto the next ends with its own space.
     */
    static final Object[][] mesgKey = {

        { "application.commandline.cmdhelp.silent",
          "- Esecuzione in modalità in background. "
          + "I valori di input possono essere un file di risposta o una lista di coppie variabile da riga di comando-valore." },

        { "application.commandline.cmdhelp.responseFile",
          "< Specifica il percorso completo del file di risposta da utilizzare >" },

        { "application.commandline.cmdhelp.help",
          "- Visualizza la Guida. " },

        { "application.commandline.cmdhelp.clusterware",
          "- Visualizza la versione di Oracle Cluster Ready Services installata." },

        { "application.commandline.cmdhelp.crsLocation",
          "- Esegue l'override della posizione di Oracle Cluster Ready Services ottenuta dall'inventario centrale. Da utilizzare solo per le installazioni di cluster; specifica il percorso della posizione home di Oracle Cluster Ready Services." },

        { "application.commandline.cmdhelp.invPtrLoc",
          "- Punta a una posizione di inventario diversa. Il file orainst.loc contiene la posizione dell'inventario centrale (inventory_loc) "
          + "e il gruppo di inventario (inst_group)." },

        { "application.commandline.cmdhelp.jreLoc",
          "< Specifica la posizione dell'ambiente JRE utilizzato nell'installazione >" },

        { "application.commandline.cmdhelp.logLevel",
          "- Abilita il log dei messaggi fino al livello di priorità specificato in questo argomento. "
          + "Le opzioni valide sono: "
          + "severe, warning, info, config, fine, finer, finest." },

        { "application.commandline.cmdhelp.paramFile",
          "< Specifica la posizione del file oraparam.ini da utilizzare nell'installazione >" },

        { "application.commandline.cmdhelp.attachHome",
          "< Collega una home all'inventario centrale >" },

        { "application.commandline.cmdhelp.clone",
          "- Rende una copia della Oracle home corrispondente all'ambiente corrente." },

        { "application.commandline.cmdhelp.debug",
          "- Esecuzione in modalità debug." },

        { "application.commandline.cmdhelp.detachHome",
          "< Scollega una home dall'inventario centrale senza eliminare la directory dell'inventario nella Oracle home >" },

        { "application.commandline.cmdhelp.enableRollingUpgrade",
          "- Abilita l'aggiornamento di un prodotto su un subset di nodi su cui è stato installato il prodotto. "
          + "Utilizzato solo in ambiente cluster." },

        { "application.commandline.cmdhelp.executeSysPrereqs",
          "- Esegue i controlli dei prerequisiti di sistema ed esce." },

        { "application.commandline.cmdhelp.force",
          "- Consente l'installazione in background in una directory non vuota." },

        { "application.commandline.cmdhelp.ignoreSysPrereqs",
          "- Ignora i risultati dei controlli dei prerequisiti di sistema." },

        { "application.commandline.cmdhelp.printdiskusage",
          "- Esegue il log delle informazioni di debug per l'utilizzo del disco." },

        { "application.commandline.cmdhelp.printmemory",
          "- Esegue il log delle informazioni di debug per l'utilizzo della memoria." },

        { "application.commandline.cmdhelp.printtime",
          "- Esegue il log delle informazioni di debug per l'utilizzo del tempo." },

        { "application.commandline.cmdhelp.waitForCompletion",
          "- Attende il completamento dell'installazione invece di generare dinamicamente l'installer e restituire il prompt della console." },

        { "application.commandline.cmdhelp.suppressPreCopyScript",
          "- Elimina lo script precopia." },

        { "application.commandline.cmdhelp.acceptUntrustedCertificates",
          "- Accetta i certificati non protetti da un sito sicuro." },

        { "application.commandline.cmdhelp.suppressPostCopyScript",
          "- Elimina lo script postcopia." },

        { "application.commandline.cmdhelp.noconfig",
          "- Non esegue gli strumenti di configurazione." },

        { "application.commandline.cmdhelp.noconsole",
          "- Elimina la visualizzazione di messaggi sulla console. Console non allocata." },

        { "application.commandline.cmdhelp.formCluster",
          "- Installa Oracle Clusterware allo scopo di formare il cluster." },

        { "application.commandline.cmdhelp.remotecp",
          "- Specifica il percorso del programma di copia remota sul nodo del cluster locale. "
          + "Utilizzata solo per le installazioni cluster." },

        { "application.commandline.cmdhelp.remoteshell",
          "- Specifica il percorso del programma di shell remota sul nodo del cluster locale. "
          + "Utilizzata solo per le installazioni cluster." },

        { "application.commandline.cmdhelp.executePrereqs",
          "- Esegue solo i controlli dei prerequisiti." },

        { "application.commandline.cmdhelp.skipPrereqs",
          "- Salta i controlli dei prerequisiti." },

        { "application.commandline.cmdhelp.ignorePrereqFailure",
          " - Ignora tutti gli errori dei controlli dei prerequisiti." },

        { "application.commandline.cmdhelp.ignoreInternalDriverError",
          "- Ignora eventuali errori interni del driver." },

        { "application.commandline.cmdhelp.downloadUpdates",
          "- Scarica solo gli aggiornamenti." },

        { "application.commandline.cmdhelp.showProgress",
          "- Visualizza l'avanzamento dell'installazione sulla console. "
          + "Questa opzione è supportata solo in caso di installazione in background." },
          
       { "application.commandline.cmdhelp.promptForPassword",
          "- Specifica le password sulla console durante l'installazione in background di un database Oracle." },
          
        { "application.commandline.cmdhelp.deinstall",
          "- Disinstalla la home specificata." },

        { "application.commandline.cmdhelp.local",
          "- Esegue l'operazione solo sul nodo locale indipendentemente dai nodi del cluster specificati." },

        { "application.commandline.cmdhelp.cfs",
          "- Indica la Oracle home specificata in un file system cluster (condivisa)." },

        { "application.commandline.cmdhelp.noCopy",
          "- esegue la configurazione senza copiare il software sui nodi remoti. "
          + "Applicabile solo per le installazioni RAC (Real Application Cluster)." },

        { "application.commandline.cmdhelp.skipRemoteCopy",
          "- Salta la copia del software nei nodi remoti." },

        { "application.commandline.cmdhelp.virtualAccount",
          "- Utilizza gli account virtuali Windows per l'utente della Oracle home." },

        { "application.commandline.cmdhelp.lenientInstallMode",
          "- Esegue l'installazione in modalità 'best effort' ignorando automaticamente i dati non validi nei parametri di input." },

        { "application.commandline.cmdhelp.applyRU",
          "- applica l'aggiornamento della release alla Oracle home." },

        { "application.commandline.cmdhelp.applyOneOffs",
          "< value > - Specifica uno o più percorsi di patch singola da applicare alla Oracle home." },

        { "application.commandline.cmdhelp.nApplyOneOffs",
          "< specifica un percorso a una posizione che contiene più patch singole da applicare alla Oracle home>" },

        { "application.commandline.cmdhelp.applyInstallerUpdates",
          "- Utilizza gli aggiornamenti all'installazione per l'installazione." },

        { "application.commandline.cmdhelp.executeConfigTools",
          "- Esegue gli strumenti di configurazione per una home installata, se applicabile." },

        { "application.commandline.cmdhelp.setupHome",
          "- Installa la home del software Oracle Grid Infrastructure (Oracle home)." },

        { "application.commandline.cmdhelp.setupHomeAs",
          "< sourceHome > - Installa il software con la Oracle Base e i gruppi di sistemi operativi con privilegi simili alla Oracle home specificata." },

        { "application.commandline.cmdhelp.setupDBHomeAs",
          "< sourceHome > - Installa il software con la Oracle Base e i gruppi di sistemi operativi con privilegi simili alla Oracle home specificata." },

        { "application.commandline.cmdhelp.configureCluster",
          "- Configura Oracle Grid Infrastructure per un software del cluster su un set di nodi in modo da poter attivare il software Oracle Clusterware su tali nodi." },

        { "application.commandline.cmdhelp.configureStandaloneServer",
          "- Configura Oracle Grid Infrastructure per un server standalone (Oracle Restart)." },

        { "application.commandline.cmdhelp.upgrade",
          "- Esegue l'upgrade alla release corrente delle installazioni della release precedente di Oracle Grid Infrastructure." },

        { "application.commandline.cmdhelp.addNode",
          "- Aggiunge nuovi nodi al cluster." },

        { "application.commandline.cmdhelp.setupDBHome",
          "- Installa la home del software Oracle Database (Oracle home)." },

        { "application.commandline.cmdhelp.createDatabase",
          "- Installa il software Oracle Database (Oracle home) e crea un nuovo database a istanza singola." },

        { "application.commandline.cmdhelp.deleteNode",
          "- Rimuove i nodi remoti dal cluster." },

        { "application.commandline.cmdhelp.clusterNodes",
          "< Specificare la lista dei nodi per questa operazione >" },
          
        { "application.commandline.cmdhelp.runInstaller:clusterNodes",
          "< value > - Specifica la lista di nodi cluster per distribuire il software della Oracle home del database RAC Enterprise Edition." },

        { "application.commandline.cmdhelp.extendDBHome",
          "- Estende la home del software Oracle Database." },
          
        { "application.commandline.cmdhelp.newNodes",
          "< value > - Specifica la lista di nuovi nodi del cluster da estendere." },

        { "application.commandline.cmdhelp.all",
          "- Esegue tutti gli strumenti di configurazione per una home installata, compresi quelli la cui esecuzione è già riuscita." },

        { "application.commandline.cmdhelp.skipStackCheck",
          "- Salta il controllo dello stato dello stack." },

        { "application.commandline.cmdhelp.ORACLE_HOME",
          "< Specifica il percorso completo della posizione della Oracle home. Questo parametro è obbligatorio per la duplicazione >" },

        { "application.commandline.cmdhelp.ORACLE_BASE",
          "< Specifica il percorso completo della posizione della Oracle Base >" },

        { "application.commandline.cmdhelp.ORACLE_HOME_NAME",
          "< Specifica il nome Oracle home per la home. Questo è un parametro facoltativo poiché è possibile passare il flag -defaultHomeName "
          + "anziché ORACLE_HOME_NAME per assegnare il nome Oracle home predefinito per la home >" },

        { "application.commandline.cmdhelp.OSDBA_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSDBA. "
          + "Si consiglia di passare questo parametro per la copia dei software Oracle Database e Oracle Grid Infrastructure >" },

        { "application.commandline.cmdhelp.OSOPER_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSOPER. "
          + "Si consiglia di passare questo parametro per la copia dei software Oracle Database e Oracle Grid Infrastructure >" },

        { "application.commandline.cmdhelp.OSASM_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSASM. "
          + "Si consiglia di passare questo parametro per la copia del software Oracle Grid Infrastructure >" },

        { "application.commandline.cmdhelp.OSDBA",
          "< Specifica il gruppo di sistemi operativi a cui concedere i privilegi SYSDBA >" },

        { "application.commandline.cmdhelp.OSOPER",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSOPER >" },

        { "application.commandline.cmdhelp.OSASM",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSASM >" },

        { "application.commandline.cmdhelp.OSBACKUPDBA",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSBACKUPDBA >" },

        { "application.commandline.cmdhelp.OSDGDBA",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSDGDBA >" },

        { "application.commandline.cmdhelp.OSKMDBA",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSKMDBA >" },

        { "application.commandline.cmdhelp.OSRACDBA",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSRACDBA >" },

        { "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo amministrativo relativo al backup e al recupero del database "
          + "con privilegi OSBACKUPDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database >" },

        { "application.commandline.cmdhelp.OSDGDBA_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo Oracle Data Guard di amministrazione e monitoraggio "
          + "con privilegi OSDGDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database >" },

        { "application.commandline.cmdhelp.OSKMDBA_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo di gestione Oracle Wallet Manager con privilegi OSKMDBA. "
          + "Si consiglia di passare questo parametro per la copia del software Oracle Database >" },

        { "application.commandline.cmdhelp.OSRACDBA_GROUP",
          "< Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSRACDBA. "
          + "Si consiglia di passare questo parametro per la copia del software Oracle Database >" },

        { "application.commandline.cmdhelp.ORACLE_HOME_USER",
          "< Specifica l'utente Oracle home per la home in fase di copia. "
          + "L'account built-in Windows viene utilizzato come utente Oracle home se il parametro per ORACLE_HOME_USER non è specificato >" },

        { "application.commandline.cmdhelp.INVENTORY_LOCATION",
          "< Specifica il percorso completo della posizione in cui risiedono i file dell'inventario >" },

        { "application.commandline.cmdhelp.createGoldImage",
          "- Crea un'immagine finale dalla Oracle home corrente." },

        { "application.commandline.cmdhelp.sourceHome",
          "< Specifica il percorso completo della Oracle home da cui verrà creata l'immagine finale >" },

        { "application.commandline.cmdhelp.destinationLocation",
          "< Specifica il percorso completo in cui verrà posizionata l'immagine finale creata >" },

        { "application.commandline.cmdhelp.exclFiles",
          "< Specifica i percorsi completi dei file da escludere dalla nuova immagine finale >" },

        { "application.commandline.cmdhelp.skipOpatchVersionCheck",
          "- Salta il controllo della versione OPatch quando si usa un'istanza di OPatch personalizzata per applicare le patch alla Oracle home." },

        { "application.commandline.cmdhelp.switchGridHome",
          "- Sposta Grid Infrastructure dalla home configurata alla home corrente." },

        { "application.commandline.cmdhelp.zeroDowntimeGIPatching",
          "- Sposta la home senza arrestare i database e i servizi." },

        { "application.commandline.cmdhelp.skipDriverUpdate",
          "- Non aggiorna i driver del sistema operativo, come ACFS e AFD" },

        { "application.commandline.cmdhelp.rollback",
          "- Torna alla home precedente quando l'operazione di applicazione di patch non riesce" },

        { "application.commandline.cmdhelp.additionalRootScriptArgs",
          "< Specifica argomenti aggiuntivi per gli script di configurazione in una lista separata da virgole >" },

        { "application.commandline.cmdhelp.skipDatabaseStartUp",
          "- Salta l'avvio dei database dopo l'operazione switchGridHome." },

        { "application.commandline.cmdhelp.downgrade",
          "- Per eseguire il downgrade di Grid Infrastructure alla home precedente (da utilizzare solo in caso di upgrade non riuscito)." },

        { "application.commandline.cmdhelp.nodes",
          "< Specifica la lista dei nodi in cui Grid Infrastructure è stato configurato >" },

        { "application.commandline.cmdhelp.oldHome",
          "< Specifica la posizione della home Grid Infrastructure precedente>" },

        { "application.commandline.cmdhelp.configMethod",
          "< ROOT | SUDO > - Specifica il metodo di configurazione da usare per l'esecuzione automatica dello script root." },

        { "application.commandline.cmdhelp.dryRun",
          " - Per l'esecuzione manuale del processo di upgrade di Grid Infrastructure." },

        { "application.commandline.cmdhelp.moveDB",
          "- Sposta un database nella Oracle home in cui è stato richiamato questo comando." },

        { "application.commandline.cmdhelp.dbName",
          "< Specifica il nome del database da spostare >" },

        { "application.commandline.cmdhelp.sourceOracleHome",
          "< Specificare il percorso della Oracle home in cui è configurato il database >" },

        { "application.commandline.cmdhelp.skipDatapatch",
          "- Salta l'elaborazione della patch di dati eseguita dopo l'operazione di spostamento del database." },

        { "application.commandline.cmdhelp.postpatchSql",
          "< Specificare uno script SQL da eseguire dopo l'operazione di spostamento del database >" },

        { "application.commandline.cmdhelp.drainTimeoutInSeconds",
          "< Esegue l'estrazione dei servizi di database prima dell'arresto delle istanze di database sul nodo corrente (valore espresso in secondi) >" },

        { "application.commandline.cmdhelp.resume",
          "- Riprende l'operazione per eseguire i job in sospeso e non riusciti" },

        { "application.commandline.cmdhelp.clusterUsage",
          "< RAC | GENERAL_PURPOSE > - Specifica l'utilizzo per il cluster; il valore predefinito è RAC." },

        { "application.commandline.cmdhelp.scanClientDataFile",
          "< Specifica il percorso del file di dati per il client SCAN >" },

        { "application.commandline.cmdhelp.scanName",
          "< Specifica un nome per SCAN >" },

        { "application.commandline.cmdhelp.scanPort",
          "< Specifica un numero di porta non utilizzato per il servizio SCAN >" },

        { "application.commandline.cmdhelp.configureAsExtendedCluster",
          "- Specificare questo flag se si desidera configurare il cluster come cluster esteso." },

        { "application.commandline.cmdhelp.clusterName",
          "< Specifica un nome per il cluster che si sta creando >" },

        { "application.commandline.cmdhelp.configureGNS",
          "- Specificare questo flag se si desidera configurare il servizio GNS (Grid Naming Service)." },

        { "application.commandline.cmdhelp.configureDHCPAssignedVIPs",
          "- Specificare questo flag se si desidera assegnare il VIP nome e i VIP nodo SCAN mediante DHCP." },

        { "application.commandline.cmdhelp.gnsSubDomain",
          "< Specifica il dominio secondario GNS per il servizio GNS >" },

        { "application.commandline.cmdhelp.gnsVIPAddress",
          "< Specifica un nome host virtuale non utilizzato per il servizio GNS >" },

        { "application.commandline.cmdhelp.sites",
          "< Specifica la lista dei siti solo se si configura un cluster esteso >" },
          
        { "application.commandline.cmdhelp.networkInterfaceList",
          "< Specifica l'uso pianificato per la lista delle interfacce di rete disponibili del cluster >" },
          
        { "application.commandline.cmdhelp.storageOption",
          "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | FILE_SYSTEM_STORAGE > - Specifica il tipo di memorizzazione da usare per i file OCR "
          + "(Oracle Cluster Registry) e di voting; il valore predefinito è FLEX_ASM_STORAGE (per il sistema operativo basato su Windows è supportato solo FLEX_ASM_STORAGE)." },

        { "application.commandline.cmdhelp.vaultName",
          "< Specifica il nome del vault se l'opzione di memorizzazione selezionata è EXASCALE_STORAGE >" },
          
        { "application.commandline.cmdhelp.votingFilesLocations",
          "< Specifica le posizioni per i file di voting >" },
          
        { "application.commandline.cmdhelp.ocrLocations",
          "< Specificare uno o tre posizioni dei percorsi del file system per la memorizzazione di OCR >" },

        { "application.commandline.cmdhelp.clientDataFile",
          "< Specifica il percorso del file di dati per ASM client >" },

        { "application.commandline.cmdhelp.useIPMI",
          "- Specificare questo flag se si desidera configurare l'interfaccia IPMI (Intelligent Power Management Interface)." },

        { "application.commandline.cmdhelp.bmcBinpath",
          "< Specifica la posizione del file binario ipmiutil >" },

        { "application.commandline.cmdhelp.bmcUsername",
          "< Specifica il nome utente per l'uso del servizio IPMI >" },

        { "application.commandline.cmdhelp.bmcPassword",
          "- Specifica la password per l'uso del servizio IPMI." },

        { "application.commandline.cmdhelp.sysasmPassword",
          "- Specifica la password per l'utente SYS di Oracle ASM." },

        { "application.commandline.cmdhelp.dbDiskGroupName",
          "< Specifica il nome del gruppo di dischi ASM >" },
          
        { "application.commandline.cmdhelp.diskGroupName",
          "< Specifica il nome del gruppo di dischi ASM >" },

        { "application.commandline.cmdhelp.redundancy",
          "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - Specifica il livello di ridondanza che deve essere usato da ASM; il valore predefinito è NORMAL "
          + "(la ridondanza EXTENDED è supportata solo per la configurazione di un cluster esteso)." },

        { "application.commandline.cmdhelp.auSize",
          "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - Specifica la dimensione dell'unità di allocazione che deve essere usata da ASM; il valore predefinito è 1." },

        { "application.commandline.cmdhelp.failureGroups",
          "< Specifica i gruppi di errore per il gruppo di dischi >" },

        { "application.commandline.cmdhelp.disksWithFailureGroupNames",
          "< Specifica la lista di dischi e i relativi gruppi di errore per creare un gruppo di dischi ASM >" },

        { "application.commandline.cmdhelp.diskList",
          "< Specifica la lista di dischi per creare un gruppo di dischi ASM (utilizzare questa variabile solo se la configurazione dei gruppi di errore non è richiesta) >" },

        { "application.commandline.cmdhelp.quorumFailureGroupNames",
          "< Specifica la lista di gruppi di errori da contrassegnare come QUORUM >" },

        { "application.commandline.cmdhelp.diskString",
          "< Specifica la stringa di ricerca automatica disco da usare per individuare i dischi utilizzati per creare un gruppo di dischi ASM >" },

        { "application.commandline.cmdhelp.asmsnmpPassword",
          "- Specifica la password per l'account ASMSNMP." },

        { "application.commandline.cmdhelp.configureAFD",
          "- Specificare questo flag se si desidera configurare AFD." },

        { "application.commandline.cmdhelp.ignoreDownNodes",
          "< Specifica se ignorare i nodi inattivi durante l'operazione di upgrade >" },

        { "application.commandline.cmdhelp.backupDGName",
          "< Specifica il nome del gruppo di dischi ASM dei dati di backup >" },

        { "application.commandline.cmdhelp.backupDGRedundancy",
          "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - Specifica il livello di ridondanza che deve essere usato da ASM; il valore predefinito è NORMAL." },

        { "application.commandline.cmdhelp.backupDGAUSize",
          "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - Specifica la dimensione dell'unità di allocazione che deve essere usata da ASM; il valore predefinito è 1." },

        { "application.commandline.cmdhelp.backupDGFailureGroups",
          "< Specifica i gruppi di errore per il gruppo di dischi ASM dei dati di backup >" },

        { "application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames",
          "< Specifica la lista di dischi e i relativi gruppi di errore per creare un gruppo di dischi ASM dei dati di backup >" },

        { "application.commandline.cmdhelp.backupDGDiskList",
          "< Specifica la lista di dischi per creare un gruppo di dischi ASM dei dati di backup (utilizzare questa variabile solo se la configurazione dei gruppi di errore non è richiesta) >" },

        { "application.commandline.cmdhelp.backupDGQuorumFailureGroups",
          "< Specifica la lista di gruppi di errori da contrassegnare come QUORUM >" },
          
        { "application.commandline.cmdhelp.managementOption",
          "< CLOUD_CONTROL | NONE > - Specificare l'opzione di gestione da utilizzare per gestire la Oracle home; il valore predefinito è NONE." },
          
        { "application.commandline.cmdhelp.omsHost",
          "< Specifica l'host OMS per connettersi a Cloud Control >" },
          
        { "application.commandline.cmdhelp.omsPort",
          "< Specifica la porta OMS per connettersi a Cloud Control >" },
          
        { "application.commandline.cmdhelp.emAdminUser",
          "< Specificare il nome utente dell'amministratore EM da usare per connettersi a Cloud Control >" },
          
        { "application.commandline.cmdhelp.emadminPassword",
          "- Specifica la password amministratore EM da usare per connettersi a Cloud Control." },

        { "application.commandline.cmdhelp.executeRootScript",
          "- Specificare questo flag per eseguire lo script root in modo automatico, se applicabile." },
                    
       { "application.commandline.cmdhelp.sudoPath",
         "< Specifica il percorso assoluto del programma sudo >" },

        { "application.commandline.cmdhelp.sudoUserName",
          "< Specifica il nome dell'utente presente nella lista sudoers >" },
          
        { "application.commandline.cmdhelp.batchInfo",
          "< Specifica la mappa dei batch dei nodi >" },
                    
        { "application.commandline.cmdhelp.nodesToDelete",
          "< Specifica la lista di nodi da eliminare dal cluster >" },

        { "application.commandline.cmdhelp.enableAutoFixup",
          "- Specificare questo flag se si desidera configurare l'autocorrezione automatica." },

        { "application.commandline.cmdhelp.isBuiltInAccount",
          "- Specificare questo flag se si desidera configurare un account Windows built-in." },

        { "application.commandline.cmdhelp.isVirtualAccount",
          "- Specificare questo flag se si desidera utilizzare l'account virtuale per l'utente della Oracle home." },

        { "application.commandline.cmdhelp.oracleHomeUserName",
          "< Specificare il nome utente per installare, configurare ed eseguire i servizi Windows per la Oracle home >" },

        { "application.commandline.cmdhelp.oracleHomePassword",
          "- Specificare la password per l'utente della Oracle home." },

        { "application.commandline.cmdhelp.installEdition",
          "< EE | SE2 > - Specificare l'edizione di installazione del componente; il valore predefinito è EE." },

        { "application.commandline.cmdhelp.dbType",
          "< GENERAL_PURPOSE | DATA_WAREHOUSE > - Specificare il tipo di database da creare; il valore predefinito è GENERAL_PURPOSE." },

        { "application.commandline.cmdhelp.gdbName",
          "< Specificare il nome del database globale per il database iniziale >" },

        { "application.commandline.cmdhelp.dbSID",
          "< Specificare il SID del database iniziale >" },

        { "application.commandline.cmdhelp.pdbName",
          "< Specificare il nome del pluggable database nel container database >" },

        { "application.commandline.cmdhelp.charSet",
          "< Specificare il set di caratteri del database iniziale >" },

        { "application.commandline.cmdhelp.enableAutoMemoryManagement",
          "- Specificare questo flag se si desidera configurare la gestione automatica della memoria." },

        { "application.commandline.cmdhelp.memoryLimit",
          "< Specificare l'allocazione di memoria totale per il database (valore espresso in MB) >" },

        { "application.commandline.cmdhelp.useSamePasswordForAllSchemas",
          "- Specificare questo flag se si desidera utilizzare la stessa password per tutti gli schemi nel database iniziale." },

        { "application.commandline.cmdhelp.sysPassword",
          "- Specificare la password SYS per il database iniziale." },

        { "application.commandline.cmdhelp.systemPassword",
          "- Specificare la password SYSTEM per il database iniziale." },

        { "application.commandline.cmdhelp.dbsnmpPassword",
          "- Specificare la password DBSNMP per il database iniziale." },

        { "application.commandline.cmdhelp.pdbadminPassword",
          "- Specificare la password PDBADMIN richiesta per la creazione del pluggable database nel container database." },

        { "application.commandline.cmdhelp.enableRecovery",
          "- Specificare questo flag se si desidera configurare il recupero del database." },

        { "application.commandline.cmdhelp.dataLocation",
          "< Specificare la posizione dei file di database, ovvero una directory per i file di dati, i control file e i redo log >" },

        { "application.commandline.cmdhelp.diskGroup",
          "< Specificare i gruppi di dischi ASM esistenti da utilizzare per la memorizzazione >" },

        { "application.commandline.cmdhelp.recoveryLocation",
          "< Specificare la posizione di recupero se si sceglie il file system di dati come opzione di memorizzazione >" },
          
        { "application.commandline.cmdhelp.deployDBGoldImage",
          "- Distribuire l'immagine finale di Oracle Database indicata nella home di destinazione specificata come utente root del sistema operativo." },
          
        { "application.commandline.cmdhelp.imagePath",
          "< Specificare il percorso completamente qualificato dell'immagine del software Oracle. >" },
          
        { "application.commandline.cmdhelp.targetHome",
          "< Specificare il percorso completamente qualificato della home di destinazione. >" },
          
        { "application.commandline.cmdhelp.deployDBGoldImageAsHomeUser",
          "- Distribuire l'immagine finale di Oracle Database indicata nella home di destinazione "
          + "specificata come utente del sistema operativo proprietario della home." }
    };

    /**
     * ListResourceBundle calls this once, when the first lookup builds its internal map, and after
     * that it uses the map rather than the array. Only the first key cell of each row is used as a
     * key; the second cell is stored as the value.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so each bundle instance of this
        // class reads the same table. Any change made to the array after a bundle has built its
        // lookup map would not reach that map.
        return mesgKey;
    }
}
