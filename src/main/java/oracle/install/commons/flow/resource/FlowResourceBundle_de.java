/*
 * Supplies the German text for the same flow, flow configuration and view manager error codes,
 * using the same three keys per code built by ResourceKey.value, cause and action. When a bundle
 * with the FlowResourceBundle base name is requested for a German locale, ResourceBundle loads
 * this class and makes the English FlowResourceBundle its parent. A key present here therefore
 * takes precedence, and a key missing here falls back to the English text instead of failing.
 * Lookup otherwise works as in the base class: ListResourceBundle calls getContents once and
 * caches the pairs in a map.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle finds this class for German locales only because its name is the base
 * bundle's name followed by _de and it sits in the same package. Renaming or moving either class
 * breaks that pairing, and German users would then see the English texts.
 */
public class FlowResourceBundle_de extends ListResourceBundle {
  /**
   * A row overrides the English text only if it uses exactly the same key, so each code again
   * needs a message row, a cause row and an action row. The argument numbers must keep the English
   * meaning, {0} for the state and {1} for the route or view, even where German word order moves
   * them. With arguments s1 and r2, UNKNOWN_ROUTE reads: Route 'r2', die von Status 's1'
   * zurückgegeben wird, wird in Flow-Konfiguration nicht gefunden.
   */
  private static final Object[][] contents = {
    {ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
       "Flow-Konfiguration ist syntaktisch nicht korrekt"},
   {ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
       "Es stehen keine weiteren Informationen zur Verfügung."},
   {ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
       "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},

   {ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
      "Ansichtklasse ist möglicherweise nicht vorhanden," +
          " oder es wird kein vollständige Ansichtklassenname angegeben."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
         "Es ist kein vollständiger Aktionsklassenname angegeben."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
         "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
         "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
         "Der in der Transition angegebene Route Identifier ''{0}'' ist möglicherweise nicht vorhanden."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
         "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
         "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW),
         "Unbekannte View-ID ''{0}'' wurde einem Status zugeordnet."},
     {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
         "Unbekannte Validator-Klasse ''{0}'' wurde einem Status zugeordnet."},
     {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED),
         "Unerwarteter Fehler beim Ausführen der Aktion bei Status: \"{0}\""},
     {ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.TRANSITION_FAILED),
         "Beim Übergang aus Zustand ''{0}'' ist ein unerwarteter Fehler aufgetreten"},
     {ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowErrorCode.TRANSITION_FAILED),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.NULL_ROUTE),
         "Null-Route von Status ''{0}'' zurückgegeben."},
     {ResourceKey.cause(FlowErrorCode.NULL_ROUTE),
         "Es wurde keine Route für das weitere Vorgehen vom aktuellen Status aus ausgewählt."},
     {ResourceKey.action(FlowErrorCode.NULL_ROUTE),
         "Es stehen keine weiteren Informationen zur Verfügung."},
		
     {ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE),
         "Route ''{1}'', die von Status ''{0}'' zurückgegeben wird, wird in Flow-Konfiguration nicht gefunden."},
     {ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.VALIDATION_FAILED),
         "Beim Bewerten der Eingaben bei Status ''{0}'' ist ein unerwarteter Fehler aufgetreten."},
     {ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowErrorCode.VALIDATION_FAILED),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED),
         "Beim Laden der Ansicht ''{1}'', verbunden mit Status ''{0}'', ist ein unerwarteter Fehler aufgetreten."},
     {ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED),
         "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED),
         "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "Beim Verarbeiten der Benutzereingaben im Zustand ''{0}'' ist ein Fehler aufgetreten."},
     {ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "Beim Verarbeiten der Eingaben von Ansicht ''{1}'', verbunden mit Status ''{0}'', ist ein unerwarteter Fehler aufgetreten."},
     {ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "Es stehen keine weiteren Informationen zur Verfügung."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Beim Lokalisieren der Ansicht ist ein Fehler aufgetreten"},
     {ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
         "Beim Lokalisieren der Ansicht ''{1}'', verbunden mit Status ''{0}'', ist ein unerwarteter Fehler aufgetreten."},
     {ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
         "Es stehen keine weiteren Informationen zur Verfügung."},
				
     {ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE), "Ungültige Checkpoint-Datei \"{0}\"."},
     {ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE),
       "Die Wiederherstellung der Session ist fehlgeschlagen, "+
         "der angegebene Checkpoint hat möglicherweise eine fehlerhafte Syntax, "+
         "oder er war nicht vorhanden."},
     {ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE),
         "Es stehen keine weiteren Informationen zur Verfügung."},
		
     {ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
         "Die View-Klasse, auf die die View ID ''{0}'' verweist, wurde nicht gefunden."},
     {ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
         "Die angegebene View-Klasse wurde im Classpath nicht gefunden."},
     {ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
         "Es stehen keine weiteren Informationen zur Verfügung."},
		
     {ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS),
         "Die View-Klasse, auf die die View-ID ''{0}'' verweist, konnte nicht instantiiert werden."},
     {ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS),"Die angegebene Klasse ist keine zulässige View-Klasse, "+
         "oder bei ihrer Instanziierung ist ein unerwarteter Fehler aufgetreten."},
     {ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS),
         "Es stehen keine weiteren Informationen zur Verfügung."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
         "Es wurde kein vollständiger Condition-Klassename angegeben."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."},
		
     {ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
         "Kein Übergang angegeben für Bedingung, die in Status ''{0}'' definiert wurde."},
     {ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
            "Es stehen keine weiteren Informationen zur Verfügung."},
     {ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
            "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."}
  };

  /**
   * ListResourceBundle calls this on the first lookup in this bundle. For any key that is not in
   * the returned table, ResourceBundle.getObject then asks the parent English bundle, so a row
   * left out here falls back to English. A mistyped key gives no error at all; that row is simply
   * never used.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table without copying it. Rows enter the lookup map in order, so a
    // duplicate key keeps its later text, and a null key or value makes the first lookup fail with
    // NullPointerException. Most arguments are wrapped in doubled single quotes, which
    // MessageFormat prints as one quote. ACTION_EXECUTION_FAILED and INVALID_CHECKPOINT_FILE use
    // escaped double quotes, which MessageFormat prints unchanged. A lone single quote would start
    // quoted text under MessageFormat and print the placeholder literally.
    return contents;
  }
}
