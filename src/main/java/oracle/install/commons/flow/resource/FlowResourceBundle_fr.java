/*
 * Supplies French text for the flow engine's error codes through the standard Java resource-bundle
 * lookup. Each error code from the flow-configuration, flow-runtime and view-manager enums gets
 * three entries, with keys built by ResourceKey.value, ResourceKey.cause and ResourceKey.action: a
 * message, a cause and a suggested action. The whole table is built once, when the class is
 * initialised, because the keys come from static method calls in a static field initialiser.
 * ListResourceBundle then turns the table into its own key lookup the first time a key is
 * requested from this bundle.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale. Keys
 * absent here are looked up in the parent bundle instead, so a code can be left out and still
 * resolve to its base-locale text. Subclassing ListResourceBundle means only getContents has to be
 * written, because the superclass performs the key lookup and key enumeration from the returned
 * pairs.
 */
public class FlowResourceBundle_fr extends ListResourceBundle {
  private static final Object contents[][] =
  {
      { ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
        "La syntaxe de la configuration de flux est incorrecte"
      },
      { ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
        "La classe de vue n'existe peut-être pas ou le nom de classe de vue qualifié complet n'est pas indiqué."
      },
      { ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
        "Le nom de classe d'action qualifié complet n'est pas indiqué."
      },
      { ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
        "L''identificateur de route ''{0}'' mentionné dans la transition n''existe peut-être pas."
      },
      { ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW),
        "L''identificateur de vue ''{0}'' associé à un état est inconnu."
      },
      { ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
        "La classe de logique de validation ''{0}'' associée à un état est inconnue."
      },
      { ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED),
        "Erreur inattendue lors de l''exécution de l''action à l''état : ''{0}''"
      },
      { ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowErrorCode.TRANSITION_FAILED),
        "Une erreur inattendue s''est produite lors de la transition de l''état ''{0}''"
      },
      { ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowErrorCode.TRANSITION_FAILED),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      {
        ResourceKey.value(FlowErrorCode.NULL_ROUTE),
        "Route NULL renvoyée par l''état ''{0}''."
      },
      {
        ResourceKey.cause(FlowErrorCode.NULL_ROUTE),
        "Pour que l'opération puisse se poursuivre, la route n'a pas été choisie à partir de l'état en cours."
      },
      {
        ResourceKey.action(FlowErrorCode.NULL_ROUTE),
        "Aucune information supplémentaire disponible."
      },
      {
        ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE),
        "La route ''{1}'' renvoyée par l''état ''{0}'' est introuvable dans la configuration de flux."
      },
      {
        ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE),
        "Aucune information supplémentaire disponible."
      },
      {
        ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowErrorCode.VALIDATION_FAILED),
        "Une erreur inattendue s''est produite lors de la validation des entrées à l''état ''{0}''."
      },
      { ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowErrorCode.VALIDATION_FAILED),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED),
        "Une erreur inattendue s''est produite lors du chargement de la vue ''{1}'' associée à l''état ''{0}''."
      },
      { ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED),
        "Echec lors du traitement des entrées utilisateur à l''état ''{0}''."
      },
      { ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED),
        "Une erreur inattendue s''est produite lors du traitement des entrées à partir de la vue ''{1}'' associée à l''état ''{0}''."
      },
      { ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
        "Echec lors de la localisation de la vue "
      },
      { ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
        "Une erreur inattendue s''est produite lors de la localisation de la vue ''{1}'' associée à l''état ''{0}''."
      },
      { ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
        "Aucune information supplémentaire disponible."
      },
      {
        ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE),
        "Fichier de point de reprise ''{0}'' non valide."
      },
      {
        ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE),
        "Echec de la restauration de session car la syntaxe du fichier de point de reprise indiqué n'est pas correcte ou ce fichier n'existe pas."
      },
      {
        ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
        "La classe de vue référencée par l''ID de vue ''{0}'' est introuvable."
      },
      { ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
        "La classe de vue indiquée est introuvable dans la variable d'environnement CLASSPATH."
      },
      { ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS),
        "Impossible d''instancier la classe de vue référencée par l''ID de vue ''{0}''."
      },
      { ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS),
        "La classe indiquée ne représente pas une classe de vue valide ou une erreur inattendue s'est produite lors de son instanciation."
      },
      { ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
        "Le nom qualifié complet de classe de condition n'est pas indiqué."
      },
      { ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },
      { ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
        "Aucune transition indiquée pour la condition définie ayant l''état ''{0}''."
      },
      { ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
        "Aucune information supplémentaire disponible."
      },
      { ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
        "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
      },

  };

  /**
   * Called by ListResourceBundle when it first needs its lookup table, not by the rest of the flow
   * code. After that, lookups read the table the superclass has built from these pairs.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows. Any change made to the array by a caller would show up in later calls to this method.
    return contents;
  }


}
