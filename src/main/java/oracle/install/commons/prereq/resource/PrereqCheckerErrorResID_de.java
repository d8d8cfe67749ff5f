/*
 * Supplies the German texts for the same prerequisite-checker error codes, keyed exactly as the
 * default bundle so a German lookup finds a translation for every key the default defines.
 * ResourceBundle.getBundle picks this class for a locale whose language is de, because its name is
 * the base name plus the _de suffix, and it makes the default bundle its parent. Lookups search
 * this class's map first and then the parent, so a key dropped here would silently show the
 * English text instead of failing. Each translation uses the same placeholder numbers as its
 * English counterpart, so callers pass the same arguments in any locale.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The class must keep the base name plus _de in the same package, or getBundle will not find it
 * and German users get the default texts. The parent link to the default bundle is set by
 * getBundle, not by anything in this class, which extends ListResourceBundle directly.
 */
public class PrereqCheckerErrorResID_de extends ListResourceBundle {
	/**
	 * Rows follow the same order and the same set of codes as the default bundle: eleven codes
	 * with value, cause and action rows, and the four reboot and relogin codes with a value row
	 * only. Characters outside ASCII are written as backslash-u escapes, which the Java compiler
	 * replaces before parsing, so the file compiles the same under any source encoding. Where two
	 * codes share a text, as the value rows of FIXUP_ROOT_AUTOMATION_EXCEPTION and FIXUP_EXCEPTION
	 * do, each key still needs its own row. Keys must be Strings and no key or text may be null,
	 * as ListResourceBundle requires.
	 */
	private static final Object[][] contents = { 
		{ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "{0} wird auf diesem Betriebssystem nicht unterst\u00FCtzt. Die Voraussetzungspr\u00FCfungen werden nicht auf dem System durchgef\u00FChrt."},
		{ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "M\u00F6glicherweise war dieses Betriebssystem zum Zeitpunkt des Release dieser Software nicht in der Zertifizierungsliste enthalten."},
		{ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "Im My Oracle Support-Portal finden Sie die aktuellsten Zertifizierungsinformationen f\u00FCr dieses Betriebssystem. Setzen Sie die Installation fort, wenn das Betriebssystem nach dem Release dieser Software zertifiziert wurde."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "Die automatische Voraussetzungsanpassung wird nicht unterst\u00FCtzt"},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "Es stehen keine weiteren Informationen zur Verf\u00FCgung"},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "Pr\u00FCfen Sie die Logs und passen Sie die Voraussetzungen manuell an."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "Es steht keine Routine f\u00FCr eine automatische Voraussetzungsanpassung zur Verf\u00FCgung."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "Automatische Korrektur wird nicht unterst\u00FCtzt. Deshalb wurde keine Korrekturroutine generiert."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "Pr\u00FCfen Sie die Logs und passen Sie die Voraussetzungen manuell an."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "Die automatische Voraussetzungsanpassung wurde nicht ausgef\u00FChrt oder nicht abgeschlossen."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "Der Benutzer hat den Vorgang abgebrochen oder die automatischen Voraussetzungsanpassungsroutinen nicht ausgef\u00FChrt."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "F\u00FChren Sie die automatischen Anpassungsroutinen durch, oder pr\u00FCfen Sie die Logs und passen Sie die Voraussetzungen manuell an."},
		{ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "Einige obligatorische Anforderungen werden von der Zielumgebung nicht erf\u00FCllt."},
		{ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),"Es werden nicht alle obligatorischen Voraussetzungen erf\u00FCllt. Weitere Informationen finden Sie in den Logdateien. {0}." },
		{ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "Ermitteln Sie die Liste der fehlgeschlagenen Pr\u00FCfungsvoraussetzungen anhand der Logdatei: {0}. Ermitteln Sie dann anhand der Logdatei oder des Installationshandbuchs die den Voraussetzungen entsprechende Konfiguration, und beheben Sie das Problem manuell."},
		{ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "Einige obligatorische Voraussetzungen sind nicht erf\u00FCllt. Diese Voraussetzungen k\u00F6nnen nicht ignoriert werden."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),"Die folgenden Voraussetzungen sind obligatorisch und k\u00F6nnen nicht ignoriert werden: {1}." },
		{ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "Ausf\u00FChrliche Informationen zu den nicht erf\u00FCllten Voraussetzungen finden Sie im Log: {0}. Ermitteln Sie anhand der Logdatei oder der Installationsanleitung die richtige Konfiguration, mit der die Voraussetzungen erf\u00FCllt werden, und nehmen Sie die Korrektur manuell vor." },
		{ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "Einige optionale Anforderungen werden von der Zielumgebung nicht erf\u00FCllt."},
		{ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),"Es werden nicht alle optionalen Voraussetzungen erf\u00FCllt. Weitere Informationen finden Sie in den Logdateien. {0}." },
		{ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "Ermitteln Sie die Liste der fehlgeschlagenen Pr\u00FCfungsvoraussetzungen anhand der Logdatei: {0}. Ermitteln Sie dann anhand der Logdatei oder des Installationshandbuchs die den Voraussetzungen entsprechende Konfiguration, und beheben Sie das Problem manuell." },
		{ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "Der Pfad {0}, der f\u00FCr cvu_prereq.xml angegeben wurde, ist ung\u00FCltig."},
		{ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "Der Pfad {0}, der f\u00FCr cvu_prereq.xml angegeben wurde, ist ung\u00FCltig."},
		{ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "Geben Sie einen g\u00FCltigen Pfad f\u00FCr cvu_prereq.xml an. Er muss als absoluter Pfadname angegeben werden."},
		{ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "Sie haben festgelegt, dass einige der Voraussetzungen f\u00FCr diese Installation ignoriert werden sollen. Dies kann die Produktkonfiguration beeintr\u00E4chtigen."},
		{ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "Sie haben festgelegt, dass nicht erfolgreiche Voraussetzungen ignoriert werden sollen und mit Installation fortgefahren werden soll."},
		{ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "Stellen Sie sicher, dass die nicht erfolgreichen Voraussetzungen korrigiert werden, bevor Sie fortfahren."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "Das Installationsprogramm kann das Korrekturskript nicht ausf\u00FChren."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "Das kann darauf zur\u00FCckzuf\u00FChren sein, dass f\u00FCr die Konfigurationsskriptprozedur falsche Zugangsdaten angegeben wurden."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "Stellen Sie sicher, dass f\u00FCr die Konfigurationsskriptprozedur die richtigen Zugangsdaten angegeben werden. Weitere Informationen finden Sie in den Logdateien."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "Das Installationsprogramm kann das Korrekturskript nicht ausf\u00FChren."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "Bei der Ausf\u00FChrung des Korrekturskripts oder beim Erfassen der Ergebnisse des Korrekturskripts ist eine Exception aufgetreten."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "Weitere Einzelheiten finden Sie in der Logdatei."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),  "Ein Neustart ist erforderlich, damit die Korrekturen zum Erf\u00FCllen der Voraussetzungen in Kraft treten."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),  "Damit die Korrekturen zum Erf\u00FCllen der Voraussetzungen in Kraft treten, m\u00FCssen die folgenden Knoten neu gestartet werden: {0}."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),  "Damit die Korrekturen zum Erf\u00FCllen der Voraussetzungen in Kraft treten, m\u00FCssen Sie das Installationsprogramm in einer neuen Session neu starten. Dabei m\u00FCssen Sie sich eventuell neu anmelden."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),  "Damit die Korrekturen zum Erf\u00FCllen der Voraussetzungen in Kraft treten, m\u00FCssen Sie sich auf den folgenden Knoten erneut anmelden: {0}."}

	};

	/**
	 * Called by ListResourceBundle the first time this German bundle is searched. It builds its
	 * own key map from the rows, and later lookups no longer touch the array.
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the class's single static array, shared by all instances. The map built from
		// it, not the array, is what later getString calls read.
		return contents;
	}
}
