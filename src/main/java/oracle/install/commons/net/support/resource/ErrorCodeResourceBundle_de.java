/*
 * Supplies German text for the SSH support error codes, keyed exactly as in the base
 * ErrorCodeResourceBundle, with one row for each ResourceKey.value, cause or action of an
 * SSHSupportErrorCode. ResourceBundle.getBundle picks this class by its _de suffix for
 * German-language locales and links the base bundle as its parent. A lookup searches these rows
 * first and only then the parent, so a key present here hides the English text and a key absent
 * here yields the English one. The rows cover the same nine codes and keys as the base bundle,
 * with no cause row for SLOW_SSH_PERFORMANCE.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * For Locale.GERMANY (de_DE), getBundle tries ErrorCodeResourceBundle_de_DE, then this class, then
 * the base class. When only this class and the base exist, it returns this one with the base as
 * its parent. The umlauts are written directly in the string literals, so javac must read the file
 * in the encoding it was saved in, or the German texts compile to wrong characters. Rows whose
 * English text carries {0} keep the same {0} here, so a value given as the first format argument
 * appears in either language.
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle
{
  /*
   * The content for this resource bundle.
   */
  static private final Object[][] content =
    {
      { ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Authentifizierung nicht erfolgreich." },
      { ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Die Anmeldung bei den ausgewählten Knoten war nicht erfolgreich." },
      { ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Prüfen Sie das gemeinsam verwendete UNIX-Kennwort. Gesperrte Accounts und Accounts ohne Kennwort werden nicht unterstützt. Wenden Sie sich an den Administrator oder prüfen Sie die Logs." },

      { ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Der Vorgang konnte aufgrund eines internen Treiberfehlers nicht ausgeführt werden." },
      { ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Es stehen keine weiteren Informationen zur Verfügung." },
      { ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support" },

      { ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Eine SSH-Verbindung ohne Kennwort konnte für die folgenden Knoten nicht eingerichtet werden: {0}" },
      { ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Es ist möglich, dass die fehlgeschlagenen Knoten ein anderes Betriebssystem ausführen oder nicht erreichbar sind. Falls sie erreichbar sind und das Betriebssystem ausführen, das auch vom lokalen Rechner verwendet wird, wurde eventuell der SSH-Daemon für die ausgewählten Knoten nicht konfiguriert." },
      { ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Stellen Sie sicher, dass die fehlgeschlagenen Knoten erreichbar sind, dasselbe Betriebssystem verwenden und SSH-Verbindungen unterstützen." },

      { ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Der Dateivorgang im SSH-Verzeichnis des Benutzers ist nicht zulässig." },
      { ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Für das Home-Verzeichnis des Benutzers oder für das SSH-Verzeichnis unter dem Home-Verzeichnis des Benutzers ist keine Schreibberechtigung festgelegt." },
      { ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Stellen Sie sicher, dass entweder das SSH-Verzeichnis im Home-Verzeichnis des Benutzers erstellt werden darf oder dass Dateien in das SSH-Verzeichnis geschrieben werden dürfen." },

      { ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Die SHH-Verbindungsdetails konnten nicht abgerufen werden." },
      { ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Beim Abrufen der SHH-Verbindungsdetails für die ausgewählten Knoten ist ein unerwarteter Fehler aufgetreten." },
      { ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Prüfen Sie die Logs auf weitere Einzelheiten oder wenden Sie sich an Oracle Support." },

      { ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Kennwortlose SSH-Verbindung zwischen folgenden Knoten nicht eingerichtet: {0}." },
      { ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Entweder wurde die kennwortfreie SSH-Verbindung zwischen den angegebenen Knoten nicht eingerichtet, oder sie können nicht erreicht werden. Weitere Informationen finden Sie in den Logs." },
      { ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Prüfen Sie die Logs auf weitere Einzelheiten oder wenden Sie sich an Oracle Support." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Prüfvorgang für SSH-Verbindung deaktiviert" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Entweder ist die Eigenschaft mit dem Namen \"oracle.install.ssh.setupCheckEnabled\" in den Java-Systemeigenschaften auf \"true\" gesetzt, oder dieser Vorgang wurde vom internen Treiber deaktiviert." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Legen Sie \"oracle.install.ssh.setupCheckEnabled=true\" als Java-Systemeigenschaft fest, oder wenden Sie sich an Oracle Support." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED), "Einrichtungsvorgang für SSH-Verbindung deaktiviert" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED), "Entweder ist die Eigenschaft mit dem Namen \"oracle.install.ssh.setupEnabled\" in den Java-Systemeigenschaften auf \"true\" gesetzt, oder dieser Vorgang wurde vom internen Treiber deaktiviert." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED), "Legen Sie \"oracle.install.ssh.setupEnabled=true\" als Java-Systemeigenschaft fest, oder wenden Sie sich an Oracle Support." },

      { ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "Langsame SSH-Performance wurde ermittelt. Dies kann sich auf die Performance bei Remoteknotenvorgängen auswirken, wie das Kopieren der Software und das Ausführen der Voraussetzungsprüfungen." },
      { ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "Sie sollten die SSH-Konfiguration optimieren." },
    };

  /**
   * Returns the content of this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it once, when the bundle
    // first needs its keys, and uses its own map after that. Keys are matched as Strings, so a row
    // overrides the English text only when its key equals the base bundle's key for the same code
    // and kind. A row with any other key just adds an entry that the English lookups never reach.
    return content;
  }
}
