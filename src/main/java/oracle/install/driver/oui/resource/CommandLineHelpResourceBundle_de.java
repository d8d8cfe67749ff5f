/*
 * Supplies German help text for installer command-line options by pairing each lookup key with a
 * localized description. The class plugs into the standard ResourceBundle lookup: when
 * ResourceBundle.getBundle is asked for this base name with a German locale, it picks this class
 * by its _de suffix. The bundle then calls getContents to learn its key/value pairs. Keys share
 * the prefix "application.commandline.cmdhelp." followed by an option name. The strings are plain
 * data with no placeholders, so callers print them as they are and never format them.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so ListResourceBundle supplies all lookup behaviour. On the
 * first getObject or getString call it reads the table once and builds its own key-to-value map,
 * and later lookups use only that map. A key that is not in the table is passed to the parent
 * bundle, if getBundle linked one, which is usually the base bundle with no locale suffix. If no
 * bundle in the chain has the key, getString throws MissingResourceException. This lets the German
 * table leave out options and still fall back to another locale's text.
 */
public class CommandLineHelpResourceBundle_de extends ListResourceBundle {
  /**
   * Each row must be a two-element array of key then value, and ListResourceBundle throws
   * NullPointerException if either element is null. Every entry here is a String literal, so
   * getString works for every key. Keys are matched as exact, case-sensitive strings, so
   * "clusterNodes" and "runInstaller:clusterNodes" are two separate entries. Values that start
   * with "- " describe flags that take no value. Values inside "< ... >" describe the argument a
   * parameter expects, and "< A | B > - " lists the allowed choices before the description. Adding
   * an option means adding one row with a new key here.
   */
  static final Object[][] mesgKey =
  {
   {
     "application.commandline.cmdhelp.silent",
     "- Führt den Vorgang Im Silent-Modus aus. Die Eingaben können eine Antwortdatei oder eine Liste der Wertepaare der Befehlszeilenvariablen sein."},

   {
     "application.commandline.cmdhelp.responseFile",
     "< Geben Sie den vollständigen Pfad der Antwortdatei an >"},

   {
     "application.commandline.cmdhelp.help",
     "- Hilfe anzeigen. "},

   {
     "application.commandline.cmdhelp.clusterware",
     "- Zeigt die installierte Version von Oracle Cluster Ready Services an."},

   {
     "application.commandline.cmdhelp.crsLocation",
     "- Überschreibt den Oracle Cluster Ready Services-Speicherort, der aus dem zentralen Bestandsverzeichnis abgerufen wurde. Nur für Clusterinstallationen verwendet, gibt den Pfad zu dem Oracle Cluster Ready Services Home-Verzeichnis an."},

   {
     "application.commandline.cmdhelp.invPtrLoc",
      "- Zeigt auf ein anderes Bestandsverzeichnis. Die Datei orainst.loc enthält den Speicherort des zentralen Bestandsverzeichnisses (inventory_loc) und der Bestandsverzeichnisgruppe (inst_group)."},
   {
     "application.commandline.cmdhelp.jreLoc",
     "< Geben Sie den Speicherort für die JRE an, die bei der Installation verwendet wird >"},

   {
     "application.commandline.cmdhelp.logLevel",
     "- Aktiviert das Logging aller Meldungen bis zu der in diesem Argument angegebenen Prioritätsebene. Gültige Optionen sind: severe, warning, info, config, fine, finer, finest."},

   {
     "application.commandline.cmdhelp.paramFile",
     "< Geben Sie den Speicherort der Datei oraparam.ini an, die bei der Installation verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.attachHome",
     "< Hängt ein Home an das zentrale Bestandsverzeichnis an >"},

   {
     "application.commandline.cmdhelp.clone",
     "- Bewirkt, dass die Kopie eines Oracle Home mit der aktuellen Umgebung übereinstimmt."},

   {
     "application.commandline.cmdhelp.debug",
     "- Wird im Debugmodus ausgeführt."},

   {
     "application.commandline.cmdhelp.detachHome",
     "< Trennt ein Home vom zentralen Bestandsverzeichnis, ohne das Bestandsverzeichnis innerhalb des Oracle Home zu löschen >"},

   {
     "application.commandline.cmdhelp.enableRollingUpgrade",
     "- Aktiviert das Upgrade eines Produkts auf einer Teilmenge der Knoten, auf denen das Produkt installiert wurde. Wird nur in einer Clusterumgebung verwendet."},

   {
     "application.commandline.cmdhelp.executeSysPrereqs",
     "- Führt Systemvoraussetzungsprüfungen aus und beendet den Vorgang."},

   {
     "application.commandline.cmdhelp.force",
     "- Lässt die Installation in einem nicht-leeren Verzeichnis im Silent-Modus zu."},

   {
     "application.commandline.cmdhelp.ignoreSysPrereqs",
     "- Ignoriert die Ergebnisse der Systemvoraussetzungsprüfungen."},

   {
     "application.commandline.cmdhelp.printdiskusage",
     "- Protokolliert Debuginformationen für Datenträgerauslastung."},

   {
     "application.commandline.cmdhelp.printmemory",
     "- Protokolliert Debuginformationen für Speicherauslastung."},

   {
     "application.commandline.cmdhelp.printtime",
     "- Protokolliert Debuginformationen für Belegung der Systemzeit."},

   {
     "application.commandline.cmdhelp.waitForCompletion",
     "- Wartet auf den Abschluss der Installation anstatt das Installationsprogramm zu starten und den Konsolen-Prompt zurückzugeben."},

   {
     "application.commandline.cmdhelp.suppressPreCopyScript",
     "- Unterdrückt das Precopy-Skript."},

   {
     "application.commandline.cmdhelp.acceptUntrustedCertificates",
     "- Akzeptiert nicht vertrauenswürdige Zertifikate von einer sicheren Site."},

   {
     "application.commandline.cmdhelp.suppressPostCopyScript",
     "- Unterdrückt das Postcopy-Skript."},

   {
     "application.commandline.cmdhelp.noconfig",
     "- Führt die Konfigurationstools nicht aus."},

   {
     "application.commandline.cmdhelp.noconsole",
     "- Unterdrückt die Anzeige von Meldungen in der Konsole. Die Konsole ist nicht zugewiesen."},

   {
     "application.commandline.cmdhelp.formCluster",
     "- Installiert Oracle Clusterware, um das Cluster zu bilden."},

   {
     "application.commandline.cmdhelp.remotecp",
     "- Gibt den Pfad zu dem Remote Copy-Programm auf dem lokalen Clusterknoten an. Nur für Clusterinstallationen benutzt."},

   {
     "application.commandline.cmdhelp.remoteshell",
     "- Gibt den Pfad zu dem Remote Shell-Programm auf dem lokalen Clusterknoten an. Nur für Clusterinstallationen benutzt."},

   {
     "application.commandline.cmdhelp.executePrereqs",
     "- Führt nur die Voraussetzungsprüfungen aus."},

   {
     "application.commandline.cmdhelp.skipPrereqs",
     "- Überspringt die Voraussetzungsprüfung."},

   {
     "application.commandline.cmdhelp.ignorePrereqFailure",
     "- alle Fehler bei Voraussetzungsprüfungen ignorieren."},
   
   {
     "application.commandline.cmdhelp.ignoreInternalDriverError",
     "- interne Treiberfehler ignorieren."},
   
   {
     "application.commandline.cmdhelp.downloadUpdates",
     "- Lädt nur Updates herunter."},

   {
     "application.commandline.cmdhelp.showProgress",
     "- Zeigt den Fortschritt der Installation auf der Konsole an. Diese Option wird nur für Installation im Silent-Modus unterstützt."},

   {
     "application.commandline.cmdhelp.promptForPassword",
     "- Stellt die Kennwörter auf der Konsole während der vollautomatischen Installation einer Oracle-Datenbank bereit."},

   {
     "application.commandline.cmdhelp.deinstall",
     "- Deinstalliert das angegebene Home."},

   {
     "application.commandline.cmdhelp.local",
     "- Führt den Vorgang unabhängig von den angegebenen Clusterknoten nur auf dem lokalen Knoten aus."},

   {
     "application.commandline.cmdhelp.cfs",
     "Das angegebene Oracle Home befindet sich in einem Clusterdateisystem (gemeinsam verwendet)."},

   {
     "application.commandline.cmdhelp.noCopy",
     "- Führt die Konfiguration aus, ohne die Software in die Remoteknoten zu kopieren. Gilt nur für Real Application Cluster-(RAC-)Installationen."},

   {
     "application.commandline.cmdhelp.skipRemoteCopy",
     "- Überspringt das Kopieren der Software auf die Remoteknoten."},

   {
     "application.commandline.cmdhelp.virtualAccount",
     "- Verwendet Windows Virtuelle Konten für den Oracle Home-Benutzer."},

   {
     "application.commandline.cmdhelp.lenientInstallMode",
     "- Führt die Best-Effort-Installation aus, wobei ungültige Daten in den Eingabeparametern automatisch ignoriert werden"},

   {
     "application.commandline.cmdhelp.applyRU",
     "- Spielt ein Releaseupdate in das Oracle Home ein."},

   {
     "application.commandline.cmdhelp.applyOneOffs",
     "< Wert > - Geben Sie einen oder mehrere Pfade zu One-off-Patches an, die in das Oracle Home eingespielt werden sollen."},

   {
     "application.commandline.cmdhelp.nApplyOneOffs",
     "< Geben Sie einen Pfad zu einem Speicherort an, der mehrere One-off-Patches enthält, die in das Oracle Home eingespielt werden sollen >"},

   {
     "application.commandline.cmdhelp.applyInstallerUpdates",
     "- Verwendet Installationsprogrammupdates für die Installation."},

   {
     "application.commandline.cmdhelp.executeConfigTools",
     "- Führt die Konfigurationstools für ein installiertes Home aus, sofern zutreffend."},

   {
     "application.commandline.cmdhelp.setupHome",
     "- Installiert das Oracle Grid Infrastructure-Software-Home (Oracle Home)."},

   {
     "application.commandline.cmdhelp.setupHomeAs",
     "< sourceHome > - Installiert die Software bei Oracle Base und berechtigten BS-Gruppen, die dem angegebenen Oracle Home ähnlich sind."},

   {
     "application.commandline.cmdhelp.setupDBHomeAs",
     "< sourceHome > - Installiert die Software bei Oracle Base und berechtigten BS-Gruppen, die dem angegebenen Oracle Home ähnlich sind."},

   {
     "application.commandline.cmdhelp.configureCluster",
     "- Konfiguriert Ihre Oracle Grid Infrastructure for a Cluster-Software auf einem Knotenset, damit Sie Oracle Clusterware-Software auf diesen Knoten aktivieren können."},

   {
     "application.commandline.cmdhelp.configureStandaloneServer",
     "- Konfiguriert Oracle Grid Infrastructure für einen Standalone-Server (Oracle Restart)."},

   {
     "application.commandline.cmdhelp.upgrade",
     "- Führt ein Upgrade von Installationen früherer Releases von Oracle Grid Infrastructure auf das aktuelle Release durch."},

   {
     "application.commandline.cmdhelp.addNode",
     "- Fügt dem Cluster neue Knoten hinzu."},

   {
     "application.commandline.cmdhelp.setupDBHome",
     "- Installiert das Oracle Database-Software-Home (Oracle Home)."},

   {
     "application.commandline.cmdhelp.createDatabase",
     "- Installiert die Oracle Database-Software (Oracle Home) und erstellt eine neue Einzelinstanzdatenbank."},

   {
     "application.commandline.cmdhelp.deleteNode",
     "- Entfernt Remoteknoten vom Cluster."},

   {
     "application.commandline.cmdhelp.clusterNodes",
     "< Geben Sie die Knotenliste für diesen Vorgang an >"},
   
   {
     "application.commandline.cmdhelp.runInstaller:clusterNodes",
     "< Wert > - Geben Sie die Liste der Clusterknoten für die Bereitstellung der Oracle Home-Software für die Enterprise Edition RAC-Datenbank an."},
   
   {
     "application.commandline.cmdhelp.extendDBHome",
     "- Erweitert das Oracle Database-Software-Home."},

   {
     "application.commandline.cmdhelp.newNodes",
     "< Wert > - Geben Sie die Liste der neuen Clusterknoten zum Erweitern an."},

   {
     "application.commandline.cmdhelp.all",
     "- Führt alle Konfigurationstools für ein installiertes Home aus, einschließlich der Konfigurationstools, die bereits erfolgreich ausgeführt wurden."},

   {
     "application.commandline.cmdhelp.skipStackCheck",
     "- Überspringt die Stack-Statusprüfung."},

   {
     "application.commandline.cmdhelp.ORACLE_HOME",
     "< Geben Sie den vollständigen Pfad zum Oracle Home-Verzeichnis an. Das ist ein obligatorischer Parameter für das Klonen >"},

   {
     "application.commandline.cmdhelp.ORACLE_BASE",
     "< Geben Sie den vollständigen Pfad zum Oracle Base-Speicherort an >"},

   {
     "application.commandline.cmdhelp.ORACLE_HOME_NAME",
     "< Geben Sie den Oracle Home-Namen für das Home an. Dieser Parameter ist optional, weil das Kennzeichen \"-defaultHomeName\" anstelle von ORACLE_HOME_NAME übergeben werden kann, um den Standard-Oracle Home-Namen für das Home zuzuweisen >"},

   {
     "application.commandline.cmdhelp.OSDBA_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSDBA-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSOPER_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSOPER-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSASM_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSASM-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Grid Infrastructure-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSDBA",
     "< Geben Sie die Betriebssystemgruppe an, der SYSDBA-Berechtigungen erteilt werden sollen >"},

   {
     "application.commandline.cmdhelp.OSOPER",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSOPER-Gruppe verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.OSASM",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSASM-Gruppe verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.OSBACKUPDBA",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSBACKUPDBA-Gruppe verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.OSDGDBA",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSDGDBA-Gruppe verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.OSKMDBA",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSKMDBA-Gruppe verwendet werden soll >"},

   {
     "application.commandline.cmdhelp.OSRACDBA",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSRACDBA-Gruppe verwendet werden soll >"},	
   
   {
     "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSBACKUPDBA-Administrationsgruppe für Datenbankbackup und -Recovery verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSDGDBA_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSDGDBA-Administrations- und Überwachungsgruppe für Oracle Data Guard verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSKMDBA_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSKMDBA-Administrationsgruppe für Oracle Wallet Manager verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.OSRACDBA_GROUP",
     "< Geben Sie die Betriebssystemgruppe an, die als berechtigte OSRACDBA-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben >"},

   {
     "application.commandline.cmdhelp.ORACLE_HOME_USER",
     "< Geben Sie den Oracle Home-Benutzer für das Home an, das geklont wird. Das integrierte Windows-Konto wird als Oracle Home-Benutzer verwendet, wenn der Parameter für ORACLE_HOME_USER nicht angegeben wird >"},

   {
     "application.commandline.cmdhelp.INVENTORY_LOCATION",
     "< Geben Sie den vollständigen Pfad zum Speicherort der Bestandsdateien an >"},

   {
     "application.commandline.cmdhelp.createGoldImage",
     "- Erstellt ein Gold Image aus dem aktuellen Oracle Home."},

   {
     "application.commandline.cmdhelp.sourceHome",
     "< Geben Sie den vollständigen Pfad zum Oracle Home an, aus dem ein Gold Image erstellt wird >"},

   {
     "application.commandline.cmdhelp.destinationLocation",
     "< Geben Sie den vollständigen Pfad an, in dem das erstellte Gold Image gespeichert wird >"},

   {
     "application.commandline.cmdhelp.exclFiles",
     "< Geben Sie die vollständigen Pfade zu den Dateien an, die aus dem neuen Gold Image ausgeschlossen werden sollen >"},
   
   {
     "application.commandline.cmdhelp.skipOpatchVersionCheck",
     "- Überspringt die OPatch-Versionsprüfung, wenn das Oracle Home mit einem benutzerdefiniertem OPatch gepatcht wird."},
     
   {
     "application.commandline.cmdhelp.switchGridHome",
     "- Schaltet Grid Infrastructure vom konfigurierten Home zum aktuellen Home um."},
   
   {
     "application.commandline.cmdhelp.zeroDowntimeGIPatching",
     "- Wechselt das Home, ohne die Datenbanken und Services anzuhalten."},

   {
     "application.commandline.cmdhelp.skipDriverUpdate",
     "- Aktualisiert die OS-Treiber wie ACFS, AFD nicht"},

   {
     "application.commandline.cmdhelp.rollback",
     "- Wechselt wieder zum vorigen Home, wenn der Patching-Vorgang nicht erfolgreich verläuft"},
   
  {
     "application.commandline.cmdhelp.additionalRootScriptArgs",
     "< Geben Sie zusätzliche Argumente für Konfigurationsskripte in einer durch Komma getrennten Liste an >"},
     
   {
     "application.commandline.cmdhelp.skipDatabaseStartUp",
      "- Überspringt den Datenbankstart nach dem switchGridHome-Vorgang."},
      
  {
      "application.commandline.cmdhelp.downgrade",
      "- Führt ein Downgrade von Grid Infrastructure auf das alte Home durch (nur zur Verwendung bei einem nicht erfolgreichen Upgrade)."},
      
  {
      "application.commandline.cmdhelp.nodes",
      "< Geben Sie die Liste der Knoten an, auf denen Grid Infrastructure konfiguriert wurde >"},
 
  {
      "application.commandline.cmdhelp.oldHome",
      "< Geben Sie den Speicherort des alten Grid Infrastructure Home an >"},

 {
     "application.commandline.cmdhelp.configMethod",
     "< ROOT | SUDO > - Gibt die gewünschte Konfigurationsmethode für die automatische Root-Skriptausführung an."},

{
     "application.commandline.cmdhelp.dryRun",
     " - Zum Ausführen eines Testlaufs des Grid Infrastructure-Upgradeprozesses."},

{
     "application.commandline.cmdhelp.moveDB",
     "- Verschiebt die Datenbank in das Oracle Home, in dem dieser Befehl aufgerufen wird."},

{
     "application.commandline.cmdhelp.dbName",
     "< Geben Sie den Namen der zu verschiebenden Datenbank an >"},

{
     "application.commandline.cmdhelp.sourceOracleHome",
     "< Geben Sie den Pfad zum Oracle Home an, in dem die Datenbank konfiguriert ist >"},

{
     "application.commandline.cmdhelp.skipDatapatch",
     "- Überspringt den Datapatch-Vorgang, der nach dem Verschiebevorgang für die Datenbank ausgeführt wird."},
     
{
     "application.commandline.cmdhelp.postpatchSql",
     "< Geben Sie ein SQL-Skript an, das nach dem Verschiebevorgang für die Datenbank ausgeführt wird >"},

{
     "application.commandline.cmdhelp.drainTimeoutInSeconds",
     "< Führen Sie einen Drain für die Datenbankservices durch, bevor die Datenbankinstanzen auf dem aktuellen Knoten gestoppt werden (Wert in Sekunden) >"},
     
{
     "application.commandline.cmdhelp.resume",
     "- Setzt Vorgang zur Ausführung ausstehender und nicht erfolgreicher Jobs fort"},

{
     "application.commandline.cmdhelp.clusterUsage",
     "< RAC | GENERAL_PURPOSE > - Gibt die Verwendung für das Cluster an. Standardwert: RAC."},

{
     "application.commandline.cmdhelp.scanClientDataFile",
     "< Geben Sie den Pfad zur SCAN-Clientdatendatei an >"},

{
     "application.commandline.cmdhelp.scanName",
     "< Geben Sie einen SCAN-Namen an >"},

{
     "application.commandline.cmdhelp.scanPort",
     "< Geben Sie eine nicht verwendete Portnummer für den SCAN-Service an >"},

{
     "application.commandline.cmdhelp.configureAsExtendedCluster",
     "- Geben Sie dieses Kennzeichen an, wenn Sie das Cluster als erweitert konfigurieren möchten."},

{
     "application.commandline.cmdhelp.clusterName",
     "< Geben Sie einen Namen für das zu erstellende Cluster an >"},

{
     "application.commandline.cmdhelp.configureGNS",
     "- Geben Sie dieses Kennzeichen an, wenn Sie Grid Naming Service (GNS) konfigurieren möchten."},

{
     "application.commandline.cmdhelp.configureDHCPAssignedVIPs",
     "- Geben Sie dieses Kennzeichen an, wenn Sie eine SCAN-Namens-VIP und Knoten-VIPs per DHCP zuweisen möchten."},

{
     "application.commandline.cmdhelp.gnsSubDomain",
     "< Geben Sie die GNS-Subdomain für den GNS-Service an >"},

{
     "application.commandline.cmdhelp.gnsVIPAddress",
     "< Geben Sie einen nicht verwendeten virtuellen Hostnamen für den GNS-Service an >"},

{
     "application.commandline.cmdhelp.sites",
     "< Geben Sie die Liste der Sites nur an, wenn Sie ein erweitertes Cluster konfigurieren >"},

{
     "application.commandline.cmdhelp.networkInterfaceList",
     "< Geben Sie die geplante Verwendung für die Liste der verfügbaren Netzwerkschnittstellen des Clusters an >"},

{
     "application.commandline.cmdhelp.storageOption",
     "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | FILE_SYSTEM_STORAGE > - Geben Sie den gewünschten Speichertyp für Oracle Cluster Registry (OCR) und Voting-Dateien an. Standardwert: FLEX_ASM_STORAGE (für Windows-Betriebssysteme wird nur FLEX_ASM_STORAGE unterstützt)."},

{
     "application.commandline.cmdhelp.vaultName",
     "< Geben Sie den Vault-Namen an, wenn EXASCALE_STORAGE als Speicheroption ausgewählt ist >"},

{
     "application.commandline.cmdhelp.votingFilesLocations",
     "< Geben Sie die Speicherorte für Voting-Dateien an >"},

{
     "application.commandline.cmdhelp.ocrLocations",
     "< Geben Sie für einen oder drei Speicherorte die Dateisystempfade zum Speichern von OCR an >"},

{
     "application.commandline.cmdhelp.clientDataFile",
     "< Geben Sie den Pfad zur ASM-Clientdatendatei an >"},

{
     "application.commandline.cmdhelp.useIPMI",
     "- Geben Sie dieses Kennzeichen an, wenn Sie Intelligent Platform Management Interface (IPMI) konfigurieren möchten."},

{
     "application.commandline.cmdhelp.bmcBinpath",
     "< Geben Sie den Speicherort für die IPMIUTIL-Binärdatei an >"},

{
     "application.commandline.cmdhelp.bmcUsername",
     "< Geben Sie den Benutzernamen für den IPMI-Service an >"},

{
     "application.commandline.cmdhelp.bmcPassword",
     "- Geben Sie das Kennwort für den IPMI-Service an."},

{
     "application.commandline.cmdhelp.sysasmPassword",
     "- Geben Sie das Kennwort für den SYS-Benutzer von Oracle ASM an."},

{
     "application.commandline.cmdhelp.dbDiskGroupName",
     "< Geben Sie den Namen der ASM-Datenträgergruppe an >"},

{
     "application.commandline.cmdhelp.diskGroupName",
     "< Geben Sie den Namen der ASM-Datenträgergruppe an >"},

{
     "application.commandline.cmdhelp.redundancy",
     "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - Gibt die von ASM zu verwendende Redundanzebene an. Standardwert: NORMAL. (Die Redundanzebene EXTENDED wird nur zum Konfigurieren eines erweiterten Clusters unterstützt.)"},

{
     "application.commandline.cmdhelp.auSize",
     "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - Gibt die von ASM zu verwendende Zuordnungseinheitsgröße an. Standardwert: 1."},

{
     "application.commandline.cmdhelp.failureGroups",
     "< Geben Sie die Fehlergruppen für die Datenträgergruppe an >"},

{
     "application.commandline.cmdhelp.disksWithFailureGroupNames",
     "< Geben Sie die Liste der Datenträger und die zugehörigen Fehlergruppen an, um eine ASM-Datenträgergruppe zu erstellen >"},

{
     "application.commandline.cmdhelp.diskList",
     "< Geben Sie die Liste der Datenträger an, um eine ASM-Datenträgergruppe zu erstellen (verwenden Sie diese Variable nur, wenn keine Fehlergruppenkonfiguration erforderlich ist) >"},

{
     "application.commandline.cmdhelp.quorumFailureGroupNames",
     "< Geben Sie die Liste der Fehlergruppen an, die als QUORUM markiert werden sollen >"},

{
     "application.commandline.cmdhelp.diskString",
     "< Geben Sie die Datenträger-Discovery-Zeichenfolge an, mit der die zum Erstellen einer ASM-Datenträgergruppe verwendeten Datenträger erkannt werden >"},

{
     "application.commandline.cmdhelp.asmsnmpPassword",
     "- Geben Sie das Kennwort für den ASMSNMP-Account an."},

{
     "application.commandline.cmdhelp.configureAFD",
     "- Geben Sie dieses Kennzeichen an, wenn Sie AFD konfigurieren möchten."},

{
     "application.commandline.cmdhelp.ignoreDownNodes",
     "< Geben Sie an, ob heruntergefahrene Knoten beim Upgradevorgang ignoriert werden sollen >"},

{
     "application.commandline.cmdhelp.backupDGName",
     "< Geben Sie den Namen der ASM-Datenträgergruppe für Backupdaten an >"},

{
     "application.commandline.cmdhelp.backupDGRedundancy",
     "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - Gibt die von ASM zu verwendende Redundanzebene an. Standardwert: NORMAL."},

{
     "application.commandline.cmdhelp.backupDGAUSize",
     "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - Gibt die von ASM zu verwendende Zuordnungseinheitsgröße an. Standardwert: 1."},

{
     "application.commandline.cmdhelp.backupDGFailureGroups",
     "< Geben Sie die Fehlergruppen für die ASM-Datenträgergruppe für Backupdaten an >"},

{
     "application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames",
     "< Geben Sie die Liste der Datenträger und die zugehörigen Fehlergruppen an, um eine ASM-Datenträgergruppe für Backupdaten zu erstellen >"},

{
     "application.commandline.cmdhelp.backupDGDiskList",
     "< Geben Sie die Liste der Datenträger an, um eine ASM-Datenträgergruppe für Backupdaten zu erstellen (verwenden Sie diese Variable nur, wenn keine Fehlergruppenkonfiguration erforderlich ist) >"},

{
     "application.commandline.cmdhelp.backupDGQuorumFailureGroups",
     "< Geben Sie die Liste der Fehlergruppen an, die als QUORUM markiert werden sollen >"},

{
     "application.commandline.cmdhelp.managementOption",
     " < CLOUD_CONTROL | NONE > - Gibt die Verwaltungsoption zum Verwalten des Oracle Home an. Standardwert: NONE."},

{
     "application.commandline.cmdhelp.omsHost",
     "< Geben Sie den OMS-Host zum Verbinden mit Cloud Control an >"},

{
     "application.commandline.cmdhelp.omsPort",
     "< Geben Sie den OMS-Port zum Verbinden mit Cloud Control an >"},

{
     "application.commandline.cmdhelp.emAdminUser",
     "< Geben Sie den EM-Admin-Benutzernamen zum Verbinden mit Cloud Control an >"},

{
     "application.commandline.cmdhelp.emadminPassword",
     "- Geben Sie das EM-Admin-Kennwort zum Verbinden mit Cloud Control an."},

{
     "application.commandline.cmdhelp.executeRootScript",
     "- Verwenden Sie dieses Kennzeichen, um das Root-Skript automatisch auszuführen, sofern zutreffend."},

{
     "application.commandline.cmdhelp.sudoPath",
     "< Geben Sie den absoluten Pfad des sudo-Programms an >"},

{
     "application.commandline.cmdhelp.sudoUserName",
     "< Geben Sie den Namen des Benutzers an, der in der sudoers-Liste enthalten ist >"},

{
     "application.commandline.cmdhelp.batchInfo",
     "< Geben Sie die Knotenbatchmap an >"},

{
     "application.commandline.cmdhelp.nodesToDelete",
     "< Geben Sie die Liste der Knoten an, die aus dem Cluster gelöscht werden sollen >"},

{
     "application.commandline.cmdhelp.enableAutoFixup",
     "- Geben Sie dieses Kennzeichen an, wenn Sie die automatische Selbstkorrektur konfigurieren möchten."},

{
     "application.commandline.cmdhelp.isBuiltInAccount",
     "- Geben Sie dieses Kennzeichen an, wenn Sie ein integriertes Windows-Konto konfigurieren möchten."},

{
     "application.commandline.cmdhelp.isVirtualAccount",
     "- Verwenden Sie dieses Kennzeichen, um den virtuellen Account als Benutzer von Oracle Home zu verwenden."},

{
     "application.commandline.cmdhelp.oracleHomeUserName",
     "< Geben Sie den Benutzernamen zum Installieren, Konfigurieren und Ausführen von Windows-Services für das Oracle Home an >"},

 {
     "application.commandline.cmdhelp.oracleHomePassword",
     "- Geben Sie das Kennwort für den Oracle Home-Benutzer an."},

 {
     "application.commandline.cmdhelp.installEdition",
     "< EE | SE2 > - Geben Sie die Installationsedition der Komponente an. Standardwert: EE."},

{
     "application.commandline.cmdhelp.dbType",
     "< GENERAL_PURPOSE | DATA_WAREHOUSE > - Geben Sie den Typ der zu erstellenden Datenbank an. Standardwert: GENERAL_PURPOSE."},

{
     "application.commandline.cmdhelp.gdbName",
     "< Geben Sie den globalen Datenbanknamen der Startdatenbank an >"},

{
     "application.commandline.cmdhelp.dbSID",
     "< Geben Sie die Startdatenbank-SID an >"},

{
     "application.commandline.cmdhelp.pdbName",
     "< Geben Sie den Namen der integrierbaren Datenbank für die integrierbare Datenbank in der Containerdatenbank an >"},

{
     "application.commandline.cmdhelp.charSet",
     "< Geben Sie den Zeichensatz der Startdatenbank an >"},

{
     "application.commandline.cmdhelp.enableAutoMemoryManagement",
     "- Verwenden Sie dieses Kennzeichen, um das Automatic Memory Management zu konfigurieren."},

{
     "application.commandline.cmdhelp.memoryLimit",
     "< Geben Sie die Gesamtspeicherzuweisung für die Datenbank an (Wert in MB) >"},

{
     "application.commandline.cmdhelp.useSamePasswordForAllSchemas",
     "- Verwenden Sie dieses Kennzeichen, um für alle Schemas in der Startdatenbank dasselbe Kennwort zu verwenden."},

{
     "application.commandline.cmdhelp.sysPassword",
     "- Geben Sie das SYS-Kennwort für die Startdatenbank an."},

{
     "application.commandline.cmdhelp.systemPassword",
     "- Geben Sie das SYSTEM-Kennwort für die Startdatenbank an."},

{
     "application.commandline.cmdhelp.dbsnmpPassword",
     "- Geben Sie das DBSNMP-Kennwort für die Startdatenbank an."},

{
     "application.commandline.cmdhelp.pdbadminPassword",
     "- Geben Sie das für die Erstellung der integrierbaren Datenbank in der Containerdatenbank erforderliche PDBADMIN-Kennwort an."},

{
     "application.commandline.cmdhelp.enableRecovery",
     "- Verwenden Sie dieses Kennzeichen, um das Datenbank-Recovery zu konfigurieren."},

{
     "application.commandline.cmdhelp.dataLocation",
     "< Geben Sie den Datenbankdateispeicherort an, also ein Verzeichnis für Datendateien, Kontrolldateien und Redo-Logs >"},

{
     "application.commandline.cmdhelp.diskGroup",
     "< Geben Sie die vorhandenen ASM-Datenträgergruppen an, die zum Speichern verwendet werden sollen >"},

{
     "application.commandline.cmdhelp.recoveryLocation",
     "< Geben Sie den Recovery-Speicherort an, wenn Sie ein Datendateisystem als Speicheroption auswählen >"},
     
{
     "application.commandline.cmdhelp.deployDBGoldImage",
     "- Stellen Sie das angegebene Oracle Database-Gold Image als Root-BS-Benutzer im angegebenen Ziel-Home bereit."},

{
     "application.commandline.cmdhelp.imagePath",
     "< Geben Sie den vollqualifizierten Pfad des Oracle-Softwareimages an. >"},

{
     "application.commandline.cmdhelp.targetHome",
     "< Geben Sie den vollqualifizierten Pfad des Ziel-Homes an. >"},


{
     "application.commandline.cmdhelp.deployDBGoldImageAsHomeUser",
     "- Stellen Sie das angegebene Oracle Database-Gold Image als Home-Eigentümer-BS-Benutzer im angegebenen Ziel-Home bereit."}
     
  };
 
  
   /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
      // The same static array object is returned on every call, not a copy. The lookup map is
      // built only once per bundle instance, so changes made to this array after the first lookup
      // are not seen by that instance. Row order has no effect on lookups, since entries are found
      // by key. If two rows shared a key, the row read later would replace the earlier one in the
      // map.
      return mesgKey;
  }
}
