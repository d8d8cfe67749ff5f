/*
 * French texts for installer error messages, held as a ListResourceBundle whose lookup table is
 * the static contents array. Each entry pairs a key from ResourceKey.value, cause or action, built
 * from an error-code constant, with the text shown for it. ResourceBundle.getBundle picks this
 * class by its _fr suffix for a French locale. Lookups then go through the inherited
 * handleGetObject, which reads a map that ListResourceBundle fills once from getContents. Not
 * every code has all three texts: CONFIGURATION_FAILED and the clone entries have no cause.
 * Looking up a key missing here falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * French error resource bundle for the Oracle install driver.
 * 
 */
public class ErrorCodeResourceBundle_fr extends ListResourceBundle
{

    /**
     * Resource value, cause and action texts for each error code. The keys
     * are generated from the error codes with the ResourceKey class.
     */
    private static final Object[][] contents = {
    { ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED),
        "Echec de l''assistant de configuration ''{0}''." },
    {
        ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED),
        "Pour plus d'informations, reportez-vous aux journaux ou aux "
                + "d\u00e9tails suppl\u00e9mentaires ci-dessous." },
    { ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED),
        "Echec de l''\u00e9l\u00e9ment {0}." },
    {
        ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED),
        "Echec de la m\u00e9thode de r\u00e9alisation du module d'extension" },
    {
        ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
        "Echec de l''outil facultatif ''{0}''." },
    {
        ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
        "Pour plus d'informations, reportez-vous aux journaux." },
    {
        ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
        "Consultez les journaux ou contactez Oracle Support Services. ''{0}''"
                + " \u00e9tant un outil facultatif, vous pouvez ne pas prendre "
                + "en compte cet \u00e9chec et poursuivre l''installation." },
    { ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED),
        "Abandon de l''\u00e9l\u00e9ment {0}." },
    { ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED),
        "Aucune information suppl\u00e9mentaire disponible." },
    {
        ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN),
        "L''\u00e9l\u00e9ment {0} n''est pas activ\u00e9" },
    { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN),
        "Aucune information suppl\u00e9mentaire disponible." },
    {
        ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED),
        "{0} n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9." },
    {
        ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED),
        "Le module d'extension n'a pas \u00e9t\u00e9 ex\u00e9cut\u00e9 ou "
                + "n'est pas disponible" },
    {
        ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND),
        "{0} n''est pas valide." },
    {
        ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND),
        "L'action du type indiqu\u00e9 est introuvable dans l'agr\u00e9gat "
                + "r\u00e9f\u00e9renc\u00e9" },
    {
        ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
        "{0} introuvable" },
    {
        ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
        "L'agr\u00e9gat r\u00e9f\u00e9renc\u00e9 est introuvable" },
    {
        ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
        "L''agr\u00e9gat de l''\u00e9l\u00e9ment ''{0}''"
                + " n''est pas activ\u00e9" },
    { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
        "La r\u00e9f\u00e9rence \u00e0 l'agr\u00e9gat r\u00e9f\u00e9renc\u00e9"
                + " est d\u00e9finie comme inactive" },
    {
        ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
        "Action d\u00e9j\u00e0 r\u00e9f\u00e9renc\u00e9e." },
    { ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
        "L'action a d\u00e9j\u00e0 \u00e9t\u00e9 r\u00e9f\u00e9renc\u00e9e par "
            + "une micro-\u00e9tape pr\u00e9c\u00e9dente" },
    { ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
        "L''appel de ''{0}'' n''est pas activ\u00e9" },
    { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
        "L''appel du module d''extension {0} n''est pas actif" },
    {
        ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET),
        "Cible ou commande non valide pour ''{0}''." },
    {
        ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET),
        "Impossible d'ex\u00e9cuter la commande externe ou le module "
                + "d'extension interne indiqu\u00e9" },
    { ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET),
        "Consultez les journaux ou contactez Oracle Support Services." },
    {
        ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
        "{0} param\u00e8tres ne sont pas initialis\u00e9s" },
    {
        ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
        "Un argument du module d''extension ''{0}'' r\u00e9f\u00e9rence "
                + "un param\u00e8tre non initialis\u00e9" },
    {
        ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
        "Consultez les journaux ou contactez Oracle Support Services." },
    { ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
        "Erreur inattendue lors de l''ex\u00e9cution de l''\u00e9l\u00e9ment "
                + "''{0}''" },
    {
        ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
        "Une erreur non indiqu\u00e9e s'est produite lors de la tentative "
                + "d'ex\u00e9cution de la micro-\u00e9tape." },
    {
        ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
        "Consultez les journaux ou contactez Oracle Support Services." },
        
    { ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
            "Erreur de pilote interne inattendue" },
    { ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
            "Echec de l'appel \u00e0 l'utilitaire de v\u00e9rification de "
                    + "cluster." },
    {
            ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
            "Consultez les journaux ou contactez Oracle Support Services. "
                    + "Remarque pour les utilisateurs avanc\u00e9s : lancez "
                    + "le programme d'installation en transmettant l'indicateur "
                    + "suivant : ''-ignoreInternalDriverError''." },
    { ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
            "Erreur de pilote interne inattendue" },
    { ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
            "Echec de l'appel \u00e0 l'API de cluster Oracle interne." },
    {
            ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
            "Consultez les journaux ou contactez Oracle Support Services. "
                    + "Remarque pour les utilisateurs avanc\u00e9s : lancez "
                    + "le programme d'installation en transmettant l'indicateur "
                    + "suivant : ''-ignoreInternalDriverError''." },
            
    { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
            "Le r\u00e9pertoire de base ORACLE_HOME n'\u00e9tait pas "
                    + "indiqu\u00e9 pour le clonage." },
    { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
            "Assurez-vous que le r\u00e9pertoire de base ORACLE_HOME "
                    + "est transmis." },
    { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
            "Le r\u00e9pertoire de base ORACLE_BASE n'\u00e9tait pas "
                    + "indiqu\u00e9 pour le clonage." },
    { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
            "Assurez-vous que le r\u00e9pertoire de base ORACLE_BASE "
                    + "est transmis." },
    {
            ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),
            "L'inventaire central est verrouill\u00e9 par une autre session." },
    {
            ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),
            "D\u00e9terminez quel processus d\u00e9tient le verrou de "
                    + "l'inventaire central et effacez le verrou." },
    {
            ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
            "Le programme d'installation a d\u00e9tect\u00e9 qu'un fichier "
                    + "d'emplacement de pointeur d'inventaire non valide a "
                    + "\u00e9t\u00e9 indiqu\u00e9." },
    {
            ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
            "Le programme d'installation n'a pas pu d\u00e9tecter le "
                    + "propri\u00e9taire du groupe d'inventaire \u00e0 "
                    + "partir du fichier d'emplacement de pointeur d'inventaire." },
    {
            ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
            "Corrigez le fichier d'emplacement d'inventaire oraInst.loc ou "
                    + "indiquez un fichier d'emplacement de pointeur d'inventaire valide." },
            
    {
            ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que le nom "
                    + "du r\u00e9pertoire de base Oracle ({1}) du noeud local ne "
                    + "correspond pas au nom du r\u00e9pertoire de base Oracle ({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
            "Assurez-vous que le nom du r\u00e9pertoire de base Oracle ({2}) sur le "
                    + "noeud {0} correspond au nom du r\u00e9pertoire de base Oracle ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement du r\u00e9pertoire Oracle Base "
                    + "({1}) du noeud local ne correspond pas \u00e0 l''emplacement du r\u00e9pertoire Oracle Base "
                    + "({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
            "Assurez-vous que l''emplacement du r\u00e9pertoire Oracle Base ({2}) "
                    + "sur le noeud {0} correspond \u00e0 l''emplacement du "
                    + "r\u00e9pertoire Oracle Base ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que l''emplacement du r\u00e9pertoire Oracle Base "
                    + "({1}) du noeud local ne correspond pas \u00e0 l''emplacement du r\u00e9pertoire Oracle Base "
                    + "({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
            "Assurez-vous que l''emplacement du r\u00e9pertoire Oracle Base ({2}) "
                    + "sur le noeud {0} correspond \u00e0 l''emplacement du "
                    + "r\u00e9pertoire Oracle Base ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que l''architecture "
                    + "du r\u00e9pertoire de base Oracle ({1}) du noeud local ne "
                    + "correspond pas \u00e0 l''architecture du r\u00e9pertoire de base Oracle ({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
            "Assurez-vous que l''architecture du r\u00e9pertoire de base "
                    + "Oracle ({2}) sur le noeud {0} correspond "
                    + "\u00e0 l''architecture du r\u00e9pertoire de base Oracle ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que l''ID ARU ({1}) du noeud "
                    + "local ne correspond pas \u00e0 l''ID ARU ({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),
            "Assurez-vous que l''ID ARU ({2}) sur le noeud {0} correspond \u00e0 l''ID ARU ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que les composants du "
                    + "r\u00e9pertoire de base Oracle ({1}) du noeud local ne correspondent "
                    + "pas aux composants du r\u00e9pertoire de base Oracle ({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
            "Assurez-vous que les composants du r\u00e9pertoire de base "
                    + "Oracle ({2}) sur le noeud {0} correspondent aux composants du r\u00e9pertoire de base Oracle ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que l''inventaire "
                    + "({1}) du noeud local ne correspond pas \u00e0 l''inventaire ({2}) du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
            "Assurez-vous que l''inventaire ({2}) sur le noeud {0} correspond "
                    + "\u00e0 l''inventaire ({1}) du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
            "Le programme d''installation a d\u00e9tect\u00e9 que le nombre "
                    + "d''ajouts correctifs ({1}) du r\u00e9pertoire de base Oracle du noeud local "
                    + "ne correspond pas au nombre d''ajouts correctifs ({2}) du "
                    + "r\u00e9pertoire de base Oracle du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
            "Assurez-vous que le nombre d''ajouts correctifs ({2}) du r\u00e9pertoire de base "
                    + "Oracle sur le noeud {0} correspond au nombre "
                    + "d''ajouts correctifs ({1}) du r\u00e9pertoire de base Oracle du noeud local." },
    {
            ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
            "Le programme d'installation a d\u00e9tect\u00e9 que les patches "
                    + "appliqu\u00e9s sur le r\u00e9pertoire de base Oracle du noeud local "
                    + "ne correspondent pas \u00e0 ceux du noeud distant." },
    {
            ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
            "Assurez-vous que le r\u00e9pertoire de base Oracle du noeud "
                    + "local et celui du noeud distant {0} comportent la m\u00eame "
                    + "liste de patches appliqu\u00e9s." },
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
     * pairs into a map. A null key or value makes that load throw NullPointerException. If two
     * rows had the same generated key, the later row would win, so each error code may have at
     * most one value, one cause and one action entry. The texts keep {0}, {1} and {2}
     * placeholders, so whoever formats them must pass arguments in the order each pattern expects.
     * In the inventory entries, {0} is the remote node, {1} the local value and {2} the remote
     * value.
     */
    @Override
    protected Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // reads the same rows. Changing an element of contents at run time would change what any
        // bundle that loads afterwards reports.
        return contents;
    }

}
