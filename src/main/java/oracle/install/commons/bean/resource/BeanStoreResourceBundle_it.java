/*
 * Holds the Italian texts for the bean store error codes, loaded by ResourceBundle.getBundle for
 * an Italian locale through the _it suffix. Entries follow the default bundle's order of message,
 * cause and action per code, all keyed through ResourceKey. Apostrophes are written differently
 * depending on whether a message has a placeholder. The UNSPECIFIED_PROPERTY message, which holds
 * {0}, writes nell''area with a doubled apostrophe, as MessageFormat needs for a literal one. The
 * entries without placeholders use a single apostrophe, as in l'area.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The Class BeanStoreResourceBundle_it.
 */
public class BeanStoreResourceBundle_it extends ListResourceBundle {

  /** The contents. Order should be blocks of value, cause and action for a particular resource */
  private static final Object[][] contents =
    {
      //UNKNOWN_ERROR
      { ResourceKey.value(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Si è verificato un errore imprevisto durante l'accesso all'area di memorizzazione dei bean" },
      { ResourceKey.cause(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Nessuna informazione aggiuntiva disponibile." },
      { ResourceKey.action(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Consultare i log o contattare il Supporto Oracle" },

      //UNSPECIFIED_PROPERTY
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Valore per la proprietà ''{0}'' non trovato nell''area di memorizzazione dei bean." },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Nessuna informazione aggiuntiva disponibile." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Non è necessario che tutte le proprietà si trovino in un'area di memorizzazione dei bean. " +
        "Questo errore può essere ignorato se non è previsto che la proprietà specificata si trovi nell'area di memorizzazione dei bean." },

      //INVALID_TYPE_DEFINITION
      { ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Impossibile ottenere la definizione del tipo per la proprietà denominata ''{0}'' del tipo di bean ''{1}''" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Nessuna informazione aggiuntiva disponibile." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Assicurarsi che le proprietà nel tipo di bean siano definite in modo corretto." },

      //INVALID_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Area di memorizzazione dei bean non valida" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_BEANSTORE),
        "L'area di memorizzazione è danneggiata o non dispone dell'accesso all'origine dati di base." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Consultare i log o contattare il Supporto Oracle" },


      //BEANSTORE_NOT_ASSIGNED_TO_WRITER
      { ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Impossibile scrivere i bean specificati poiché non è stata assegnata alcuna area di memorizzazione dei bean al processo su cui scrivere i bean." },
      { ResourceKey.cause(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Nessuna informazione aggiuntiva disponibile" },
      { ResourceKey.action(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Consultare i log o contattare il Supporto Oracle" },


      //UNABLE_TO_SAVE_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Impossibile salvare l'area di memorizzazione dei bean nella destinazione specificata." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "La destinazione non è accessibile o si è verificato un errore imprevisto durante il salvataggio dell'area di memorizzazione dei bean." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Consultare i log o contattare il Supporto Oracle" },

      //UNABLE_TO_OPEN_BEANSTOREREADER
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Apertura o creazione di un processo di lettura dell'area di memorizzazione dei bean." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "L'area di memorizzazione è danneggiata o non dispone dell'accesso all'origine dati di base." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Consultare i log o contattare il Supporto Oracle" },

      //UNSPECIFIED_XML_BEANSTORE_FORMAT
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Formato dell'area di memorizzazione dei bean non specificato" },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Nessuna informazione aggiuntiva disponibile." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Consultare i log o contattare il Supporto Oracle" },

      //UNABLE_TO_LOAD_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Impossibile caricare l'area di memorizzazione dei bean" },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Si è verificato un errore imprevisto durante il caricamento dell'area di memorizzazione dei bean." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Consultare i log o contattare il Supporto Oracle" },

      //INVALID_ARGUMENT
      { ResourceKey.value(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Argomento {0} non valido" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_ARGUMENT),
        "L'argomento relativo a una proprietà specificata non è conforme alla specifica, allo schema o alle regole." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Assicurarsi che il tipo di dati o lo schema degli argomenti specificati sia quello previsto" },


    };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table that ListResourceBundle turns into its key lookup. Keys not
    // present here resolve through the parent bundle when this class is loaded by getBundle. When
    // changing an entry, keep the placeholder indices the same as in the default bundle. For
    // example, INVALID_TYPE_DEFINITION must keep {0} for the property name and {1} for the bean
    // type.
    return contents;
  }

}
