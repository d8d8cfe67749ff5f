/*
 * Holds the French versions of the prerequisite-checker messages, which ResourceBundle.getBundle
 * picks for French locales through the _fr class-name suffix. It lists the same fifteen
 * PrereqCheckerErrorCode constants as the Spanish bundle, in the same order. It splits them the
 * same way between full message, cause and action triples and message-only entries, so both tables
 * contain exactly the same keys. As with any ListResourceBundle, the rows are read once through
 * getContents and key lookups are answered from the framework's own map.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Apostrophes follow MessageFormat quoting rules. In every entry that holds a placeholder, each
 * apostrophe is doubled, because MessageFormat treats a lone ' as the start of quoted text and ''
 * as one literal apostrophe. For example, formatting the INSTALL_CVU_EXECUTION_NOT_POSSIBLE
 * message with the argument "X" yields "L'élément X n'est pas pris en charge…", with each ''
 * reduced to one. Entries without placeholders use single apostrophes. If a placeholder is added
 * to one of those entries, its apostrophes must be doubled too, or the text after the first one
 * would be taken as quoted and {n} would not be filled.
 */
public class PrereqCheckerErrorResID_fr extends ListResourceBundle {
    /**
     * Rows pair a String key with its French text. The keys come from the same ResourceKey calls
     * as the Spanish table, so both languages resolve a code to identical keys. Placeholders are
     * positional. The FIXUP_REBOOT_REQUIRED_MULTINODE message with the argument "n1, n2" becomes
     * "…vous devez redémarrer les noeuds suivants : n1, n2.", keeping the French space before the
     * colon that is part of the text. FATAL_PREREQUISITES_FAILED's cause reads only index 1, and
     * MessageFormat prints a missing argument as the literal {1}, so callers need at least two
     * arguments for the list to appear.
     */
    private final static Object [] [] contents = {
        { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "L''élément {0} n''est pas pris en charge sur ce système d''exploitation."
          + " Le programme d''installation n''effectuera pas les vérifications de prérequis sur le système."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "Ce système d'exploitation ne figurait peut-être pas dans la liste certifiée "
          + "au moment de la publication de ce logiciel."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "Reportez-vous au portail My Oracle Support pour obtenir les dernières informations de certification "
          + "relatives à ce système d'exploitation. Poursuivez l'installation si "
          + "le système d'exploitation a été certifié après la publication de ce logiciel."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "La correction automatique des prérequis n'est pas prise en charge"
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "Aucune information supplémentaire disponible"
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "Reportez-vous aux journaux et corrigez tous les prérequis manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "Aucun sous-programme de correction automatique des prérequis n'est disponible."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "La correction automatique n'est pas prise en charge ; par conséquent, "
          + "aucun sous-programme de correction automatique n'est généré."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "Reportez-vous aux journaux et corrigez tous les prérequis manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
          "La correction automatique des prérequis n'est pas exécutée ou n'est pas terminée."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), 
          "L'utilisateur a annulé l'opération ou il n'a pas exécuté les sous-programmes "
          + "de correction automatique des prérequis."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
          "Exécutez les sous-programmes de correction automatique ou reportez-vous aux journaux et corrigez "
          + "tous les prérequis manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "L'environnement cible ne respecte pas certaines conditions obligatoires."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "Des prérequis obligatoires ne sont pas respectés. Pour plus de détails, consultez les journaux. {0}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "Identifiez la liste des échecs du contrôle des prérequis dans le journal {0}. "+
          "Puis, à partir du journal ou du guide d''installation, recherchez la configuration "+
          "appropriée de façon à respecter les prérequis et à les corriger manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "Certains prérequis obligatoires ne sont pas respectés. Vous ne pouvez pas ignorer ces prérequis."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "Les prérequis suivants sont obligatoires et ne peuvent pas être ignorés : {1}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "Pour obtenir des informations détaillées sur les échecs de prérequis, consultez "
          + "le fichier journal : {0}. Reportez-vous ensuite au fichier journal ou au manuel d''installation "
          + "afin de déterminer la configuration appropriée pour répondre aux prérequis et les corriger manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "L'environnement cible ne respecte pas certaines conditions optionnelles."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "Des prérequis facultatifs ne sont pas respectés. Pour plus de détails, consultez les journaux. {0}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "Identifiez la liste des échecs du contrôle des prérequis dans le journal {0}."
          + " Puis, à partir du journal ou du guide d''installation, recherchez la configuration "+
          "appropriée de façon à respecter les prérequis et à les corriger manuellement."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Le chemin {0} indiqué pour cvu_prereq.xml n''est pas valide."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Le chemin {0} indiqué pour cvu_prereq.xml n''est pas valide."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Indiquez un chemin valide pour cvu_prereq.xml. Il doit être spécifié en tant que chemin absolu."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Vous avez choisi d'ignorer certains des prérequis de cette installation. Cela peut avoir un impact "
          + "sur la configuration du produit."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Vous avez choisi d'ignorer les échecs de prérequis et de poursuivre l'installation."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Assurez-vous que les échecs de prérequis sont corrigés avant de continuer."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Impossible pour le programme d'installation d'exécuter le script de correction."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Cela peut être dû à la saisie d'informations d'identification incorrectes pour "
          + "la procédure du script de configuration."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Assurez-vous que les informations d'identification fournies pour la procédure "
          + "du script de configuration sont correctes. Pour plus de détails, reportez-vous également "
          + "aux fichiers journaux."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Impossible pour le programme d'installation d'exécuter le script de correction."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Une exception s'est produite lors de l'exécution du script de correction "
          + "ou pendant la collecte des résultats du script de correction."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Pour plus de détails, consultez les fichiers journaux."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
          "Pour que les corrections des prérequis prennent effet, un redémarrage est requis."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
          "Pour que les corrections des prérequis prennent effet, vous devez redémarrer les noeuds suivants : {0}."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
          "Pour que les corrections des prérequis prennent effet, vous devez redémarrer le programme d'installation "
          + "dans une nouvelle session. Vous serez peut-être invité à vous reconnecter."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
          "Pour que les corrections des prérequis prennent effet, vous devez vous reconnecter "
          + "sur les noeuds suivants : {0}."
        }
    };
    
    /**
     * ListResourceBundle calls this lazily, inside a synchronized load, the first time a key is
     * requested or the key set is listed, and keeps the map it builds. Changing the rows therefore
     * changes what handleGetObject and getKeys report for French.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the single shared static array rather than a copy. Each row must have at
        // least two elements, because the framework reads index 0 as the key and index 1 as the
        // value. A row with only one element would make the first lookup fail with an
        // ArrayIndexOutOfBoundsException.
        return contents;
    }
}
