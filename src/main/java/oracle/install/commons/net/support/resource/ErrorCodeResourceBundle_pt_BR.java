/*
 * Supplies Brazilian Portuguese text for the same SSH support error codes, again as a
 * ListResourceBundle table. Each row pairs a key from ResourceKey.value, cause or action applied
 * to one SSHSupportErrorCode constant with its translated sentence. The framework calls
 * getContents once, when the bundle is first queried, and then serves every lookup from the map
 * built from those rows. The rows follow the same order and cover the same codes as the Korean
 * table, so both locales answer the same set of keys.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _pt_BR suffix makes ResourceBundle.getBundle choose this class for Portuguese as spoken in
 * Brazil. When a key is missing here, the search continues through the parent chain, which for
 * this locale runs to a plain pt bundle and then to the base bundle, for whichever of these exist.
 * A locale of pt alone does not reach this class, because the parent chain only moves from more
 * specific locales to less specific ones.
 */
public class ErrorCodeResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Keys must be Strings, because ListResourceBundle casts them when it loads the table, and no
     * key or value may be null. If a key occurs twice, the later row quietly overwrites the
     * earlier one. Two of the messages take one argument in a {0} slot, where the node list
     * appears: the value of FAILED_TO_ESTABLISH_SSH_CONNECTIVITY and the value of
     * PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP. SLOW_SSH_PERFORMANCE supplies a value and an action
     * but no cause row, so asking this bundle for that cause falls through to the parent chain.
     */
    private static final Object[][] content =
            { { ResourceKey.value (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "Falha na autenticação."
              },
              { ResourceKey.cause (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "Falha ao efetuar o log-in nos nós selecionados."
              },
              { ResourceKey.action (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "Verifique a senha unix compartilhada. Contas bloqueadas ou contas sem senha não são suportadas. Entre em contato com seu Administrador ou consulte os logs para mais detalhes."
              },
              { ResourceKey.value (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "Falha ao executar a operação devido a um erro interno de unidade de disco."
              },
              { ResourceKey.cause (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "Nenhuma informação adicional disponível."
              },
              { ResourceKey.action (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle"
              },
              { ResourceKey.value (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "Falha ao configurar a conectividade SSH sem senha com o(s) seguinte(s) nó(s): {0}"
              },
              { ResourceKey.cause (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "É possível que os nós que falharam estejam executando Sistemas Operacionais diferentes ou não acessíveis. Se eles são acessíveis e estão executando o mesmo Sistema Operacional como a máquina local, é possível que o daemon SSH não esteja configurado nos nós selecionados."
              },
              { ResourceKey.action (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "Certifique-se de que os nós que falharam são acessíveis, estão sendo executados no mesmo Sistema Operacional e são suportados para a conectividade SSH."
              },
              { ResourceKey.value (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "Não é permitida a operação de arquivo no diretório .ssh do usuário."
              },
              { ResourceKey.cause (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "Permissão de gravação não definida ou para o diretório home do usuário ou para o diretório .ssh sob o diretório home do usuário."
              },
              { ResourceKey.action (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "Certifique-se de que haja permissão para que o diretório .ssh seja criado sob o diretório home do usuário ou que o diretório .ssh permita a gravação de arquivos nele."
              },
              { ResourceKey.value (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "Não foi possível obter detalhes da conectividade SSH."
              },
              { ResourceKey.cause (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "Um erro inesperado ocorreu ao obter detalhes da conectividade SSH nos nós selecionados."
              },
              { ResourceKey.action (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "Consulte os logs para mais detalhes ou entre em contato com os Serviços de Suporte da Oracle."
              },
              { ResourceKey.value (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "Conectividade de SSH sem senha não configurada entre os nós a seguir: {0}."
              },
              { ResourceKey.cause (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "Ou a conectividade SSH sem senha não está configurada entre o(s) nó(s) especificados ou eles não são acessíveis. Consulte os logs para mais detalhes."
              },
              { ResourceKey.action (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "Consulte os logs para mais detalhes ou entre em contato com os Serviços de Suporte da Oracle."
              },
              { ResourceKey.value (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "Operação de verificação da conectividade de SSH desativada"
              },
              { ResourceKey.cause (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "Ou a propriedade chamada 'oracle.install.ssh.setupCheckEnabled' está definida como verdadeira nas propriedades do sistema Java ou o driver interno desativou esta operação."
              },
              { ResourceKey.action (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "Tente definir 'oracle.install.ssh.setupCheckEnabled=true' como a propriedade do sistema Java ou entre em contato com os Serviços de Suporte da Oracle."
              },
              { ResourceKey.value (SSHSupportErrorCode.SETUP_DISABLED),
                    "Operação de configuração da conectividade de SSH desativada"
              },
              { ResourceKey.cause (SSHSupportErrorCode.SETUP_DISABLED),
                    "Ou a propriedade chamada 'oracle.install.ssh.setupEnabled' está definida como verdadeira nas propriedades do sistema Java ou o driver interno desativou esta operação."
              },
              { ResourceKey.action (SSHSupportErrorCode.SETUP_DISABLED),
                    "Tente definir 'oracle.install.ssh.setupEnabled=true' como a propriedade do sistema Java ou entre em contato com os Serviços de Suporte da Oracle."
              },
              { ResourceKey.value (SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "Foi detectado que o desempenho de SSH está lento, o que pode afetar o desempenho durante operações remotas de nós, como copiar o software e executar verificações de pré-requisito."
              },
              { ResourceKey.action (SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "Tente otimizar a configuração de ssh."
              },
             };

    /**
     * Invoked lazily by ListResourceBundle, under its own synchronisation, the first time a key or
     * the key set is requested. After that, lookups use the map built from this table rather than
     * calling this method again.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, so the bundle and this class share one instance.
        // Nothing in this class writes to it after initialisation.
        return content;
    }

}
