/*
 * Supplies Italian message texts for prerequisite-checker error codes as a ListResourceBundle,
 * which Java's ResourceBundle lookup selects for an Italian locale through the _it suffix on the
 * base name. Each code contributes up to three rows, keyed by ResourceKey.value, cause and action,
 * while the reboot and relogin codes carry only a value row. Texts hold positional placeholders
 * such as {0} for arguments supplied by the caller. The FATAL_PREREQUISITES_FAILED cause reads
 * argument {1} while its action reads {0}, so that message draws on two arguments by position. The
 * whole table reaches the bundle machinery only through getContents.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * This class holds the prereq checker error messages in Italian
 *
 */
public class PrereqCheckerErrorResID_it extends ListResourceBundle {

    /** Language locale values
     * Format:  {Resource ID | Value}
     */
   
    final private static Object[][] contents =  {

    {
        ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
                        "Questo sistema operativo non supporta {0}. " + 
                        "L''Installer non eseguir\u00e0 i controlli dei"  +
                        " prerequisiti nel sistema."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
                        "\u00c8 possibile che questo sistema operativo non fosse " +
                        "nella lista certificata al momento del rilascio di questo software."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
                        "Visitare il portale My Oracle Support per ottenere le " +
                        "informazioni di certificazione pi\u00f9 recenti per questo " + 
                        "sistema operativo. Procedere all'installazione " +
                        "se il sistema operativo \u00e8 stato certificato dopo il " + 
                        "rilascio di questo software."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Correzione automatica dei prerequisiti non supportata"
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "Nessuna informazione aggiuntiva disponibile"
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "Consultare i log e correggere tutti i prerequisiti manualmente."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Nessuna routine di correzione automatica dei prerequisiti disponibile."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "La correzione automatica non \u00e8 supportata, pertanto non verr\u00e0 generata " +
        "una routine di correzione."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "Consultare i log e correggere tutti i prerequisiti manualmente."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Correzione automatica dei prerequisiti non eseguita o incompleta."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "L'utente ha annullato l'operazione o non ha eseguito le routine " +
        "di correzione automatica dei prerequisiti."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "Eseguire le routine di correzione automatica oppure consultare i log e " + 
        "correggere tutti i prerequisiti manualmente."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "L'ambiente di destinazione non soddisfa alcuni requisiti obbligatori."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "Alcuni requisiti obbligatori non soddisfatti. Vedere i log per i dettagli. {0}."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "Identificare la lista di controlli dei prerequisiti non riusciti nel log: {0}," + 
        " quindi nel file di log o nel manuale di installazione" + 
        " individuare la configurazione appropriata in grado di soddisfare i" + 
        " prerequisiti e apportare manualmente le correzioni necessarie."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Alcuni prerequisiti obbligatori non sono stati soddisfatti." + 
            " Questi prerequisiti non possono essere ignorati."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
        "I prerequisiti seguenti sono obbligatori e non possono essere ignorati: {1}."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
        "Per informazioni dettagliate sui controlli dei prerequisiti non riusciti," + 
        " vedere il log: {0}. Successivamente, individuare la configurazione appropriata" + 
        " nel file di log o nella guida all''installazione per soddisfare i prerequisiti" + 
        " e correggere gli errori manualmente."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "L'ambiente di destinazione non soddisfa alcuni requisiti opzionali."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "Alcuni requisiti facoltativi non soddisfatti. Vedere i" + 
        " log per i dettagli. {0}."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "Identificare la lista di controlli dei prerequisiti non riusciti nel log: {0}," + 
        " quindi nel file di log o nel manuale di installazione" + 
        " individuare la configurazione appropriata in grado di soddisfare i" + 
        " prerequisiti e apportare manualmente le correzioni necessarie."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "Il percorso {0} fornito per cvu_prereq.xml "
            + "non \u00e8 valido."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "Il percorso {0} fornito per cvu_prereq.xml non \u00e8 valido."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "Fornire un percorso valido cvu_prereq.xml. Specificare un nome percorso assoluto."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
            "Si \u00e8 scelto di ignorare " +
            "alcuni dei prerequisiti dell'installazione. Ci\u00f2 pu\u00f2 influenzare la " +
            "configurazione del prodotto." 
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
            "Si \u00e8 scelto di ignorare i prerequisiti non riusciti e procedere con " +
            "l'installazione."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
        "Assicurarsi che i prerequisiti non riusciti siano corretti prima di procedere."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "L'Installer non \u00e8 in grado di eseguire lo script di correzione."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "\u00c8 possibile che siano state specificate credenziali errate per la procedura dello script di configurazione."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "Assicurarsi di specificare credenziali corrette per la procedura dello script di configurazione. Per ulteriori informazioni, vedere i file di log."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "L'Installer non \u00e8 in grado di eseguire lo script di correzione."
    },
    {
        ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "Si \u00e8 verificata un'eccezione durante l'esecuzione dello script di correzione o " + 
        "durante la raccolta dei risultati dello script di correzione."
    },
    {
        ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "Per ulteriori informazioni, vedere i file di log."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
        "Per rendere effettive le correzioni dei prerequisiti " + 
            "\u00e8 necessario riavviare."               
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
        "Per rendere effettive le correzioni dei prerequisiti " + 
            "\u00e8 necessario riavviare i nodi seguenti: {0}."
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
        "Per rendere effettive le correzioni dei prerequisiti " + 
        "\u00e8 necessario riavviare l'Installer da una nuova sessione. Potrebbe essere " + 
        "necessario eseguire di nuovo il login."               
    },
    {
        ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
        "Per rendere effettive le correzioni dei prerequisiti " + 
            "\u00e8 necessario un nuovo login nei nodi seguenti: {0}."
    },
    
  };

    /**
     * Returns the contents of this <tt>ListResourceBundle</tt>.
     *
     * @return  the contents of this <tt>ListResourceBundle</tt>.
     */     
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle reads it on
        // the first lookup and builds its key map from it. Every key expression must produce a
        // non-null String and every text must be non-null, or that first lookup fails with a
        // NullPointerException or ClassCastException. If two rows produce the same key, the later
        // row replaces the earlier one in the map, so a new code needs rows with fresh keys. A key
        // that is absent here is looked up in the parent bundle before MissingResourceException is
        // thrown.
        return contents;
    }
}
