/*
 * Supplies the Spanish text for the installer driver's messages, dialog labels, job descriptions
 * and command-line usage help as one fixed table of key and value pairs. Most keys are literal
 * strings. The others come from enum constants of the retry, cancel, log-move and SSH status types
 * through ResourceKey.value, so those rows stay tied to the constants rather than to spelled-out
 * strings. The table is built once in a static field and handed to the ApplicationResourceBundle
 * superclass through getData, the only method the class adds. Nothing changes after class
 * initialization, so no call order matters. Several labels carry an ampersand before one letter,
 * and the ampersand must stay in place when a label is edited.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Spanish (es) version of the resources.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
   /**
    * Each inner array is one row of exactly two elements, with the key first and the text second;
    * a row of another length or in swapped order would not pair up. Placeholders such as {0} and
    * {1} are filled by position, not by where they appear. In the patch-inconsistency message, {1}
    * is the patch list and {0} the remote node, even though {1} comes first. A doubled apostrophe,
    * as in ''{0}'', follows the MessageFormat quoting rule and prints one apostrophe. The
    * executable rows hold file names rather than prose.
    */
   private static final Object[][] contents = new Object[][]
   {
      { "setupJob.init.prepare.text", "Preparar" },
      { "setupJob.install.copy.text", "Copiar archivos" },
      { "gridsetupwizard.setupJob.install.copy.text", "Preparar" },
      { "setupJob.install.link.text", "Enlazar binarios"},
      { "setupJob.install.setup.text", "Archivos de configuración"},
      { "setupJob.install.remotesetup.text", "Realizar Operaciones Remotas"},
      {"setupJob.install.compositeSetup.text", "Configurar" },      
      { "setupJob.install.remoteinventorycopy.text", "Guardando Inventario de Cluster" },
	  { "setupJob.install.saveinventory.text", "Configurar inventario" },
	  { "setupJob.install.finishsetup.text", "Terminar configuración" },
      { "rootScriptJob.text", "Ejecutar scripts raíz" },
      { "configJob.text", "Configuración" },
      { "rootScriptJob.message.header", "\nComo usuario raíz, ejecute los siguientes scripts:" },
      { "rootScriptJob.executeTxt", "Ejecute {0} en los siguientes nodos: " },
      { "rootScriptJob.executeScripts", "Ejecute los scripts anteriores en secuencia, un nodo a la vez, en los siguientes nodos: " },
      { "updateNodelistJob.text", "Actualizar inventario" },
      { "downgrade.updateNodelistJob.text", "Actualizar inventario para ({0})" },
      { "gridsetupwizard.updateNodelistJob.local.text", "Actualizar Inventario (Nodo Local)" },
      { "gridsetupwizard.ADDNODE_JOB_DESCRIPTION",   "Configurar Nodos Remotos" },
      { "gridsetupwizard.configure.local.node.text", "Configurar Nodo Local" },
      {"OUISetupDriver.cleanup.statusMessage", "Limpiando, espere..."},
      
      { "inventoryRootScriptJob.text", "Ejecutar archivos de comandos de raíz de inventario para {0}" },
      { "configTools.message", "\nEjecute el siguiente comando como usuario de instalación para terminar la configuración.\n\t{0} -executeConfigTools -responseFile {1}"},
      { "configTools.message.note", "\nNota: Debe incluir las contraseñas obligatorias en el archivo de respuesta." },
      { "configToolsCli.message", "\n\nEjecute el comando ''{0} -executeConfigTools'' para completar la configuración." },
      { "OUISetupDriver.installCancelHandler.message", "Se ha producido un problema al instalar el componente. ¿Qué acción desea realizar?" },
      {"OUISetupDriver.retryHandler.message", "Error de instalación"  },
      { "cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n	Para ejecutar solo las comprobaciones de requisitos." },
      { "cmdlnOption.deinstall.usageHelp", "  -deinstall\n	Desinstalar el directorio raíz especificado\n	Sintaxis:-home <Oracle_Home_Path>\n	      -help: Ver información de sintaxis detallada" },
      { "cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n	Proporcionar las contraseñas en la consola durante la instalación silenciosa de Oracle Database." },
      { "clone.secure.flag.error.msessage.windows", "-siempre se debe utilizar un indicador de seguridad junto con ORACLE_SERVICE_USER" },
      { "cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\r\n	Sólo para descargar las actualizaciones." },
      
      { ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "&Abortar" },
      { ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuar" },
      { ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagar"},
      { ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Reintentar" },
      { ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Abortar"},
      { ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorar" },
      { "DefaultHandler.defaultMessage", "Problema desconocido durante la instalación."},
      { "DefaultInstallCancelHandler.defaultTitle", "Fallo de Instalación del Componente" },  
      
      { "cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n	Para ejecutar solo las comprobaciones de requisitos."},
      { "cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n	Para ignorar la ejecución de las comprobaciones de requisitos."},
      { "cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n	Para ignorar cualquier error de controlador interno."},
      
      { "cmdlnOption.showProgress.usageHelp", "  -showProgress\n	Para mostrar el progreso de la instalación en la consola. Esta opción sólo está soportada para instalaciones silenciosas." },
      { "INSTALL_MOVE_LOGFILE_DLG_TITLE", "Mover Archivo Log" },
      { "INSTALL_MOVE_LOGFILE_DLG_TEXT", "Actualmente se guarda un log de esta sesión como: {0}. Si desea conservar este log, Oracle recomienda moverlo de la ubicación temporal. Especifique una nueva ubicación para el log.\n" },
      { "INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nueva ubicación de log:" },
      { "INSTALL_MOVE_LOGFILE_WARNING", "Actualmente se guarda un log de esta sesión como: {0}. Si desea conservar este log, Oracle recomienda moverlo de la ubicación temporal." },
      { "INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Examinar..." },
      { "INSTALL_CHOOSE_DIRECTORY_LABEL", "Seleccionar directorio" },
      { "INSTALL_SELECT_LABEL", "Seleccionar" },
      { "INSTALL_MOVE_LOGFILE_DLG_ERROR", "Installer no ha podido mover el archivo log al directorio especificado." },
     {"LogSafetyChecker.logLocation.text", "El log de esta sesión de instalación está disponible en:\n {0}"},
     {"ConfigProgressMonitor.logTitle" ,"Ubicación del Archivo Log"},
     
     { "OUISSHSupportManager.commandExecution.failed","Fallo al ejecutar el siguiente comando: {0}" },
     { "OUISetupDriver.centralInventoryLockCheck.text",  "Verificando si el inventario central está bloqueado por otra sesión de OUI..."},
     { "OUISetupDriver.centralInventoryLockCheck.success.text", "El inventario central no está bloqueado."},

     {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),"Estableciendo conectividad SSH entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..."},
     {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),"Se ha establecido correctamente una conectividad SSH sin contraseña entre los nodos seleccionados." },
     {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),"Probando la conectividad SSH sin contraseña entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..." },
     {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),"Ya se ha establecido una conectividad SSH sin contraseña entre los nodos seleccionados." },
     {"ConfigProgressMonitor.plugin.execution.inprogress","Iniciando ''{0}''"},
     {"ConfigProgressMonitor.plugin.execution.completed", "\"{0}\" terminado"},
     {"ConfigProgressMonitor.plugin.execution.result", "Detalles de los resultados de la operación de ''{0}'': {1}"},
     {"RootScriptExecutionJob.txt","Ejecutando scripts raíz mediante el método de configuración especificado"},
     {"ADDNODE_INSTANTIATE_FILES_DESC" ,"Instanciar archivos"},
     {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC","Preparar"},
     {"ADDNODE_COPY_FILES_DESC" ,"Copiando archivos en el nodo"},
     {"gridsetupwizard.ADDNODE_COPY_FILES_DESC","Copiar archivos"},
     {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC" ,"Guardando inventario de cluster"},
     {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurar"},
	 {"OUISetupDriver.configScriptExecution.startMessage","Los scripts de configuración que ha generado Installer se deben ejecutar como usuario con privilegios (raíz). Installer ejecutará estos scripts con las credenciales de usuario con privilegios proporcionadas anteriormente."},
	 {"prepareConfigJob.description", "Preparación para los pasos de configuración"},
	 
	{"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
    {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
    {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n	Para agregar un nodo nuevo a la configuración existente sin copiar el software en los nodos especificados."},
    {"CLONE_EXECUTABLE", "clone.pl"},
     
     { ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT)  ,"&Mover y salir"},
     { ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT) ,"&Salir"},
     {"UpdateNodelistJob.ErrorContentMsg", "\nEjecute el siguiente comando en los nodos {0}:\n{1}\n" },
     {"RemoteCopy.message", "Copiando {0} en nodos remotos" },
	{"RemoteCopy.failed.message", "Fallo al copiar {0} en nodos remotos." },
	{"ErrorMessage.extraDetails.message", "Información Adicional:"},
	{"ErrorMessage.extraDetails.nodeSpecificErrors", "Resumen de los nodos con fallos"},
    {"ErrorMessage.details.titles.cause", "Causa"},
    {"Status.Unknown", "Desconocido"},
    {"ONE_OFFS_INVENTORY_INCONSISTENCY.message",  "Los siguientes parches \n({1}) \n no son coherentes entre el directorio raíz de Oracle del nodo local y el del nodo remoto ({0})"},

    {"stopDBJob.text", "Preparación para la aplicación de parches en el nodo: "},
    {"startDBJob.text", "Finalización de la aplicación de parches en el nodo: "},
    {"switchGridRootScriptJob.text", "Ejecutar scripts raíz en el nodo: "},
   };
   
   /**
    * Hands the row table to the ApplicationResourceBundle superclass, which owns all key lookup.
    * This class adds no lookup logic of its own, so what happens for a missing or misspelled key
    * depends entirely on the superclass. New translations are added as rows in contents, not here.
    */
   @Override
   protected Object[][] getData()
   {
      // Returns the same static array on every call rather than a copy, so every caller shares the
      // rows. The array and its inner arrays are mutable, so callers must only read them. The rows
      // are complete once the class is initialized, so the result is never null or partly filled.
      return contents;
   }
}
