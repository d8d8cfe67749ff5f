/*
 * Holds the German texts for the common error codes, which ResourceBundle.getBundle selects when
 * the requested locale's language is German. It defines the same 25 keys as the base bundle, built
 * with ResourceKey.value, cause and action for each code, so no German lookup of these keys falls
 * back to the parent. A key added only to the base bundle would still resolve, but in English.
 * Umlauts are written as Unicode escapes, which the compiler turns into characters before parsing,
 * so the source stays ASCII whatever encoding it is read with.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import static oracle.install.commons.util.exception.CommonErrorCode.*;

/**
 * The _de suffix is what ties this class to German locales; getBundle finds it by appending that
 * suffix to the base class name.
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle {
  
  /**
   * Rows are matched by key, not by position, so their order is free. Each key must stay paired
   * with the text for the same code and kind as in the base bundle, or a cause could appear where
   * a message is expected. The {0} slots in the RESOURCE_BUNDLE_NOT_FOUND cause and the
   * UNABLE_TO_CREATE_COMPONENT_INSTANCE value mirror the base texts.
   */
  private static final Object[][] contents =
      new Object[][] {
    {
      ResourceKey.value(APPLICATION_STARTUP_FAILED), "Anwendung konnte nicht gestartet werden"
    },
    {
      ResourceKey.cause(APPLICATION_STARTUP_FAILED), 
      "Beim Laden der Anwendungskonfiguration oder anderer Startressourcen ist ein unerwarteter Fehler aufgetreten."
    },
    {
      ResourceKey.action(APPLICATION_STARTUP_FAILED), 
      "Pr\u00fcfen Sie die Logs oder wenden Sie sich an Oracle Support"
    },
    {
      ResourceKey.value(CORRUPT_APPLICATION_HELP), "Hilfe kann nicht geladen werden"
    },
    {
      ResourceKey.cause(CORRUPT_APPLICATION_HELP), 
      "Mindestens eine Hilfekonfigurationsdatei konnte nicht gelesen werden oder hatte ein ung\u00fcltiges Format."
    },
    {
      ResourceKey.action(CORRUPT_APPLICATION_HELP), 
      "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."
    },
    {
      ResourceKey.value(UNHANDLED_EXCEPTION), "Nicht behandelte Ausnahme"
    },
    {
      ResourceKey.cause(UNHANDLED_EXCEPTION), "Es stehen keine weiteren Informationen zur Verf\u00fcgung."
    },
    {
      ResourceKey.action(UNHANDLED_EXCEPTION), 
      "Pr\u00fcfen Sie die Logs oder wenden Sie sich an Oracle Support"
    },
    {
      ResourceKey.value(UNKNOWN_ERROR), "Unbekannter nicht behebbarer Fehler"
    },
    {
      ResourceKey.cause(UNKNOWN_ERROR), "Es stehen keine weiteren Informationen zur Verf\u00fcgung."
    },
    {
      ResourceKey.action(UNKNOWN_ERROR), 
      "Pr\u00fcfen Sie die Logs oder wenden Sie sich an Oracle Support"
    },
    {
      ResourceKey.value(INVALID_APPLICATION_CONFIG), "Ung\u00fcltige Anwendungskonfiguration"
    },
    {
      ResourceKey.cause(INVALID_APPLICATION_CONFIG), 
      "Die angegebene Anwendungskonfiguration entspricht nicht dem erwarteten Schema." 
    },
    {
      ResourceKey.action(INVALID_APPLICATION_CONFIG), "Wenden Sie sich an Oracle Support"
    },
    {
      ResourceKey.value(HELP_NOT_AVAILABLE), "F\u00fcr diese Anwendung steht keine Hilfe zur Verf\u00fcgung"
    },
    {
      ResourceKey.cause(HELP_NOT_AVAILABLE), "Es stehen keine weiteren Informationen zur Verf\u00fcgung."
    },
    {
      ResourceKey.action(HELP_NOT_AVAILABLE), 
      "Wenden Sie sich an Oracle Support oder ziehen Sie das Softwarehandbuch zu Rate."
    },
    {
      ResourceKey.value(HELP_TOPIC_NOT_FOUND), "Hilfethema nicht gefunden"
    },
    {
      ResourceKey.cause(HELP_TOPIC_NOT_FOUND), 
      "Der aktuellen Benutzeroberfl\u00e4che wurden keine Hilfeinhalte zugewiesen."
    },
    {
      ResourceKey.action(HELP_TOPIC_NOT_FOUND), 
      "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."
    },
    {
      ResourceKey.value(RESOURCE_BUNDLE_NOT_FOUND), 
      "Der Ressourceninstanz wurde kein Ressourcen-Bundle zugewiesen"
    },
    {
      ResourceKey.cause(RESOURCE_BUNDLE_NOT_FOUND), 
      "Das angegebene Ressourcen-Bundle {0} wurde im Classpath nicht gefunden."
    },
    {
      ResourceKey.action(RESOURCE_BUNDLE_NOT_FOUND), 
      "Stellen Sie sicher, dass sich die erforderlichen Bibliotheken im Classpath befinden."
    },
    {
      ResourceKey.value(UNABLE_TO_CREATE_COMPONENT_INSTANCE), 
      "Es kann keine Instanz von {0} erstellt werden" 
    }
  };
  
  /**
   * Returns the static array without copying. ListResourceBundle reads it once to fill its lookup
   * map.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
