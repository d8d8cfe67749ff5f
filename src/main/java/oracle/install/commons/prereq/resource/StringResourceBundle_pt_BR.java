/*
 * Supplies Brazilian Portuguese display text for the prerequisite-check screens, fixup-script
 * dialogs, result cards and job log lines as one static table of key and text pairs, which the
 * getData override returns to the ApplicationResourceBundle base class.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _pt_BR suffix follows the java.util.ResourceBundle naming pattern of base name plus language
 * and country codes. The class holds no state of its own beyond the table, so changing what the
 * screens show means editing rows, not code. Key prefixes name the screen or class that uses a
 * text, but the // group headings inside the table are not exact. For example,
 * prereqCheckerPane.ttblChecks.column.fix.text, prereqCheckerPane.yes, prereqCheckerPane.no and
 * prereqCheckerPane.nodePreparation.started sit under the PrereqCheckerFrame heading, so locate a
 * row by its key rather than by its section.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
    /**
     * Each row is a two-element array with the lookup key first and the translated text second,
     * and only the second column differs from one language to another. A {0} marks where a value
     * is inserted. If prereqCheckerPane.details.failedNodes is formatted with
     * java.text.MessageFormat and the argument node1, the result is "Falha na Verificação de Nós:
     * node1". Quoted words are written as escaped double quotes such as \"OK\", which that
     * formatter leaves unchanged. The fixupUI.instructions row uses \n followed by four spaces to
     * put each numbered step on its own indented line. The trailing comma after the last row is
     * legal in a Java array initializer.
     */
    private static final Object[][] contents =
        { 
            //PrereqCheckerPane
            {"prereqCheckerPane.lblMessage.text", "Verificando se o ambiente de destino atende aos requisitos mínimos de instalação e configuração para os produtos selecionados. Essa operação pode demorar algum tempo. Por favor, aguarde."},
            {"prereqCheckerPane.error.message", "Alguns dos requisitos mínimos para a instalação não foram concluídos. Analise e corrija os problemas listados na tabela a seguir e verifique novamente o sistema."},
            {"prereqCheckerPane.success.message", "Todos os requisitos mínimos foram satisfeitos. Você pode prosseguir com a instalação."},
            {"prereqCheckerPane.detailsDialog.title", "Detalhes"},
            {"prereqCheckerPane.details.expectedValue", "Valor esperado"},
            {"prereqCheckerPane.details.actualValue", "Valor real"},
            {"prereqCheckerPane.details.errorList", "Detalhes:"},
            {"prereqCheckerPane.details.globalError", "Erro:"},
            {"prereqCheckerPane.details.operationFailedOnNodes", "Falha na Operação nos Nós: {0}"},
            {"prereqCheckerPane.details.failedNodes", "Falha na Verificação de Nós: {0}"},
            {"prereqCheckerPane.details.successfulNodes", "Verificação Bem-Sucedida nos Nós: {0}"},
            {"prereqCheckerPane.details.succeededNodeResult", "Resultado da verificação do nó bem-sucedido: {0}"},
            {"prereqCheckerPane.details.failedNodeResult", "Resultado da verificação do nó com falha: {0}"},
            {"prereqCheckerPane.details.warningNodeResult", "Resultado de AVISO de verificação no nó: {0}"},
            {"prereqCheckerPane.details.backToTop.text", "Voltar ao Início"},
            {"prereqCheckerPane.ALL", "Qualquer um"},
            {"prereqCheckerPane.cbxNodes.label", "Nós"},
            {"prereqCheckerPane.cbxStatus.label", "Status"},
            {"prereqCheckerPane.cbxStatus.item.all.text", "Mostrar Tudo"},
            {"prereqCheckerPane.cbxStatus.item.failed.text", "Mostrar Itens com Falha"},
            {"prereqCheckerPane.cbxStatus.item.succeeded.text", "Mostrar Itens Bem-sucedidos"},
            {"prereqCheckerPane.allNodes.text", "Todos os Nós"},
            {"prereqCheckerPane.ttblChecks.column.checks.text", "Verificações"},
            {"prereqCheckerPane.ttblChecks.column.status.text", "Status"},
            {"prereqCheckerPane.chkIgnoreAll.text", "&Ignorar Tudo"},
            {"prereqCheckerPane.mbtnStatus.text", "Mostrar Status por"},
            {"prereqCheckerPane.btnRetry.text", "Verificar &Novamente"},
            {"prereqCheckerPane.btnFixupRetry.text", "&Corrigir && Verificar Novamente"},
            {"prereqCheckerPane.lnkMoreDetails.text", "(mais detalhes)"},
            {"prereqCheckerPane.lblCheckInProgress.text", "Verificando {0}..."},
            {"prereqCheckerPane.details.emptyValue", "n/a"},
            {"prereqCheckerPane.noFixupAvailablePrompt.text", "Exceção ao gerar a rotina de correção. Deseja executar as verificações novamente?"},
            //PrereqCheckerFrame
            {"prereqCheckerFrame.banner.text", "Executar Verificações de Pré-Requisitos"},
            {"prereqCheckerFrame.btnDetails.text", "Detalhes"},
            {"prereqCheckerFrame.btnClose.text", "Fechar"},
            {"prereqCheckerPane.ttblChecks.column.fix.text", "Corrigível"},
            {"prereqCheckerPane.yes", "Sim"},
            {"prereqCheckerPane.no", "Não"},
            {"prereqCheckerPane.nodePreparation.started", "Preparando para executar verificações..."},

            {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "Pressione a BARRA DE ESPAÇO para exibir mais detalhes"},
            {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "Rotina de correção disponível"},
            {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "Rotina de correção não disponível"},
            {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "Reinicialização necessária para correção."},

            //FixupUI
            {"fixupUI.title", "Script de Correção"},
            {"fixupUI.automaticFixupExec.description", "Alguns dos pré-requisitos falharam nos nós a seguir. O instalador gerou um script de correção que precisa ser executado como um usuário com privilégios (raiz). O instalador executará o script de correção ({0}) nos nós listados utilizando as credenciais de usuário com privilégios fornecidas anteriormente. Clique em \"OK\" para prosseguir."},
            {"fixupUI.manualFixupExec.description", "Alguns dos pré-requisitos falharam nos nós a seguir. O instalador gerou um script de correção que precisa ser executado como um usuário com privilégios (raiz) nos nós listados."},
            {"fixupUI.OK", "&OK"},
            {"fixupUI.Cancel", "&Cancelar"},
            {"fixupUI.instructions", "Para executar o script de correção: \n    1. Abra uma janela de terminal \n    2. Faça log-in como \"root\" \n    3. Execute o script \n    4. Volte para esta janela e clique em \"OK\" para continuar"}, 
            {"fixupUI.lblScript", "Script:"},
            {"fixupUI.lblNodes", "Nós:"},

              
            //PrereqResultCard
            {"PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "Bem-sucedido"},
            {"PrereqResultCard.fixupOverallStatus.FAILED", "Falha"},
            {"PrereqResultCard.fixupOverallStatus.UNKNOWN", "Não executado"},
            {"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "Não Corrigível"},
            {"PrereqResultCard.verificationResultTab.title", "Resultado da Veri&ficação"},
            {"PrereqResultCard.fixupResultTab.title", "&Resultado da Correção"},
            {"PrereqResultCard.lblFixupResult.description", "O script de correção foi finalizado. Verifique o resultado da correção na tabela a seguir."},
            {"PrereqResultCard.ttblChecks.column.checks.text", "Verificações"},
            {"PrereqResultCard.ttblChecks.column.status.text", "Status"},
            {"PrereqResultCard.ttblChecks.column.reboot.text", "Reinicialização Obrigatória"},
            {"PrereqResultCard.details.fixupFailedNodeResult", "Resultado da correção de nó com falha: {0}"},
            {"PrereqResultCard.details.FixupSucceededNodeResult", "Resultado da correção de nó com sucesso: {0}"},
            {"PrereqResultCard.details.fixupNotRunOnNodes", "A correção não foi executada nos Nós: {0}"},
            {"PrereqResultCard.details.fixupFailedOnNodes", "Falha na operação de correção nos Nós: {0}"},
            {"PrereqResultCard.details.fixupSuccessfulNodes", "Correção Bem-sucedida nos Nós: {0}"},
            {"PrereqResultCard.ignoreAll.fatalPrereqsFailed", "Alguns pré-requisitos obrigatórios não foram atendidos. Esses pré-requisitos não podem ser ignorados."},
            //DefaultPrereqChecker
            {"DefaultPrereqChecker.automaticFixup.executionMessage", "Alguns dos pré-requisitos falharam. O instalador gerará um script de correção que deverá ser executado como um usuário com privilégios (raiz) que executará este script de correção nos nós com falha utilizando as credenciais do usuário com privilégio fornecidas anteriormente. Clique em \"OK\" para continuar."},
            {"DefaultPrereqChecker.waitpanel.generatingScriptMessage", "Gerando script de correção..."},
           
           //FixupScriptExecutionJob
            {"FixupScriptExecutionJob.id", "Corrigir"},
            {"FixupScriptExecutionJob.description", "Tarefa da operação de correção"},

           {"PrereqChecker.checks.description", "Verificações"},
           
           {"PrereqValidator.prereq.success", "Verificações de pré-requisito executadas com sucesso."},
           {"PrereqStatusCellRenderer.info.text", "Informações"},

           {"PrereqCheckerJob.prereq.errorMessage", "Mensagem de erro: "},
           {"PrereqCheckerJob.prereq.cause", "Causa: "},
           {"PrereqCheckerJob.prereq.action", "Ação: "},
           {"PrereqCheckerJob.prereq.severity", "Severidade: "},
           {"PrereqCheckerJob.prereq.overAllStatus", "Status geral: "},
           {"PrereqCheckerJob.prereq.verificationResultNull", "O conjunto de resultados é nulo; não foi possível imprimir o status geral"},
           {"PrereqCheckerJob.prereq.verificationNode", "Resultado da verificação do nó: "},
           {"PrereqCheckerJob.prereq.expectedValue", "Valor esperado: "},
           {"PrereqCheckerJob.prereq.actualValue", "Valor real: "},
        };
    
    /**
     * getData is the only method the class defines, and it overrides a protected hook of
     * ApplicationResourceBundle. It does no lookup, formatting or fallback of its own, so any
     * handling of missing keys or other locales happens outside this class. Because it only
     * returns a field, it cannot fail and does the same constant amount of work on every call.
     */
    @Override
    protected Object[][] getData() {
        // The same static array object is returned on every call and is shared by all instances,
        // with no copy made. The rows are built once, when the class is initialized, so an element
        // changed through this reference would be seen by every later caller.
        return contents;
    }
}
