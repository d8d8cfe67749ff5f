/*
 * Supplies the English text for the error codes of the install flow, its flow configuration and
 * its view manager, as a ListResourceBundle. The static table holds three entries for each error
 * code, keyed by ResourceKey.value, ResourceKey.cause and ResourceKey.action, which give a
 * message, a cause and a suggested action. ListResourceBundle calls getContents and copies the
 * pairs into its own lookup map the first time a key is requested, so callers read the texts
 * through the standard ResourceBundle methods such as getString. As the base bundle of its family,
 * it is the parent that the German class falls back to for any key it lacks.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * English resource bundle used by the oracle install flow module.
 *
 */
public class FlowResourceBundle extends ListResourceBundle {

  /**
   * Key/value pairs in the two-column form ListResourceBundle expects: column zero is the key that
   * ResourceKey builds for an error code, and column one is the text. Rows are grouped as message,
   * cause and action for each code, but their order does not affect lookup, because the rows end
   * up in a map. The texts are patterns where, as they read, {0} is the state and {1} the route or
   * view. When formatted with java.text.MessageFormat, UNKNOWN_ROUTE with arguments s1 and r2
   * reads: Route 'r2' returned by state 's1' is not found in the flow configuration.
   */
  private static final Object[][] contents = {
      {ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
         "Flow configuration is syntactically incorrect"},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
         "Contact Oracle Support Services or refer to the software manual."},

     {ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
         "View class may not exist or a fully qualified View class name " +
         "is not given."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
         "Fully qualified Action class name is not given."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
         "Route identifier ''{0}'' mentioned in the transition may not exist."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW),
         "Unknown View Identifier ''{0}'' associated to a state."},
     {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
         "Unknown Validator class ''{0}'' associated to a state."},
     {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED), "Unexpected error while running the action at state: ''{0}''"},
     {ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED), "No additional information available."},
     {ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED), "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.TRANSITION_FAILED), "Unexpected error occurred while transitioning from state ''{0}''"},
     {ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED), "No additional information available."},
     {ResourceKey.action(FlowErrorCode.TRANSITION_FAILED), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.NULL_ROUTE),
         "Null route returned by state ''{0}''."},
     {ResourceKey.cause(FlowErrorCode.NULL_ROUTE),
         "The route was not chosen from the current state in order to proceed further."},
     {ResourceKey.action(FlowErrorCode.NULL_ROUTE),
         "No additional information available."},
		
     {ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE),
         "Route ''{1}'' returned by state ''{0}'' is not found in the flow configuration."},
     {ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE),
         "No additional information available."},
     {ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.VALIDATION_FAILED),
         "Unexpected error occurred while validating inputs at state ''{0}''."},
     {ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED),
         "No additional information available."},
     {ResourceKey.action(FlowErrorCode.VALIDATION_FAILED), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED),
         "Unexpected error occurred while loading the view ''{1}'' associated to state ''{0}''."},
     {ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED),
         "No additional information available."},
     {ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED),
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "Failed while processing user inputs at state ''{0}''."},
     {ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "Unexpected error occurred while processing the inputs from view ''{1}'' associated to state ''{0}''."},
     {ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED),
         "No additional information available."},
		
     {ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Failed while localizing the view "},
     {ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED), 
         "Unexpected error occurred while localizing the view ''{1}'' associated to state ''{0}''."},
     {ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
         "No additional information available."},
				
     {ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE),
         "Invalid checkpoint file ''{0}''."},
     {ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE),
         "Session restoration failed since the given checkpoint file may have been syntactically incorrect or did not exist."},
     {ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE),
         "No additional information available."},
		
     {ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
         "View class referred by view ID ''{0}'' not found."},
     {ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
         "The given View class was not found in the classpath."},
     {ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND), 
         "No additional information available."},
		
     {ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS),
         "Unable to instantiate the View class referred by View ID ''{0}''."},
     {ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS),
         "The given class do not represent a valid View class "+
                  "or an unexpected error occurred while instantiating it."},
     {ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS),
         "No additional information available."},
		
     {ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
         "Fully qualified Condition class name is not given."},
     {ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), 
         "Contact Oracle Support Services or refer to the software manual."},
		
     {ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
         "No transition specified for condition defined at state ''{0}''."},
     {ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
         "No additional information available."},
     {ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), 
         "Contact Oracle Support Services or refer to the software manual."}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString
   * call. The map is then kept for the life of the bundle instance, and ResourceBundle caches that
   * instance, so a change to the table after the first lookup is not seen by later lookups.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. Rows are put into the map in
    // order, so if two rows share a key the later text wins. A null key or value makes the first
    // lookup throw NullPointerException. Every key must be a String, as ListResourceBundle
    // requires. In the patterns, a doubled single quote prints as one quote under MessageFormat.
    return contents;
  }
}
