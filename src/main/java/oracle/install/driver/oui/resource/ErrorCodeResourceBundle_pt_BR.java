/*
 * Supplies the Brazilian Portuguese texts for installer error codes as a ListResourceBundle. Each
 * error constant from the configuration manager, internal driver, OUI and inventory code enums is
 * turned by ResourceKey.value, cause or action into its own String key, so one code can carry up
 * to three texts: the message, its cause and the suggested action. The class belongs to the bundle
 * family whose base name OUIErrorCode declares in its category annotation, so
 * ResourceBundle.getBundle picks it for the pt_BR locale. getContents hands the static table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * Coverage differs per code: CONFIGURATION_FAILED, both clone codes, CENTRAL_INVENTORY_LOCKED_ERR
 * and every InventoryErrorCode row define only value and action keys, while the rest also define a
 * cause. A key missing here is searched in the parent bundles along ResourceBundle's locale
 * fallback chain, pt and then the base bundle; if none holds it, getString throws
 * MissingResourceException. CVU_INTERNAL_ERROR and SRVM_INTERNAL_ERROR share the same message and
 * action texts and differ only in cause. getBundle creates this class reflectively by name,
 * relying on the implicit public no-argument constructor.
 */
public class ErrorCodeResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; ListResourceBundle casts column 0 to String, so the
     * ResourceKey calls must return Strings, and a null key or value makes the first lookup throw
     * NullPointerException. Rows go into a hash map in order, so if two rows yield the same key
     * the later one wins. Texts use MessageFormat syntax, where '' prints one apostrophe, so
     * ''{0}'' quotes the argument. Inventory rows take three arguments, {0} the remote node and
     * {1}/{2} the local and remote values: for ["node2","A","B"] the action reads (B) no nó node2
     * ... (A) do nó local.
     */
    private static final Object[][] contents = new Object[][]{
     { ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED),    "Falha no Assistente de Configuração ''{0}''."},
     { ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED),   "Consulte os logs ou os detalhes extras a seguir para obter informações adicionais."},
     { ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED),    "{0} falhou."},
     { ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED),    "O método de execução do plug-in falhou"},
     { ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED),   "A ferramenta opcional chamada ''{0}'' falhou."},
     { ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),   "Consulte os logs para obter informações adicionais."},
     { ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Como ''{0}'' é uma ferramenta opcional, é seguro ignorar esta falha e prosseguir com a instalação."},
     { ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED),    "{0} abortado."},
     { ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED),    "Nenhuma informação adicional disponível."},
     { ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN),   "{0} não está ativado"},
     { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN),   "Nenhuma informação adicional disponível."},
     { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED),   "{0} não foi executado."},
     { ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED),   "O plug-in não foi executado ou não está disponível"},
     { ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND),   "{0} não é válido."},
     { ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND),   "A ação do tipo especificado não foi encontrada no agregado especificado"},
     { ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),   "{0} não encontrado"},
     { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),   "O agregado referenciado não foi encontrado"},
     { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE),   "O agregado ''{0}'' não está ativado"},
     { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE),   "A referência ao agregado referenciado está definida como inativa"},
     { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),   "A ação já foi referenciada."},
     { ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),   "A ação já foi referenciada por uma micro etapa anterior"},
     { ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),   "Chamada de ''{0}'' não ativada"},
     { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),   "A chamada do plug-in {0} não está ativa"},
     { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET),   "O alvo ou comando para ''{0}'' não é válido."},
     { ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET),   "Não foi possível executar o comando externo ou o plug-in interno especificado"},
     { ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),   "Os parâmetros {0} não foram inicializados"},
     { ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),   "Um argumento do plug-in \"{0}\" referenciado em um Parâmetro não inicializado"},
     { ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR),   "Erro inesperado ao executar ''{0}''"},
     { ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR),   "Um erro não especificado ocorreu durante a tentativa de executar a micro etapa."},
     { ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
     { ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR),   "Erro de unidade interna inesperado"},
     { ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR),   "Um chamado para o utilitário de verificação do cluster falhou."},
     { ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag ''-ignoreInternalDriverError''."},
     { ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),   "Erro de unidade interna inesperado"},
     { ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),   "Uma chamada para o API do cluster do Oracle falhou."},
     { ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),   "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag ''-ignoreInternalDriverError''."},
     { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),    "ORACLE_HOME não foi especificado para clonagem."},
     { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),    "Verifique se o ORACLE_HOME foi passado."},
     { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),    "ORACLE_BASE não foi especificado para clonagem."},
     { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),    "Verifique se o ORACLE_BASE foi passado."},
     { ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),    "O Inventário Central está bloqueado por outra sessão."},
     { ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),    "Verifique qual processo está mantendo o bloqueio para o Inventário Central e remova-o."},
     { ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),    "O instalador detectou que um arquivo de localizador do ponteiro do inventário inválido foi especificado."},
     { ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),    "O instalador falhou ao detectar o proprietário do grupo de inventários por meio do arquivo de localização do ponteiro do inventário."},
     {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),    "Verifique se o arquivo oraInst.loc de localização do Inventário foi corrigido ou especifique um arquivo de Localização do Ponteiro do Inventário válido"},

     {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),    "O Instalador detectou que o nome do Oracle Home ({1}) do nó local não corresponde ao nome do Oracle home ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),    "Certifique-se de que o nome do Oracle home ({2}) no nó {0} corresponda ao nome do Oracle home ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),    "O Instalador detectou que a localização do Oracle base ({1}) do nó local não corresponde à localização do Oracle base ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),    "Certifique-se de que o local do Oracle base ({2}) no nó {0} corresponda ao local do Oracle base ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),    "O Instalador detectou que a localização do Oracle base ({1}) do nó local não corresponde à localização do Oracle base ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),    "Certifique-se de que o local do Oracle base ({2}) no nó {0} corresponda ao local do Oracle base ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),    "O Instalador detectou que a arquitetura do Oracle Home ({1}) do nó local não corresponde à arquitetura do Oracle home ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),    "Certifique-se de que a arquitetura do Oracle home ({2}) no nó {0} corresponda à arquitetura do Oracle home ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY),    "O Instalador detectou que o ID de ARU ({1}) do nó local não corresponde ao ID de ARU ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),    "Certifique-se de que o ID de ARU ({2}) no nó {0} corresponda ao ID de ARU ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),    "O Instalador detectou que componentes do Oracle Home ({1}) do nó local não correspondem aos componentes do Oracle home ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),    "Certifique-se de que os componentes do Oracle home ({2}) no nó {0} correspondam aos componentes do Oracle home ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),    "O Instalador detectou que o inventário ({1}) do nó local não corresponde ao inventário ({2}) do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),    "Certifique-se de que o inventário ({2}) no nó {0} corresponda ao inventário ({1}) do nó local."},
     {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),    "O Instalador detectou que a contagem de one-offs ({1}) do Oracle home do nó local não corresponde à contagem de one-offs ({2}) do Oracle home do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),    "Certifique de que a contagem de one-offs ({2}) do Oracle home no nó {0} corresponda à contagem de one-offs ({1}) do Oracle home do nó local."},
     {ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),    "O Installer detectou que os patches aplicados no Oracle home do nó local não correspondem aos do nó remoto."},
     {ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),    "Certifique-se de que o Oracle home do nó local e o do nó remoto {0} tenham a mesma lista de patches aplicados."},
    };

    /**
     * ListResourceBundle calls getContents when it first builds its lookup map, inside a
     * synchronized load, not on every getString; after that, lookups go to that map, so the rows
     * are read in array order only at that moment.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows; the library copies the pairs into its own map when loading.
        return contents;
    }

}
