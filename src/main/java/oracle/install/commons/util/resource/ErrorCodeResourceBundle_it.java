/*
 * Holds the Italian texts for the common error codes, which ResourceBundle.getBundle selects for
 * Italian-language locales, falling back to the English base bundle for any key absent here. The
 * key set mirrors the base bundle: value, cause and action entries from ResourceKey for each code,
 * and only a value entry for UNABLE_TO_CREATE_COMPONENT_INSTANCE. Accented letters are literal
 * characters, so the source encoding matters at compile time.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import static oracle.install.commons.util.exception.CommonErrorCode.*;

public class ErrorCodeResourceBundle_it extends ListResourceBundle {
  
  /**
   * In the UNABLE_TO_CREATE_COMPONENT_INSTANCE text the apostrophe is doubled, as in l''istanza,
   * because it shares a pattern with the {0} slot. MessageFormat reads a doubled apostrophe as one
   * literal apostrophe, while a single one would quote the rest of the pattern and leave {0}
   * unreplaced. Texts without a slot keep a single apostrophe, as in dell'applicazione.
   */
  private static final Object[][] contents =
      new Object[][] {
    {
      ResourceKey.value(APPLICATION_STARTUP_FAILED), "Avvio dell'applicazione non riuscito"
    },
    {
      ResourceKey.cause(APPLICATION_STARTUP_FAILED), 
      "Si è verificato un errore imprevisto durante il caricamento della configurazione dell'applicazione o di altre risorse di avvio."
    },
    {
      ResourceKey.action(APPLICATION_STARTUP_FAILED), 
      "Consultare i log o contattare il Supporto Oracle"
    },
    {
      ResourceKey.value(CORRUPT_APPLICATION_HELP), "Impossibile caricare la Guida"
    },
    {
      ResourceKey.cause(CORRUPT_APPLICATION_HELP), 
      "Uno o più file di configurazione della Guida in linea non sono leggibili o non sono in un formato corretto."
    },
    {
      ResourceKey.action(CORRUPT_APPLICATION_HELP), 
      "Contattare il Supporto Oracle o fare riferimento al manuale del software."
    },
    {
      ResourceKey.value(UNHANDLED_EXCEPTION), "Eccezione non gestita"
    },
    {
      ResourceKey.cause(UNHANDLED_EXCEPTION), "Nessuna informazione aggiuntiva disponibile."
    },
    {
      ResourceKey.action(UNHANDLED_EXCEPTION), 
      "Consultare i log o contattare il Supporto Oracle"
    },
    {
      ResourceKey.value(UNKNOWN_ERROR), "Errore irreversibile sconosciuto"
    },
    {
      ResourceKey.cause(UNKNOWN_ERROR), "Nessuna informazione aggiuntiva disponibile."
    },
    {
      ResourceKey.action(UNKNOWN_ERROR), 
      "Consultare i log o contattare il Supporto Oracle"
    },
    {
      ResourceKey.value(INVALID_APPLICATION_CONFIG), "Configurazione dell'applicazione non valida"
    },
    {
      ResourceKey.cause(INVALID_APPLICATION_CONFIG), 
      "La configurazione dell'applicazione specificata non è conforme allo schema previsto." 
    },
    {
      ResourceKey.action(INVALID_APPLICATION_CONFIG), "Contattare il Supporto Oracle."
    },
    {
      ResourceKey.value(HELP_NOT_AVAILABLE), "Guida non disponibile per questa applicazione"
    },
    {
      ResourceKey.cause(HELP_NOT_AVAILABLE), "Nessuna informazione aggiuntiva disponibile."
    },
    {
      ResourceKey.action(HELP_NOT_AVAILABLE), 
      "Contattare il Supporto Oracle o consultare il manuale del software."
    },
    {
      ResourceKey.value(HELP_TOPIC_NOT_FOUND), "Argomento della Guida non trovato"
    },
    {
      ResourceKey.cause(HELP_TOPIC_NOT_FOUND), 
      "Nessun contenuto della Guida associato all'interfaccia utente corrente."
    },
    {
      ResourceKey.action(HELP_TOPIC_NOT_FOUND), 
      "Contattare il Supporto Oracle o fare riferimento al manuale del software."
    },
    {
      ResourceKey.value(RESOURCE_BUNDLE_NOT_FOUND), 
      "Nessun bundle delle risorse associato all'istanza di risorsa"
    },
    {
      ResourceKey.cause(RESOURCE_BUNDLE_NOT_FOUND), 
      "Bundle delle risorse {0} non trovato nel classpath."
    },
    {
      ResourceKey.action(RESOURCE_BUNDLE_NOT_FOUND), 
      "Assicurarsi che le librerie necessarie si trovino nel classpath."
    },
    {
      ResourceKey.value(UNABLE_TO_CREATE_COMPONENT_INSTANCE), 
      "Impossibile creare l''istanza di {0}" 
    }
  };
  
  /**
   * Returns the static array itself. ListResourceBundle reads its rows once into a lookup map, so
   * changes made to the array after that are not seen by lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
