/*
 * Supplies Spanish text for installer error codes through the standard ListResourceBundle
 * mechanism. Each row pairs a key with its message. The key is either a literal string or one
 * built by ResourceKey.value, cause or action from a constant of InstallEngineErrorCode,
 * InstallerErrorCode, ScriptExecutionErrorCode or CommandLineArgErrorCode. ListResourceBundle
 * calls getContents to get the table and answers later lookups from a map it builds from those
 * rows. Many codes have only a value row, or only value and action rows. A lookup of their missing
 * cause or action key finds nothing in this class and depends on the bundle's parent chain.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales when the base
 * name is ErrorCodeResourceBundle in this package. A key absent here is then searched for in the
 * parent bundles. getString throws MissingResourceException only when no bundle in that chain has
 * the key. A new code added to any of the imported enums needs its own value, cause and action
 * rows here; otherwise its Spanish lookup falls back or fails.
 */
public class ErrorCodeResourceBundle_es extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, the key first and the text second.
   * ListResourceBundle casts each key to String, and a null key or null text makes it throw
   * NullPointerException while building its map. If two rows ever produce the same key, the later
   * row silently replaces the earlier one. The first row uses a literal key rather than
   * ResourceKey, so it matches only a lookup that uses exactly that string. Within the texts, \"
   * and \n are ordinary Java escapes that put a quote and a line break into the message.
   */
  private static final Object[][] contents = 
  {
    {"oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint" , "Error de Controlador de Configuración"},
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED) ,
     "Fallo al inicializar el inventario"},
     
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED), 
     "El inventario existe, pero se ha producido un error inesperado al " + 
     "inicializarlo."},
     
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
     "Asegúrese de que el inventario no está corrupto. Si lo está, " + 
     "póngase en contacto con los Servicios de Soporte Oracle o consulte los " + 
     "logs."},
     
    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
      "La ruta de acceso de trabajo temporal ''{0}'' no es válida."},
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
     "La ruta de trabajo temporal especificada no es accesible o no " + 
     "existe."},
    {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "los logs"},
     
    {ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED), 
     "No se ha definido la ruta de acceso de trabajo temporal"},
    {ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
     "No hay información adicional disponible"},
    {ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
     "Póngase en contacto con los Servicios de Soporte Oracle"},
     
    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
     "Fallo al inicializar la sesión"},
     
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
     "Se ha producido un error inesperado al inicializar la sesión."},
     
    {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "los logs"},
     
    {ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED),
     "Fallo al iniciar el controlador de configuración."},
     
    {ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
     "Se ha producido un error inesperado al inicializar el controlador de " + 
     "configuración subyacente."},
    {ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "los logs"},
     
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
     "Installer ha detectado que no se ha registrado el directorio raíz " + 
     "actual en el inventario central de este sistema."},
     
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
     "Esto puede deberse a los siguientes motivos: {0} no se ha ejecutado " + 
     "o se ha producido un fallo del script al actualizar el inventario."},
     
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME), 
     "Ejecute el script como un usuario raíz."},
     
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
     "Installer ha detectado que no se ha registrado el directorio raíz " + 
     "actual en el inventario central de los nodos: {1}."},
     
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
     "Esto puede deberse a los siguientes motivos: {0} no se ha ejecutado " + 
     "o se ha producido un fallo del script al actualizar el inventario."},
     
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN), 
     "Ejecute el script como un usuario raíz."},
     
    {ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED), 
     "Fallo al inicializar el instalador."},
    {ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED), 
     "Se ha producido un error inesperado al inicializar Installer."},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED), 
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "los logs"},
     
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "No se ha encontrado el archivo de respuesta {0}."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "El archivo de respuesta proporcionado no es accesible o no existe."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "Proporcione la ubicación del archivo de respuesta correcto. " + 
     "(Nota: La ruta de acceso relativa no está soportada)"},
     
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
     "No se ha especificado un archivo de respuesta para esta sesión."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
     "No se ha especificado el archivo de respuesta para esta sesión. " + 
     "Una sesión silenciosa requiere entradas de un archivo de respuesta o " + 
     "de una línea de comandos."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
     "Especifique el archivo de respuesta y vuelva a ejecutar Installer."},
     
    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE),
     "El archivo de respuesta proporcionado {0} no es válido."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE), 
     "Archivo de respuesta sintácticamente incorrecto. Se han especificado " + 
     "variables inesperadas o no se han especificado las variables esperadas " + 
     "en el archivo de respuesta."},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE), 
     "Consulte la plantilla del archivo de respuesta específica del " +
     "producto más reciente"},
     
    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
     "El nombre de archivo de respuesta proporcionado no es válido."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
     "Contiene caracteres especiales."},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
     "Especifique el nombre de archivo de respuesta que no tiene caracteres " + 
     "especiales."},
     
    {ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
     "El formato del archivo de respuesta proporcionado no está soportado."},
    {ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
     "El formato del archivo de respuesta no es correcto o no está soportado."},
    {ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
     "Utilice los archivos de respuesta de tipo {0}."},
     
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
     "No se puede acceder al archivo de respuesta proporcionado."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
     "Puede que el usuario actual no tenga permiso de lectura."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
     "Asegúrese de que el usuario actual tiene permiso para leer el " + 
     "archivo de respuesta proporcionado."},

    {ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG), 
     "El argumento ({0}) transferido desde la línea de comandos no es válido."},

    {ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
     "El argumento \"{0}\" no está soportado para esta sesión."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
     "Se ha especificado el argumento \"{0}\" para esta sesión. Esta opción " + 
     "sólo está soportada para instalaciones silenciosas."},
    {ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
     "Asegúrese de que ha especificado los argumentos correctos para " + 
     "Installer."},
    
    {ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
     "Fallo del script ''{0}''."},
    {ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
     ""},
    {ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
     "Revise el archivo log para obtener más información."},
    
    {ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED), 
     "Fallo de Installer al actualizar los detalles relacionados con el " +
     "cluster, para este directorio raíz de Oracle, en el inventario en " +
     "todos/algunos de los nodos"},
    {ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED), 
     ""},
    {ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED), 
     "Puede volver a intentar la operación, sin continuar más allá. " + 
     "También puede consultar la siguiente información y ejecutar " + 
     "manualmente los comandos mencionados en los nodos con fallos " + 
     "ahora o más adelante para actualizar el inventario."},
    
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
     "Archivo xml de argumentos de línea de comandos no válido ({0}). La " + 
     "aplicación no ha podido detectar el archivo xml de argumentos de línea " + 
     "de comandos o éste contiene información sintácticamente incorrecta."},
    {ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "el manual de software."},
    
    {ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
     "La aplicación no ha podido analizar el archivo xml de argumentos de " + 
     "línea de comandos ({0}). Se ha producido la excepción XPathExpression" + 
     "Exception o IOException al analizar el archivo xml de argumentos de " + 
     "línea de comandos."},
    {ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
     "Póngase en contacto con los Servicios de Soporte Oracle o consulte " + 
     "el manual de software."},

    {ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
     "Se ha transferido un argumento no válido desde la línea de comandos. " +
     "El argumento especificado ({0}) no es un argumento soportado para esta " +
     "aplicación."},
    {ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
     "Especifique un juego de argumentos de línea de comandos válido. " + 
     "Consulte la ayuda de la aplicación para obtener más información."},

    {ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
     "No se ha especificado el valor para el argumento de línea de comandos: " + 
     "{0}. Especifique un valor válido para el argumento mencionado. Consulte" +
     " la ayuda de la aplicación para obtener más información."},

    {ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
     "Se ha transferido un argumento no válido desde la línea de comandos: " + 
     "{0}. El argumento especificado no está soportado para el sistema " + 
     "operativo actual."},
    {ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
     "Especifique un juego de argumentos de línea de comandos soportados " + 
     "válido. Consulte la ayuda de la aplicación para obtener más " + 
     "información."},

    {ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
     "Se ha transferido una combinación de argumentos no válida desde la " +
     "línea de comandos. Los argumentos [{0},{1}] no se pueden analizar juntos " +
     "en la misma sesión de la aplicación."},
    {ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
     "Especifique un juego de argumentos de línea de comandos soportados " + 
     "válido. Consulte la ayuda de la aplicación para obtener más " + 
     "información."},

    {ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
     "Se ha transferido un argumento no válido desde la línea de comandos: " + 
     "{0}"},
    {ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
     "Especifique un juego de argumentos de línea de comandos soportados " + 
     "válido. Consulte la ayuda de la aplicación para obtener más " + 
     "información."},

    {ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
     "Combinación de argumentos no válida transferida desde la línea de " + 
     "comandos. No se han transferido uno o varios argumentos dependientes " + 
     "obligatorios para el argumento: {0}. Consulte el uso de ''{0}'' en la " + 
     "ayuda de comandos que aparece a continuación.\n"},
    {ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
     "Especifique un juego válido de argumentos de línea de comandos " + 
     "soportados."},

    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
     "El argumento [{0}] transferido no está soportado para el contexto " + 
     "actual {1}"},
    {ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
     "Especifique un argumento de línea de comandos soportado para el " + 
     "contexto actual."},
     
     {ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED), 
      "Installer ha detectado errores durante la copia de {0} en los " + 
      "nodos {1}. \n\n Estos nodos se ignorarán y no participarán en la " + 
      "infraestructura de grid configurada."},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED), 
     "Revise el archivo log {2} para obtener más información sobre el fallo."},
     
    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED), 
     "Installer ha detectado errores al copiar {0} en los nodos {1}."},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED), 
     "Revise el archivo log {2} para obtener más información sobre el fallo."},
    {ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
     "Installer ha detectado errores al copiar {0} en los nodos {1}."},
    {ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
     "Revise el archivo log {2} para obtener más información sobre el fallo."},
// Error Messages for Installer-specific arguments.

    {ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
     "El instalador ha detectado un error al analizar el valor {1} del " + 
     "argumento [{0}]."},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
     "Introduzca un valor válido para el argumento [{0}]. Los valores " +
     "esperados son {2}."},
    
    {ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
     "El valor {0} no es válido con respecto a la enumeración {1}."},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
     "Introduzca un valor válido. Los valores esperados son {1}."},
    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
     "Se ha producido un error inesperado al copiar {0} en los nodos remotos."},
    {ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
     "No hay información adicional disponible."},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
     "Póngase en contacto con los Servicios de Soporte Oracle."},
     {ResourceKey.value(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED), 
     "Installer ha detectado errores durante la copia de {0} en los " + 
     "nodos {1}. \n\n Estos nodos se ignorarán y no participarán en la " + 
     "infraestructura de grid configurada."},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED), 
     "Revise el archivo log {2} para obtener más información sobre el fallo."},
     {ResourceKey.value(InstallerErrorCode.INSTALLER_RUN_NO_CONFIG_TOOLS),
     "Todas las herramientas de configuración se ejecutaron correctamente " + 
     "con anterioridad. No es necesario realizar ninguna otra configuración."},
    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR),
     "La repetición del argumento de la línea de comandos no está " + 
     "soportada: {0}."},
    {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
     "No se permiten varios usos para los argumentos."},
    {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
     "Consulte la ayuda de la aplicación para obtener más información."},
    {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
     "Hay una regla de dependencia en conflicto en el archivo xml de " + 
     "argumentos de la línea de comandos. Los argumentos clave son: {0}"},
    {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
     "Revise y corrija los argumentos especificados o que hacen referencia " + 
     "a la ayuda de la aplicación para obtener más información."},
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR),
     "El argumento [-deinstall] no está soportado. Ejecute {0} para la " + 
     "desinstalación. "},

    {ResourceKey.value(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
     "Se ha transferido un argumento no válido desde la línea de comandos. " + 
     "Los argumentos {0} especificados no están soportados para el comando " +
     "asociado."},
    {ResourceKey.action(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
     "Especifique un juego de argumentos de línea de comandos válido. " + 
     "Consulte la ayuda del comando para obtener más información."},
    
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_ARGUMENT_VALUE_ERROR),
     "Valor no válido ''{0}'' transferido para el argumento ''{1}''."}
     
};
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map. That happens once per
   * bundle instance, on the first key lookup or key enumeration, not on every getString call.
   * Everything this bundle can answer must therefore come from the returned array. No per-request
   * computation of keys or texts is possible here.
   */
  @Override
  protected Object[][] getContents(){
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows. The texts follow java.text.MessageFormat pattern syntax when formatted that way: {n}
    // marks argument n, and a doubled quote prints one apostrophe. For example, ''{0}'' in the
    // script-failure value with argument x.sh gives Fallo del script 'x.sh'. A single lone quote
    // would instead open a quoted literal and hide the placeholder. An index with no matching
    // argument prints literally as {n}. So the remote-copy action's {2} needs at least three
    // arguments, and the multinode warning value, which uses only {1}, needs two.
    return contents;
  }
}
