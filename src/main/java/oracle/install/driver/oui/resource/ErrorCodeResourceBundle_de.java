/*
 * Supplies German texts for installer error codes as a ListResourceBundle. Each row of one static
 * table pairs a key, built by ResourceKey.value, cause or action from an error-code constant, with
 * a text pattern. The codes come from ConfigManagerErrorCode, InternalDriverErrorCode,
 * OUIErrorCode and InventoryErrorCode, and not every code has all three kinds of text. getContents
 * hands that table to ListResourceBundle, which turns it into its lookup map on first use. After
 * that, ResourceBundle lookups for a German locale find an error's message, cause and suggested
 * action here. The shared array is the only state.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * ResourceBundle.getBundle selects this class by its _de suffix when the requested locale's
 * language is German. A key missing here falls through to the parent bundles in the candidate
 * chain, if any were found. If no bundle in the chain holds it, getObject throws
 * MissingResourceException. Several codes have no cause row, such as CONFIGURATION_FAILED, the two
 * clone codes and every InventoryErrorCode entry. A lookup of their cause key therefore depends on
 * the parent chain or fails with that exception. Callers asking for a cause should be ready for
 * either outcome.
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle {
    /**
     * Each row must have exactly two elements. ListResourceBundle casts element zero to String, so
     * every ResourceKey call must yield a String at runtime, or building the lookup throws
     * ClassCastException. A null key or value makes that build throw NullPointerException. If two
     * rows share a key, the later row silently replaces the earlier one. The texts use
     * MessageFormat pattern syntax: {n} is the n-th argument and '' stands for one literal quote,
     * while \" is only a Java string escape. For example, FAILED_NOTREQUIRED's value with argument
     * X reads: Das optionale Tool 'X' war nicht erfolgreich.
     */
    private final static Object[][] contents = new Object[][] {
        {ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Konfigurationsassistent \"{0}\" wurde nicht erfolgreich ausgeführt."},
        {ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Weitere Informationen finden Sie in den Logs oder in den zusätzlichen Details weiter unten."},
        {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "{0} nicht erfolgreich."},
        {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "Die Ausführungsmethode des Plug-ins war nicht erfolgreich"},
        {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Das optionale Tool ''{0}'' war nicht erfolgreich."},
        {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Weitere Informationen finden Sie in den Logs."},
        {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Da es sich bei ''{0}'' um ein optionales Tool handelt, kann dieser Fehler gefahrlos ignoriert und die Installation fortgesetzt werden."},
        {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} abgebrochen."},
        {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "Es stehen keine weiteren Informationen zur Verfügung."},
        {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0} ist nicht aktiviert"},
        {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Es stehen keine weiteren Informationen zur Verfügung."},
        {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "{0} wurde nicht ausgeführt."},
        {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "Das Plug-in wurde nicht ausgeführt oder war nicht verfügbar"},
        {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0} ist nicht gültig."},
        {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Die Aktion des angegebenen Typs konnte in dem referenzierten Aggregat nicht gefunden werden"},
        {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0} nicht gefunden"},
        {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Das referenzierte Aggregat konnte nicht gefunden werden"},
        {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Das Aggregat von ''{0}'' ist nicht aktiviert"},
        {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Die Referenz auf das referenzierte Aggregat ist als inaktiv festgelegt"},
        {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Aktion bereits referenziert."},
        {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Die Aktion wurde schon von einem vorherigen Micro Step referenziert"},
        {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Aufruf von \"{0}\" nicht aktiviert"},
        {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Das Aufrufen des Plug-ins {0} ist nicht aktiv"},
        {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "Ziel oder Befehl für ''{0}'' sind nicht zulässig."},
        {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), "Der angegebene externe Befehl oder das interne Plug-in konnte nicht ausgeführt werden"},
        {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "{0} Parameter nicht initialisiert"},
        {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Ein Argument des Plug-ins \"{0}\" referenziert einen nicht initialisierten Parameter"},
        {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
        {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Unerwarteter Fehler beim Ausführen von \"{0}\""},
        {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Beim Versuch, den Micro Step auszuführen, ist ein nicht angegebener Fehler aufgetreten."},
        {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

        {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Unerwarteter interner Treiberfehler"},
        {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Ein Aufrufen des Cluster Verification Utility war nicht erfolgreich."},
        {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben."},
        {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Unerwarteter interner Treiberfehler"},
        {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Ein Aufrufen der internen Oracle Cluster-API war nicht erfolgreich."},
        {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben."},
        {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "ORACLE_HOME wurde für den Klon nicht angegeben."},
        {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Stellen Sie sicher, dass ORACLE_HOME übergeben wurde."},
        {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "ORACLE_BASE wurde für den Klon nicht angegeben."},
        {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Stellen Sie sicher, dass ORACLE_BASE übergeben wurde."},
        {ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "Das zentrale Bestandsverzeichnis ist von einer anderen Session gesperrt."},
        {ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "Prüfen Sie, welcher Prozess die Sperre für das zentrale Bestandsverzeichnis hält, und löschen Sie diesen."},
        {ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Das Installationsprogramm hat ermittelt, dass eine ungültige Verzeichnisdatei für den Bestandsverzeichniszeiger angegeben wurde."},
        {ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Das Installationsprogramm konnte den Bestandsgruppeneigentümer nicht aus der Verzeichnisdatei für den Bestandsverzeichniszeiger ermitteln."},
        {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Stellen Sie sicher, dass die Bestandsverzeichnisdatei \"oraInst.loc\" richtig ist, oder geben Sie eine gültige Verzeichnisdatei für den Bestandsverzeichniszeiger an"},
                
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass der Oracle Home-Name ({1}) des lokalen Knotens nicht mit dem Oracle Home-Namen ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Stellen Sie sicher, dass der Oracle Home-Name ({2}) auf Knoten {0} mit dem Oracle Home-Namen ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass das Oracle Base-Verzeichnis ({1}) des lokalen Knotens nicht mit dem Oracle Base-Verzeichnis ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Stellen Sie sicher, dass das Oracle Base-Verzeichnis ({2}) auf Knoten {0} mit dem Oracle Base-Verzeichnis ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass das Oracle Base-Verzeichnis ({1}) des lokalen Knotens nicht mit dem Oracle Base-Verzeichnis ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Stellen Sie sicher, dass das Oracle Base-Verzeichnis ({2}) auf Knoten {0} mit dem Oracle Base-Verzeichnis ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass die Oracle Home-Architektur ({1}) des lokalen Knotens nicht mit der Oracle Home-Architektur ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Stellen Sie sicher, dass die Oracle Home-Architektur ({2}) auf Knoten {0} mit der Oracle Home-Architektur ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass die ARU-ID ({1}) des lokalen Knotens nicht mit der ARU-ID ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Stellen Sie sicher, dass die ARU-ID ({2}) auf Knoten {0} mit der ARU-ID ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass Komponenten des Oracle Home ({1}) des lokalen Knotens nicht mit Komponenten des Oracle Home ({2}) des Remoteknotens übereinstimmen."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Stellen Sie sicher, dass Komponenten des Oracle Home ({2}) auf Knoten {0} mit den Komponenten des Oracle Home ({1}) des lokalen Knotens übereinstimmen."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass das Bestandsverzeichnis ({1}) des lokalen Knotens nicht mit dem Bestandsverzeichnis ({2}) des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Stellen Sie sicher, dass das Bestandsverzeichnis ({2}) auf Knoten {0} mit dem Bestandsverzeichnis ({1}) des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass die Anzahl der One-offs ({1}) des Oracle Home des lokalen Knotens nicht mit der Anzahl der One-offs ({2}) des Oracle Home des Remoteknotens übereinstimmt."},
        {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Stellen Sie sicher, dass die Anzahl der One-offs ({2}) des Oracle Home auf Knoten {0} mit der Anzahl der One-offs ({1}) des Oracle Home des lokalen Knotens übereinstimmt."},
        {ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Das Installationsprogramm hat ermittelt, dass die im Oracle Home des lokalen Knotens eingespielten Patches nicht mit denen des Remoteknotens übereinstimmen."},
        {ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Stellen Sie sicher, dass im Oracle Home des lokalen Knotens und in dem des Remoteknotens {0} dieselben Patches eingespielt sind."},
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table, not once per
     * getString call. It copies the rows into its own map, so later edits to the array would not
     * reach an already built bundle. The method returns the static array itself, not a copy, so
     * every instance of this class shares one table. Row order has no effect on lookup, except
     * that the last of any duplicate keys wins. An empty array would give a bundle that resolves
     * nothing on its own. Such a bundle would rely entirely on its parents, throwing
     * MissingResourceException when no parent holds the key.
     */
    protected Object[][] getContents() {
        // The InventoryErrorCode rows share one argument order that callers must follow. Argument
        // 0 is the remote node's name, 1 is the local node's value and 2 is the remote node's
        // value. With arguments n2, A and B, the HOME_ARCHITECTURE_INCONSISTENCY action text names
        // B on node n2 and compares it with the local A. ONE_OFFS_INVENTORY_INCONSISTENCY uses
        // only argument 0, in its action text. Reordering the placeholders in one text but not in
        // the calling code would swap local and remote values in the shown message, without any
        // error being raised.
        return contents;
    }
}
