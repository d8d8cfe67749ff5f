/*
 * Supplies the Brazilian Portuguese texts for the installer as one fixed table of two-element
 * rows, each pairing a lookup key with its translated string. The table is handed to the
 * ApplicationResourceBundle base class through getData, and all lookups for this locale then go
 * through that base class. Most keys are plain strings, but the labels for retry and cancel
 * choices, SSH status codes and log-move prompts are keyed by ResourceKey.value of enum constants,
 * so code holding one of those constants can fetch its label. Placeholders such as {0} and {1} are
 * filled with arguments at display time, and the doubled single quotes around ''{0}'' follow
 * java.text.MessageFormat syntax, where two quotes produce one literal quote. The key
 * cmdlnOption.executePrereqs.usageHelp appears twice with identical text, so the lookup result is
 * the same whichever row the base class keeps. Some values, such as addnode.sh, addnode.bat and
 * clone.pl, are file names rather than translated prose.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * The resource bundle for the pt_BR locale
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{
   /* Must be public to satisfy ResourceBundle requirements. */
   public StringResourceBundle_pt_BR()
   {
   }

   /**
    * Returns the array of resources.
    *
    * @return  Object[][] an array of resources.
    */
   @Override
   protected Object[][] getData()
   {
      // Returns the one static contents array itself and not a copy, so every call hands out the
      // same rows and any change to them would be seen by every later lookup. The table is built
      // once when the class is loaded, and ResourceKey.value for each enum constant runs at that
      // point, so those enum classes must be loadable before any pt_BR text can be read. Each row
      // must hold exactly a key followed by its value, since the base class reads the table as key
      // and value pairs.
      return contents;
   }

   /** The resource array in the Portuguese locale. */
   private static final Object[][] contents = 
   {
      {"setupJob.init.prepare.text", "Preparar"},
      {"setupJob.install.copy.text", "Copiar arquivos"},
      {"gridsetupwizard.setupJob.install.copy.text", "Preparar"},
      {"setupJob.install.link.text", "Vincular arquivos binários"},
      {"setupJob.install.setup.text", "Arquivos de configuração"},
      {"setupJob.install.remotesetup.text", "Executar operações remotas"},
      {"setupJob.install.compositeSetup.text", "Configurar"},
      {"setupJob.install.remoteinventorycopy.text", "Salvando o Inventário de Cluster"},
      {"setupJob.install.saveinventory.text", "Inventário de Configuração"},
      {"setupJob.install.finishsetup.text", "Finalizar Configuração"},
      {"rootScriptJob.text", "Executar Scripts Raiz"},
      {"configJob.text", "Configuração"},
      {"rootScriptJob.message.header","\nComo usuário raiz, execute o(s) seguinte(s) script(s):"},
      {"rootScriptJob.executeTxt", "Execute {0} nós seguintes nós: "},
      {"rootScriptJob.executeScripts","Execute os scripts acima em sequência, um nó por vez, nos seguintes nós:"},
      {"updateNodelistJob.text", "Atualizar Inventário"},
      {"downgrade.updateNodelistJob.text", "Atualizar Inventário para ({0})"},
      {"gridsetupwizard.updateNodelistJob.local.text", "Atualizar Inventário (Nó Local)"},
      {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configurar Nós Remotos"},
      {"gridsetupwizard.configure.local.node.text", "Configurar Nó Local"},
      {"OUISetupDriver.cleanup.statusMessage", "Limpando, aguarde..."},
      {"inventoryRootScriptJob.text", "Executar Scripts Raiz do Inventário para {0}"},
      {"configTools.message","\nComo usuário de instalação, execute o comando a seguir para concluir a configuração.\n\t{0} -executeConfigTools -responseFile {1}"},
      {"configTools.message.note","\nObservação: as senhas necessárias precisam ser incluídas no arquivo de resposta."},
      {"configToolsCli.message","\n\nExecute o comando ''{0} -executeConfigTools'' para concluir a configuração."},      
      {"OUISetupDriver.installCancelHandler.message", "Há algum problema com a instalação do componente. O que você gostaria de fazer?"},
      {"OUISetupDriver.retryHandler.message", "Erro de Instalação"},
      //---------------------------------------------------------------------
      // installer Usage =------------------------------------------------
      //---------------------------------------------------------------------
      {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n"+
        "\tPara executar somente as verificações de pré-requisitos."},
      {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n"+
                                                 "\tPara Desinstalar o home especificado\n"+
                                                 "\tUso: -home <Oracle_Home_Path>\n"+ 
                                                 "\t      -help: Para ver Informações detalhadas de uso"},
      {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n" +
                                                         "\tPRPara fornecer as senhas na console durante a instalação silenciosa do Oracle Database."},
      {"clone.secure.flag.error.msessage.windows", "o flag -seguro sempre deve ser utilizado junto com o ORACLE_SERVICE_USER"},                                                                                            
      {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n"+
                                                        "\tPara fazer somente o download de atualizações."},
      // retry and install cancel handler strings
      {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "A&bortar"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuar"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagar"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Repetir"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "A&bortar"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorar"},
      {"DefaultHandler.defaultMessage", "Problema desconhecido durante a instalação."},
      {"DefaultInstallCancelHandler.defaultTitle", "Falha na Instalação do Componente"},
      // end of retry and install cancel handler strings

      {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n" +
            "\tPara executar somente as verificações de pré-requisitos."},
      {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n" +
            "\tPara ignorar a execução das verificações do pré-requisito."},
      {"cmdlnOption.ignoreInternalDriverError.usageHelp", 
            "  -ignoreInternalDriverError\n\tPara ignorar quaisquer erros de driver interno."},
      {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n" +
            "\tPara mostrar o andamento da instalação na console. Esta opção só é suportada no caso da instalação silenciosa."},
      
      {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Mover Arquivo de Log"},
      {"INSTALL_MOVE_LOGFILE_DLG_TEXT",
      "Já existe um log desta sessão salvo no momento como: {0}. A Oracle recomenda, caso queira manter esse log, que você o transfira da localização temporária. Especifique uma nova localização para o log.\n"
      },
      {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nova localização do log:"},
      {"INSTALL_MOVE_LOGFILE_WARNING", "Já existe um log desta sessão salvo no momento como: {0}. " +
                                        "A Oracle recomenda, caso queira manter esse log, que você o transfira da localização temporária."},
      {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Procurar..."},
      {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Selecionar Diretório"},
      {"INSTALL_SELECT_LABEL", "Selecionar"},
      {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "O installer não conseguiu transferir o arquivo de log para o diretório especificado."},

      {"LogSafetyChecker.logLocation.text", 
      "O log dessa sessão de instalação pode ser encontrado em:\n"
      + " {0}"
      },

      {"ConfigProgressMonitor.logTitle", "Localização do Arquivo de Log"},
      {"OUISSHSupportManager.commandExecution.failed", "Falha ao executar o seguinte comando: {0}"},

      {"OUISetupDriver.centralInventoryLockCheck.text", "Verificando se o Inventário Central está bloqueado por qualquer outra sessão do OUI..."},
      {"OUISetupDriver.centralInventoryLockCheck.success.text", "O Inventário Central não está bloqueado."},
      
      {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), 
       "Estabelecendo conectividade de SSH entre os nós selecionados. Isso poderá levar alguns minutos. Aguarde..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), 
       "Conectividade de SSH sem senha estabelecida com sucesso entre os nós selecionados."}, 
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), 
       "Testando conectividade de SSH sem senha entre os nós selecionados. Isso pode levar alguns minutos. Aguarde..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), 
       "Conectividade de SSH sem senha já estabelecida entre os nós selecionados."},
       
      {"ConfigProgressMonitor.plugin.execution.inprogress", "Iniciando ''{0}''"},
      {"ConfigProgressMonitor.plugin.execution.completed", "''{0}'' Concluído"},
      {"ConfigProgressMonitor.plugin.execution.result", "Detalhes do resultado da operação de ''{0}'': {1}"},
      {"RootScriptExecutionJob.txt", "Execução de scripts raiz utilizando o método de configuração especificado"},
      {"ADDNODE_INSTANTIATE_FILES_DESC", "Instanciar arquivos"},
      {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Preparar"},

      {"ADDNODE_COPY_FILES_DESC", "Copiando arquivos para o nó"},
      {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copiar arquivos"},

      {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Salvando inventário de cluster"},
      {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurar"},

      {"OUISetupDriver.configScriptExecution.startMessage", "Os scripts de configuração gerados pelo Installer precisam ser executados como usuário privilegiado (raiz). O installer executará esses scripts usando as credenciais do usuário privilegiado fornecidas anteriormente."},

      {"prepareConfigJob.description", "Preparar etapas de configuração"},
      {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
      {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
      {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n" +
            "\tPara adicionar um novo nó à configuração existente sem copiar o software nos nós especificados."},
      
      {"CLONE_EXECUTABLE", "clone.pl"},

      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Mover e Sair"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Sair"},

      {"UpdateNodelistJob.ErrorContentMsg", "\nExecute o seguinte comando no(s) nó(s) {0}:\n{1}\n"},
      {"RemoteCopy.message", "Copiando {0} para nós remotos"},
      {"RemoteCopy.failed.message", "Falha ao copiar {0} para nós remotos."},

      {"ErrorMessage.extraDetails.message",             "Informações Adicionais:"},
      {"ErrorMessage.extraDetails.nodeSpecificErrors",  "Resumo dos nós com falha"},
      {"ErrorMessage.details.titles.cause",             "Causa"},
      {"Status.Unknown",                                "Desconhecido"},
      
      {"ONE_OFFS_INVENTORY_INCONSISTENCY.message", "Os patches a seguir \n({1}) \n estão inconsistentes entre o Oracle home do nó local e o do nó remoto ({0})"},
      
      {"stopDBJob.text", "Preparando a aplicação de patch no nó: "},
      
      {"startDBJob.text", "Finalizando a aplicação de patch no nó: "},
      
      {"switchGridRootScriptJob.text", "Execute os Scripts Raiz no nó: "},
   };
   
}
