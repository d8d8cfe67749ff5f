/*
 * Supplies the Spanish texts for installer error codes by way of a java.util.ListResourceBundle
 * whose whole content is one static table of key and text pairs. ResourceBundle.getBundle picks
 * this class for a Spanish locale through the _es suffix on the base name ErrorCodeResourceBundle.
 * It calls getContents once to fill its lookup map, and lookups for error messages then read from
 * that map. Each error code can have up to three rows, built with ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action, and the texts hold {n} placeholders for arguments
 * supplied at format time.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * Carries no state of its own beyond the static table; ResourceBundle caching means one instance
 * normally serves every lookup for this locale. A key that has no row here falls through to the
 * parent bundle, if one is set, and otherwise getObject throws MissingResourceException. For
 * example, CONFIGURATION_FAILED has value and action rows but no cause row, so a cause lookup for
 * it is answered by the parent chain or fails.
 */
public class ErrorCodeResourceBundle_es extends ListResourceBundle
{

  /**
   * ListResourceBundle builds its lookup map from this result the first time a key is requested
   * and keeps that map, so this method is not consulted again for the same instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; because the map is built only
    // once, a later change to the array would not show up in lookups already served.
    return contents;
  }

  private static final Object     contents[][] =
                                 { 
                                   // Configuration manager and internal driver error codes

                                   { ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED),         "Fallo del asistente de configuración ''{0}''." },
                                   { ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED),        "Consulte los logs o los detalles adicionales a continuación para obtener más información."},
                                   { ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED),             "Fallo de {0}." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED),             "Fallo en el método de realización del plugin"},
                                   { ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED),            "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
                                   { ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED),           "Fallo en la herramienta opcional ''{0}''." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),           "Consulte los logs para obtener más información." },
                                   { ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),          "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Ya que ''{0}'' es una herramienta opcional, es seguro ignorar este fallo y continuar con la instalación." },
                                   { ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED),                  "{0} abortado." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED),                  "No hay información adicional disponible." },
                                   { ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED),                 "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN),              "{0} no está activado" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN),              "No hay información adicional disponible." },
                                   { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN),             "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED),                "{0} no se ha ejecutado." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED),                "El plugin no se ha ejecutado o no está disponible" },
                                   { ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED),               "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND),             "{0} no es válido." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND),             "No se ha encontrado la acción del tipo especificado en el agregado al que se hace referencia" },
                                   { ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND),            "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),      "No se ha encontrado {0}" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),      "No se ha encontrado el agregado al que se hace referencia" },
                                   { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),     "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE),           "El agregado de ''{0}'' no está activado" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE),           "La referencia al agregado se ha definido como inactiva" },
                                   { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE),          "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),    "Ya se ha hecho referencia a la acción." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),    "Un micropaso anterior ya ha hecho referencia a la acción" },
                                   { ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),   "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),    "Llamada de ''{0}'' no activada" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),    "La invocación del plugin {0} no está activa" },
                                   { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),   "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET),               "El destino o el comando de ''{0}'' no es válido." },
                                   { ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET),               "No se ha podido ejecutar el comando externo o el plugin interno especificado" },
                                   { ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET),              "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),      "No se han inicializado {0} parámetros" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),      "Un argumento de plugin \"{0}\" ha hecho referencia a un parámetro no inicializado" },
                                   { ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),     "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR),            "Error inesperado al ejecutar \"{0}\"" },
                                   { ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR),            "Se ha producido un error inesperado al intentar realizar el micropaso." },
                                   { ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR),           "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle." },
                                   { ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR),          "Error de controlador interno inesperado" },
                                   { ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR),          "Fallo al llamar a la utilidad de verificación clusters." },
                                   { ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR),         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: Inicie Installer transfiriendo el siguiente indicador ''-ignoreInternalDriverError''." },
                                   { ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),         "Error de controlador interno inesperado" },
                                   { ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),         "Fallo al llamar a la API de clusters de Oracle interna." },
                                   { ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),        "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: Inicie Installer transfiriendo el siguiente indicador ''-ignoreInternalDriverError''." },
                                   
                                   // OUI Error Codes
                                   
                                   { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),            "No se ha especificado ORACLE_HOME para la clonación." },
                                   { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),           "Asegúrese de que se ha transferido ORACLE_HOME." },
                                   { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),            "No se ha especificado ORACLE_BASE para la clonación." },
                                   { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),           "Asegúrese de que se ha transferido ORACLE_BASE." },
                                   { ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),            "El inventario central está bloqueado por otra sesión." },
                                   { ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),           "Verifique qué proceso está reteniendo el bloqueo del inventario central y elimínelo." },
                                   { ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),     "Installer ha detectado que el archivo de punteros de ubicación de inventario especificado no es válido." },
                                   { ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),     "Fallo de Installer al detectar el propietario del grupo de inventario en el archivo de punteros de ubicación de inventario." },
                                   { ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),    "Asegúrese de corregir el archivo de ubicación de inventario oraInst.loc o especifique un archivo de punteros de ubicación de inventario válido" },
                                   //inventory related errors
                                   { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),          "Installer ha detectado que el nombre del directorio raíz de Oracle ({1}) del nodo local no coincide con el nombre del directorio raíz de Oracle ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),         "Asegúrese de que el nombre del directorio raíz de Oracle ({2}) en el nodo {0} coincida con el nombre del directorio raíz de Oracle ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),       "Installer ha detectado que la ubicación del directorio base de Oracle ({1}) del nodo local no coincide con la ubicación del directorio base de Oracle ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),      "Asegúrese de que la ubicación base de Oracle ({2}) en el nodo {0} coincida con la ubicación base de Oracle ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),   "Installer ha detectado que la ubicación del directorio base de Oracle ({1}) del nodo local no coincide con la ubicación del directorio base de Oracle ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),  "Asegúrese de que la ubicación base de Oracle ({2}) en el nodo {0} coincida con la ubicación base de Oracle ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),         "Installer ha detectado que la arquitectura del directorio raíz de Oracle ({1}) del nodo local no coincide con la arquitectura del directorio raíz de Oracle ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),        "Asegúrese de que la arquitectura del directorio raíz de Oracle ({2}) en el nodo {0} coincida con la arquitectura del directorio raíz de Oracle ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY),                    "Installer ha detectado que el ID de ARU ({1}) del nodo local no coincide con el ID de ARU ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),                   "Asegúrese de que el ID de ARU ({2}) en el nodo {0} coincida con el ID de ARU ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),               "Installer ha detectado que los componentes del directorio raíz de Oracle ({1}) del nodo local no coinciden con los componentes del directorio raíz de Oracle ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),              "Asegúrese de que los componentes del directorio raíz de Oracle ({2}) en el nodo {0} coincidan con los componentes del directorio raíz de Oracle ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),     "Installer ha detectado que el inventario ({1}) del nodo local no coincide con el inventario ({2}) del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),    "Asegúrese de que el inventario ({2}) en el nodo {0} coincida con el inventario ({1}) en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),            "Installer ha detectado que el recuento de parches puntuales (one-off) ({1}) del directorio raíz de Oracle del nodo local no coincide con el recuento de parches puntuales (one-off) ({2}) del directorio raíz de Oracle del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),           "Asegúrese de que el recuento de parches puntuales ({2}) del directorio raíz de Oracle en el nodo {0} coincida con el recuento de parches puntuales ({1}) del directorio raíz de Oracle en el nodo local." },
                                   { ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),        "El instalador ha detectado que los parches aplicados en el directorio raíz de Oracle del nodo local no coinciden con los del nodo remoto." },
                                   { ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),       "Asegúrese de que el directorio raíz de Oracle del nodo local y el del nodo remoto {0} tengan la misma lista de parches aplicados." },
                                   

                                 };

}
