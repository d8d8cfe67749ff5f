/*
 * Holds the French texts for the common error codes, picked by ResourceBundle.getBundle for
 * French-language locales and backed by the English base bundle through the parent chain. Its keys
 * match the base bundle's one for one, built with ResourceKey.value, cause and action. Accented
 * letters are literal in the source, so compiling depends on the file's encoding being read
 * correctly.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import static oracle.install.commons.util.exception.CommonErrorCode.*;

public class ErrorCodeResourceBundle_fr extends ListResourceBundle {
  
  /**
   * Texts that carry a {0} slot write the apostrophe twice, as in d''environnement and
   * l''instance. In a MessageFormat pattern a single apostrophe starts quoted text, while a
   * doubled one yields one literal apostrophe. Texts without a slot, such as the
   * RESOURCE_BUNDLE_NOT_FOUND action, use a single apostrophe. Rows are matched by key, not by
   * position, and a null key or value raises NullPointerException when the lookup map is built.
   */
  private static final Object[][] contents = 
      new Object[][] {
    {
      ResourceKey.value(APPLICATION_STARTUP_FAILED), "Echec du démarrage de l'application"
    },
    {
      ResourceKey.cause(APPLICATION_STARTUP_FAILED), 
      "Une erreur inattendue s'est produite lors du chargement de la configuration de l'application ou d'autres ressources de démarrage."
    },
    {
      ResourceKey.action(APPLICATION_STARTUP_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services"
    },
    {
      ResourceKey.value(CORRUPT_APPLICATION_HELP), "Impossible de charger l'aide"
    },
    {
      ResourceKey.cause(CORRUPT_APPLICATION_HELP), 
      "Certains fichiers de configuration de l'aide n'étaient pas accessibles en lecture ou présentaient un format incorrect."
    },
    {
      ResourceKey.action(CORRUPT_APPLICATION_HELP), 
      "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
    },
    {
      ResourceKey.value(UNHANDLED_EXCEPTION), "Exception non gérée"
    },
    {
      ResourceKey.cause(UNHANDLED_EXCEPTION), "Aucune information supplémentaire disponible."
    },
    {
      ResourceKey.action(UNHANDLED_EXCEPTION), 
      "Consultez les journaux ou contactez Oracle Support Services"
    },
    {
      ResourceKey.value(UNKNOWN_ERROR), "Erreur irrécupérable inconnue"
    },
    {
      ResourceKey.cause(UNKNOWN_ERROR), "Aucune information supplémentaire disponible."
    },
    {
      ResourceKey.action(UNKNOWN_ERROR), 
      "Consultez les journaux ou contactez Oracle Support Services"
    },
    {
      ResourceKey.value(INVALID_APPLICATION_CONFIG), "Configuration d'application non valide"
    },
    {
      ResourceKey.cause(INVALID_APPLICATION_CONFIG), 
      "La configuration d'application indiquée n'est pas conforme au schéma attendu." 
    },
    {
      ResourceKey.action(INVALID_APPLICATION_CONFIG), "Contactez Oracle Support Services"
    },
    {
      ResourceKey.value(HELP_NOT_AVAILABLE), "Aide non disponible pour cette application"
    },
    {
      ResourceKey.cause(HELP_NOT_AVAILABLE), "Aucune information supplémentaire disponible."
    },
    {
      ResourceKey.action(HELP_NOT_AVAILABLE), 
      "Contactez Oracle Support Services ou reportez-vous à la documentation du logiciel."
    },
    {
      ResourceKey.value(HELP_TOPIC_NOT_FOUND), "Rubrique d'aide introuvable"
    },
    {
      ResourceKey.cause(HELP_TOPIC_NOT_FOUND), 
      "Aucun contenu d'aide n'est associé à l'interface utilisateur en cours."
    },
    {
      ResourceKey.action(HELP_TOPIC_NOT_FOUND), 
      "Contactez Oracle Support Services (OSS) ou reportez-vous au manuel du logiciel."
    },
    {
      ResourceKey.value(RESOURCE_BUNDLE_NOT_FOUND), 
      "Aucun groupe de ressources n'est associé à l'instance de ressource"
    },
    {
      ResourceKey.cause(RESOURCE_BUNDLE_NOT_FOUND), 
      "Le groupe de ressources indiqué, {0}, est introuvable dans la variable d''environnement CLASSPATH."
    },
    {
      ResourceKey.action(RESOURCE_BUNDLE_NOT_FOUND), 
      "Vérifiez que les bibliothèques obligatoires se trouvent dans la variable d'environnement CLASSPATH."
    },
    {
      ResourceKey.value(UNABLE_TO_CREATE_COMPONENT_INSTANCE), 
      "Impossible de créer l''instance de {0}" 
    }
  };
  
  /**
   * Returns the shared static array as is. ListResourceBundle reads it once to build its lookup
   * map, so the rows are not copied again on later lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
