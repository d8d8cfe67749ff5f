/*
 * Holds the German texts for the same bean store error codes as the default bundle. Every code
 * again has a message, cause and action entry keyed through ResourceKey. ResourceBundle.getBundle
 * selects this class for a German locale because of the _de suffix on the base name. The
 * placeholder numbers must match the default bundle, because the same arguments fill both. For
 * example, INVALID_TYPE_DEFINITION still takes the property name as {0} and the bean type as {1},
 * even though German word order places them differently in the sentence.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The Class BeanStoreResourceBundle_de.
 */
public class BeanStoreResourceBundle_de extends ListResourceBundle {

  /** The contents. Order should be blocks of value, cause and action for a particular resource */
  private static final Object[][] contents =
    {
      //UNKNOWN_ERROR
      { ResourceKey.value(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Beim Zugriff auf den Bean Store ist ein unerwarteter Fehler aufgetreten" },
      { ResourceKey.cause(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Es stehen keine weiteren Informationen zur Verfügung." },
      { ResourceKey.action(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      //UNSPECIFIED_PROPERTY
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Der Wert für Eigenschaft ''{0}'' wurde im Bean Store nicht gefunden." },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Es stehen keine weiteren Informationen zur Verfügung." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Es ist nicht erforderlich, dass alle Eigenschaften in einem angegebenen Bean Store vorhanden sind. " +
        "Dieser Fehler kann ignoriert werden, falls die angegebene Eigenschaft nicht explizit in diesem Bean Store erwartet wird." },

      //INVALID_TYPE_DEFINITION
      { ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Die Typendefinition für die Eigenschaft ''{0}'' des Bean-Typs ''{1}'' konnte nicht abgerufen werden" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Es stehen keine weiteren Informationen zur Verfügung." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Stellen Sie sicher, dass die Eigenschaften im Bean-Typ korrekt definiert wurden." },

      //INVALID_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Ungültiger BeanStore" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Der Bean Store ist entweder fehlerhaft oder hat keinen Zugriff auf die zugrunde liegende Datenquelle." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },


      //BEANSTORE_NOT_ASSIGNED_TO_WRITER
      { ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Die angegebenen Beans können nicht geschrieben werden, da dem Bean Store Writer kein Bean Store zugewiesen wurde." },
      { ResourceKey.cause(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Es stehen keine weiteren Informationen zur Verfügung" },
      { ResourceKey.action(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },


      //UNABLE_TO_SAVE_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Der Bean Store konnte nicht im angegebene Ziel gespeichert werden." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Entweder kann auf das Ziel nicht zugegriffen werden, oder beim Speichern des Bean Stores ist ein unerwarteter Fehler aufgetreten." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      //UNABLE_TO_OPEN_BEANSTOREREADER
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Ein Bean Store Reader konnte nicht geöffnet oder erstellt werden." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Der Bean Store ist entweder fehlerhaft oder hat keinen Zugriff auf die zugrunde liegende Datenquelle." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      //UNSPECIFIED_XML_BEANSTORE_FORMAT
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Das Format des Bean Store wurde nicht angegeben" },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Es stehen keine weiteren Informationen zur Verfügung." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      //UNABLE_TO_LOAD_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Bean Store konnte nicht geladen werden" },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Beim Laden des Bean Store ist ein unerwarteter Fehler aufgetreten." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      //INVALID_ARGUMENT
      { ResourceKey.value(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Ungültiges Argument {0}" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Das Argument für eine bestimmte Eigenschaft entsprach nicht den Spezifikationen, dem Schema oder den Regeln." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Stellen Sie sicher, dass die angegebenen Argumente dem erwarteten Datentyp oder Schema entsprechen" },


    };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents() {
    // When loaded through getBundle, this bundle's parent is the default bundle. A key absent from
    // this array is then answered with the default text instead of failing. Adding a code only to
    // the default bundle shows it untranslated to German users. ListResourceBundle rejects a null
    // key or value with NullPointerException when it builds its lookup table.
    return contents;
  }

}
