/*
 * Holds the Spanish texts for the common error codes, the bundle ResourceBundle.getBundle selects
 * for Spanish-language locales, with the English base bundle as its parent. Every code has value,
 * cause and action entries built by ResourceKey, except UNABLE_TO_CREATE_COMPONENT_INSTANCE, which
 * has only a value entry, as in the base bundle. Unlike the German variant, accented letters
 * appear literally. The compiler must therefore read the file in an encoding that holds them, such
 * as UTF-8, or the texts come out garbled.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import static oracle.install.commons.util.exception.CommonErrorCode.*;

public class ErrorCodeResourceBundle_es extends ListResourceBundle {
  
  /**
   * Each inner array is one key/value pair. ListResourceBundle rejects a null key or value with
   * NullPointerException when it first builds its lookup map. The
   * UNABLE_TO_CREATE_COMPONENT_INSTANCE text keeps its {0} slot. Formatted through MessageFormat
   * with one argument, such as a class name, that name takes the place of {0}.
   */
  private static final Object[][] contents =
      new Object[][] {
    {
      ResourceKey.value(APPLICATION_STARTUP_FAILED), "Fallo al iniciar la aplicación"
    },
    {
      ResourceKey.cause(APPLICATION_STARTUP_FAILED), "Se ha producido un error inesperado al cargar la configuración de la aplicación u otros recursos de inicio."
    },
    {
      ResourceKey.action(APPLICATION_STARTUP_FAILED), "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle"
    },
    {
      ResourceKey.value(CORRUPT_APPLICATION_HELP), "No se ha podido cargar ayuda"
    },
    {
      ResourceKey.cause(CORRUPT_APPLICATION_HELP), "No se han podido leer uno o más archivos de configuración de ayuda o no tienen el formato correcto."
    },
    {
      ResourceKey.action(CORRUPT_APPLICATION_HELP), "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual de software."
    },
    {
      ResourceKey.value(UNHANDLED_EXCEPTION), "Excepción no tratada"
    },
    {
      ResourceKey.cause(UNHANDLED_EXCEPTION), "No hay información adicional disponible."
    },
    {
      ResourceKey.action(UNHANDLED_EXCEPTION), "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle"
    },
    {
      ResourceKey.value(UNKNOWN_ERROR), "Error irrecuperable desconocido"
    },
    {
      ResourceKey.cause(UNKNOWN_ERROR), "No hay información adicional disponible."
    },
    {
      ResourceKey.action(UNKNOWN_ERROR), "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle"
    },
    {
      ResourceKey.value(INVALID_APPLICATION_CONFIG), "Configuración de aplicación no válida"
    },
    {
      ResourceKey.cause(INVALID_APPLICATION_CONFIG), "La configuración de aplicación proporcionada no es compatible con el esquema esperado." 
    },
    {
      ResourceKey.action(INVALID_APPLICATION_CONFIG), "Póngase en contacto con los Servicios de Soporte Oracle"
    },
    {
      ResourceKey.value(HELP_NOT_AVAILABLE), "No hay ayuda disponible para esta aplicación"
    },
    {
      ResourceKey.cause(HELP_NOT_AVAILABLE), "No hay información adicional disponible."
    },
    {
      ResourceKey.action(HELP_NOT_AVAILABLE), "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual del software."
    },
    {
      ResourceKey.value(HELP_TOPIC_NOT_FOUND), "No se ha encontrado el tema de ayuda"
    },
    {
      ResourceKey.cause(HELP_TOPIC_NOT_FOUND), "La interfaz de usuario actual no tiene contenido de ayuda asociado a ella."
    },
    {
      ResourceKey.action(HELP_TOPIC_NOT_FOUND), "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual de software."
    },
    {
      ResourceKey.value(RESOURCE_BUNDLE_NOT_FOUND), "No hay ningún grupo de recursos asociado a la instancia de recursos"
    },
    {
      ResourceKey.cause(RESOURCE_BUNDLE_NOT_FOUND), 
      "No se ha encontrado el grupo de recursos especificado {0} en classpath."
    },
    {
      ResourceKey.action(RESOURCE_BUNDLE_NOT_FOUND), "Asegúrese de que las bibliotecas necesarias están en classpath."
    },
    {
      ResourceKey.value(UNABLE_TO_CREATE_COMPONENT_INSTANCE), 
      "No se ha podido crear la instancia de {0}."
    }
  };
  
  /**
   * Returns the same array instance on every call. ListResourceBundle only reads it to build its
   * lookup map.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
