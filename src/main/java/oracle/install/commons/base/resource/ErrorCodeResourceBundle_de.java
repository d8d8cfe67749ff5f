/*
 * German-language resource bundle that maps error-code keys to the installer's message text. Each
 * error code can have up to three strings under keys built by ResourceKey.value, ResourceKey.cause
 * and ResourceKey.action, and the install-engine codes also share one hint entry keyed by the code
 * class's name plus ".hint". The only state is the static contents table. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it the first time a message is
 * requested. Many strings contain numbered placeholders in the java.text.MessageFormat style, such
 * as {0}, for values filled in when the message is shown.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * oracle.install.commons.base.resource.ErrorCodeResourceBundle_de
 *
 * German messages, causes and actions for the installer error codes.
 *
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle {
    /**
     * Table of two-element rows, each holding a key and then its German text; ListResourceBundle
     * reads the first element of every row as a String key. Not every code has all three kinds of
     * entry, so a lookup can miss: INVALID_COMMAND_LINE_ARG has only a value row, so asking this
     * bundle for its action finds nothing here, and getString then throws MissingResourceException
     * unless a parent bundle supplies the key. If two rows ever share a key, ListResourceBundle
     * loads them into a map in table order, so the later row replaces the earlier one. The number
     * inside each placeholder is a position in the argument array given to the formatter. For
     * example, the value text of INSTALLER_INVALID_ARGUMENT_VALUE uses {1} and {0}, and its action
     * text uses {0} and {2}, so a three-element array fills every placeholder in both strings. The
     * doubled quotes in ''{0}'' print as one literal apostrophe under MessageFormat, while {0}
     * inside them is still replaced.
     */
    private static final Object[][] contents =
        {
            // Install Engine Hint
            { InstallEngineErrorCode.class.getName() + ".hint", "Setuptreiberfehler" },

            { ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
              "Initialisierung des Bestandsverzeichnisses nicht erfolgreich" },
            { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
              "Bestandsverzeichnis ist vorhanden, beim Initialisieren ist jedoch ein unerwarteter Fehler aufgetreten." },
            { ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
              "Stellen Sie sicher, dass das Bestandsverzeichnis nicht fehlerhaft ist. Falls n\u00f6tig wenden Sie sich an " +
              "den Oracle Support oder ziehen Sie die Logs zu Rate." },

            { ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
              "Der tempor\u00e4re Pfad ''{0}'' ist unzul\u00e4ssig." },
            { ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
              "Der angegebene Scratchpfad ist entweder nicht zug\u00e4nglich oder nicht vorhanden." },
            { ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
              "Wenden Sie sich an Oracle Support oder ziehen Sie die Logs zu Rate." },

            { ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
              "Scratch-Pfad nicht definiert oder festgelegt" },
            { ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
              "Es stehen keine weiteren Informationen zur Verf\u00fcgung" },
            { ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
              "Wenden Sie sich an Oracle Support" },

            { ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
              "Session konnte nicht initialisiert werden" },
            { ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
              "Beim Initialisieren der Session ist ein unerwarteter Fehler aufgetreten." },
            { ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
              "Wenden Sie sich an Oracle Support oder ziehen Sie die Logs zu Rate." },

            { ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED),
              "Der Setuptreiber konnte nicht initialisiert werden." },
            { ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
              "Bei der Initialisierung des zugrundeliegenden Setuptreibers ist ein unerwarteter Fehler aufgetreten." },
            { ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
              "Wenden Sie sich an Oracle Support oder ziehen Sie die Logs zu Rate." },

            { ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
              "Das Installationsprogramm hat ermittelt, dass das aktuelle Home nicht im zentralen Bestandsverzeichnis " +
              "in diesem System registriert ist." },
            { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
              "Dies kann folgende Ursachen haben - entweder wurde {0} nicht ausgef\u00fchrt, oder das Skript konnte den " +
              "Bestand nicht aktualisieren." },
            { ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
              "F\u00fchren Sie das Skript als Root-Benutzer aus." },

            { ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN), // WARN type
              "Das Installationsverzeichnis hat ermittelt, dass das aktuelle Home nicht im zentralen Bestandsverzeichnis " +
              "auf (den) Knoten registriert ist: {1}." },
            { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
              "Dies kann folgende Ursachen haben - entweder wurde {0} nicht ausgef\u00fchrt, oder das Skript konnte den Bestand nicht aktualisieren." },
            { ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
              "F\u00fchren Sie das Skript als Root-Benutzer aus." },

            { ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED),
              "Das Installationsprogramm konnte nicht initialisiert werden." },
            { ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
              "Beim Initialisieren des Installationsprogramms ist ein unerwarteter Fehler aufgetreten." },
            { ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
              "Wenden Sie sich an Oracle Support oder ziehen Sie die Logs zu Rate." },

            { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
              "Die angegebene Antwortdatei {0} kann nicht gefunden werden." },
            { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
              "Die angegebene Antwortdatei ist entweder nicht zug\u00e4nglich oder nicht vorhanden." },
            { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
              "Geben Sie ein zul\u00e4ssiges Verzeichnis f\u00fcr die Antwortdatei an. " +
              "(Hinweis: Relative Pfade werden nicht unterst\u00fctzt)" },

            { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
              "F\u00fcr diese Session wurde keine Antwortdatei angegeben." },
            { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
              "F\u00fcr diese Session wurde keine Antwortdatei angegeben. Bei einer vollautomatischen Session sind Eingaben " +
              "aus einer Antwortdatei oder der Befehlszeile erforderlich." },
            { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
              "Geben Sie die Antwortdatei an, und f\u00fchren Sie das Installationsprogramm erneut aus." },

            { ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE),
              "Die angegebene Antwortdatei {0} ist ung\u00fcltig." },
            { ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE),
              "Die Antwortdatei weist eine fehlerhafte Syntax auf. In der Antwortdatei wurden entweder unerwartete " +
              "Variablen angegeben oder erwartete Variablen wurden nicht angegeben." },
            { ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE),
              "Weitere Informationen finden Sie in der aktuellsten produktspezifischen Vorlage f\u00fcr Antwortdateien" },

            { ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
              "Der angegebene Antwortdateiname ist ung\u00fcltig." },
            { ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
              "Er enth\u00e4lt Sonderzeichen." },
            { ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
              "Geben Sie einen Antwortdateinamen ohne Sonderzeichen an." },

            { ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
              "Der Format der angegebenen Antwortdatei wird nicht unterst\u00fctzt." },
            { ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
              "Das Format der Antwortdatei ist nicht zul\u00e4ssig oder wird nicht unterst\u00fctzt." },
            { ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
              "Verwenden Sie Antwortdateien vom Typ {0}." },

            { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
              "Auf die angegebene Antwortdatei kann nicht zugegriffen werden." },
            { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
              "Der aktuelle Benutzer verf\u00fcgt m\u00f6glicherweise nicht \u00fcber Leseberechtigungen." },
            { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
              "Stellen Sie sicher, dass der aktuelle Benutzer \u00fcber die erforderlichen Berechtigungen zum Lesen der " +
              "angegegebenen Antwortdatei verf\u00fcgt." },

            { ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG),
              "Das aus der Befehlszeile \u00fcbergebene Argument ({0}) ist ung\u00fcltig." },

            { ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
              "Argument \"{0}\" wird f\u00fcr diese Session nicht unterst\u00fctzt." },
            { ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
              "Argument \"{0}\" ist f\u00fcr diese Session angegeben. Diese Option wird nur bei der vollautomatischen " +
              "Installation unterst\u00fctzt." },
            { ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
              "Stellen Sie sicher, dass Sie die korrekten Argumente f\u00fcr das Installationsprogramm angegeben haben." },

            { ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              "Skript \"{0}\" nicht erfolgreich." },
            { ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              "" },
            { ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              "Weitere Einzelheiten finden Sie in der Logdatei." },

            { ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED),
              "Das Installationsprogramm konnte die Details f\u00fcr den Cluster weder in diesem Oracle Home noch " +
              "im Bestand f\u00fcr alle oder einige Knoten aktualisieren" },
            { ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED),
              "" },
            { ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED),
              "Sie k\u00f6nnen den Vorgang wiederholen, ohne weiter fortzufahren. Alternativ k\u00f6nnen Sie die " +
              "nachfolgend angezeigten Informationen verwenden und die aufgef\u00fchrten Befehle jetzt oder sp\u00e4ter auf die " +
              "nicht erfolgreichen Knoten anwenden, um den Bestand zu aktualisieren." },

              // Command Line Argument Errors
              { ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
                "Ung\u00fcltige XML-Datei der Befehlszeilenargumente ({0}). Entweder konnte die Anwendung die XML-Datei der " +
                "Befehlszeilenargumente nicht erkennen, oder sie enth\u00e4lt syntaktisch falsche Informationen." },
              { ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
                "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation." },

              { ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
                "Anwendung konnte XML-Datei der Befehlszeilenargumente ({0}) nicht parsen. Beim Parsen der XML-Datei der " +
                "Befehlszeilenargumente ist entweder eine XPathExpressionException oder eine IOException aufgetreten." },
              { ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
                "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation." },

              { ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
                "Ung\u00fcltiges Argument von der Befehlszeile \u00fcbergeben. Das angegebene Argument ({0}) wird f\u00fcr diese Anwendung nicht unterst\u00fctzt." },
              { ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
                "Geben Sie eine g\u00fcltige Gruppe von Befehlszeilenargumenten an. Weitere Details finden Sie in der Anwendungshilfe." },

              { ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
                "Kein Wert f\u00fcr Befehlszeilenargument angegeben: {0}. Geben Sie einen g\u00fcltigen Wert f\u00fcr das angef\u00fchrte Argument an. Weitere Einzelheiten " +
              "finden Sie in der Hilfe zu dieser Anwendung." },

              { ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
                "Ung\u00fcltiges Argument von der Befehlszeile \u00fcbergeben: {0}. Das angegebene Argument wird f\u00fcr das aktuelle Betriebssystem nicht unterst\u00fctzt." },
              { ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
                "Geben Sie eine g\u00fcltige Gruppe unterst\u00fctzter Befehlszeilenargumente an. Weitere Details finden Sie in der Anwendungshilfe." },

              { ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
                "Ung\u00fcltige Kombination von Argumenten, die von der Befehlszeile \u00fcbergeben wurden. " +
              "Argumente [{0},{1}] k\u00f6nnen nicht zusammen in derselben Anwendungssession \u00fcbergeben werden." },
              { ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
                "Geben Sie eine g\u00fcltige Gruppe unterst\u00fctzter Befehlszeilenargumente an. Weitere Details " +
                "finden Sie in der Anwendungshilfe." },

              { ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
                "Ung\u00fcltiges Argument von der Befehlszeile \u00fcbergeben: {0}" },
              { ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
                "Geben Sie eine g\u00fcltige Gruppe unterst\u00fctzter Befehlszeilenargumente an. Weitere Details " +
                "finden Sie in der Anwendungshilfe." },

               { ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
                 "Ung\u00fcltige Kombination von Argumenten von der Befehlszeile \u00fcbergeben. Mindestens ein obligatorisches " +
                 "abh\u00e4ngiges Argument wurde nicht f\u00fcr das Argument {0} \u00fcbergeben. Siehe dazu die Verwendung von \"{0}\" " +
                 "in der Befehlshilfe unten.\n" },
              { ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
                "Geben Sie einen g\u00fcltigen Satz von unterst\u00fctzten Befehlszeilenargumenten an." },

              { ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
                "Das \u00fcbergebene Argument [{0}] wird f\u00fcr den aktuellen Kontext {1} nicht unterst\u00fctzt" },
              { ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
                "Geben Sie ein unterst\u00fctztes Befehlszeilenargument f\u00fcr den aktuellen Kontext an." },

              { ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
                "Das Installationsprogramm hat beim Kopieren von {0} auf Knoten {1} Fehler gefunden. \n\n Diese " +
                     "Knoten werden ignoriert und nicht in die konfigurierte Grid Infrastructure einbezogen." },
              { ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
                     "Weitere Einzelheiten zu dem Fehler finden Sie in der Logdatei {2}." },

              { ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
                "Das Installationsprogramm hat beim Kopieren von {0} auf Knoten {1} Fehler gefunden." },
              { ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
                "Weitere Einzelheiten zu dem Fehler finden Sie in der Logdatei {2}." },

              { ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
                "Das Installationsprogramm hat beim Kopieren von {0} auf Knoten {1} Fehler gefunden." },
              { ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
                "Weitere Einzelheiten zu dem Fehler finden Sie in der Logdatei {2}." },

              { ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
                "Im Installationsprogramm ist beim Parsen des Werts {1} f\u00fcr das Argument [{0}] ein Fehler aufgetreten." },
              { ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
                "Geben Sie einen g\u00fcltigen Wert f\u00fcr das Argument [{0}] ein. Erwartete Werte sind: {2}." },

              { ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
                "Der Wert {0} ist in Bezug auf die Aufz\u00e4hlung {1} nicht g\u00fcltig." },
              { ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
                "Geben Sie einen g\u00fcltigen Wert ein. Erwartete Werte: {1}." },

              { ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
                "Unerwarteter Fehler beim Kopieren von {0} in Remoteknoten." },
              { ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
                "Es stehen keine weiteren Informationen zur Verf\u00fcgung." },
              { ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
                "Wenden Sie sich an Oracle Support." },

              { ResourceKey.value(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
                "Das Installationsprogramm hat beim Kopieren von {0} auf Knoten {1} Fehler gefunden. \n\n Diese " +
                      "Knoten werden ignoriert und nicht in die konfigurierte Grid Infrastructure einbezogen." },
              { ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
                      "Weitere Einzelheiten zu dem Fehler finden Sie in der Logdatei {2}." },

              { ResourceKey.value(InstallerErrorCode.INSTALLER_RUN_NO_CONFIG_TOOLS),
                  "Alle Konfigurationstools wurden zuvor erfolgreich ausgef\u00fchrt. Es sind keine weiteren Konfigurationen erforderlich." },

              { ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR),
                  "Eine Wiederholung des Befehlszeilenarguments wird nicht unterst\u00fctzt: {0}." },

              { ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
                      "Die Mehrfachverwendung von Argumenten ist nicht zul\u00e4ssig." },
              { ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
                      "Weitere Einzelheiten finden Sie in der Hilfe zu der Anwendung." },

              { ResourceKey.value(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
                      "Die XML-Datei mit den Befehlszeilenargumenten enth\u00e4lt eine in Konflikt stehende Abh\u00e4ngigkeitsregel. Hauptargumente: {0}" },
              { ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
                      "Pr\u00fcfen und korrigieren Sie die angegebenen Argumente. Weitere Details finden Sie in der Anwendungshilfe." },

              { ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR),
                      "Das Argument [-deinstall] wird nicht unterst\u00fctzt. F\u00fchren Sie {0} f\u00fcr die Deinstallation aus. "},

              { ResourceKey.value(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
                      "Ung\u00fcltiges Argument von der Befehlszeile \u00fcbergeben. Die angegebenen Argumente ({0}) werden f\u00fcr den jeweiligen Befehl nicht unterst\u00fctzt."},
              { ResourceKey.action(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
                      "Geben Sie eine g\u00fcltige Gruppe von Befehlszeilenargumenten an. Weitere Details finden Sie in der Befehlshilfe."},

              { ResourceKey.value(CommandLineArgErrorCode.INVALID_ARGUMENT_VALUE_ERROR),
                      "Ung\u00fcltiger Wert \"{0}\" f\u00fcr das Argument \"{1}\" \u00fcbergeben."}

          };

   /** {@inheritDoc} */
    @Override
   protected Object[][] getContents() { return contents; }

}
