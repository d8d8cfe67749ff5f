/*
 * Supplies Brazilian Portuguese message text for the prerequisite checker's error codes as a
 * standard ListResourceBundle. A single static table pairs keys with strings, and getContents
 * hands that table to the JDK base class, which builds its lookup map from it. Most codes carry
 * three entries, built with ResourceKey.value, ResourceKey.cause and ResourceKey.action on the
 * same PrereqCheckerErrorCode constant. The four reboot and relogin codes carry only a value
 * entry. The strings are returned unformatted, so whoever reads them must supply the arguments for
 * their {0} and {1} placeholders.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle picks this class for a Brazilian Portuguese locale by the _pt_BR suffix
 * on the base bundle name. A key missing here is searched for in the parent bundles of the
 * fallback chain. If no bundle in that chain has it, the lookup throws MissingResourceException,
 * which matters for the reboot and relogin codes that define no cause or action.
 */
public class PrereqCheckerErrorResID_pt_BR extends ListResourceBundle {
    private static final Object[][] contents =
    {
        {
            ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "{0} não é suportado neste sistema operacional. O instalador não executará verificações de pré-requisitos no sistema."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "Este sistema operacional talvez não estivesse presente na lista certificada no momento do lançamento deste software."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "Consulte o portal My Oracle Support para obter as informações de certificação mais recentes deste sistema operacional. " +
            "Prossiga com a instalação se o sistema operacional tiver sido certificado após o lançamento deste software."
        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Correções de pré-requisito automáticas não são suportadas"
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Nenhuma informação adicional disponível"
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Consulte os logs e corrija todos os pré-requisitos manualmente."
        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Nenhuma rotina de correção de pré-requisito automática disponível."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "A correção automática não é suportada; consequentemente, não é gerada uma rotina de correção."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Consulte os logs e corrija todos os pré-requisitos manualmente."

        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "A correção de pré-requisito automática não foi executada ou está incompleta."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "O usuário cancelou a operação ou não executou as rotinas automáticas de correção de pré-requisito."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Execute as rotinas de correção automáticas ou consulte os logs e corrija todos os pré-requisitos manualmente."
        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
            "O ambiente de destino não atende a alguns requisitos obrigatórios."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
            "Alguns dos pré-requisitos obrigatórios não foram atendidos. Veja os logs para obter detalhes. {0}."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
            "Identifique a lista de verificações de pré-requisitos com falhas no log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada que atenda aos pré-requisitos e corrija-a manualmente."
        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Alguns pré-requisitos obrigatórios não foram atendidos. Esses pré-requisitos não podem ser ignorados."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Os seguintes pré-requisitos são obrigatórios e não podem ser ignorados: {1}."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Para obter informações detalhadas dos pré-requisitos que falharam, verifique o log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada para atender aos pré-requisitos e corrija-a manualmente."
        },
        {
            ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
            "O ambiente de destino não atende a alguns requisitos opcionais."
        },
        {
            ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
            "Alguns dos pré-requisitos opcionais não foram atendidos. Veja os logs para obter detalhes. {0}."
        },
        {
            ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
            "Identifique a lista de verificações de pré-requisitos com falhas no log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada que atenda aos pré-requisitos e corrija-a manualmente."
        },
        
        {
            ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "O caminho {0} especificado para cvu_prereq.xml é inválido."
        },
        
        {
            ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "O caminho {0} especificado para cvu_prereq.xml é inválido."
        },
        
        {
            ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "Especifique um caminho válido para cvu_prereq.xml. Ele deve ser especificado como um nome de caminho absoluto."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
                "Você optou por ignorar alguns dos pré-requisitos para esta instalação. Isso pode impactar a configuração do produto."
        },
        
        {
                ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
                "Você optou por ignorar pré-requisitos que falharam e prosseguir com a instalação."
        },
        
        {
                ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
                "Antes de prosseguir, certifique-se de que os pré-requisitos que falharam sejam corrigidos."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
                "O instalador não pode executar o script de correção."
        },

        {
                ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
                "Isso pode ter ocorrido porque credenciais incorretas foram fornecidas para o procedimento de configuração do script."
        },

        {
                ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
                "Verifique se as credenciais corretas foram fornecidas para o procedimento de configuração de script. " +
                "Consulte também os arquivos de log para obter mais detalhes."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
                "O instalador não pode executar o script de correção."
        },

        {
                ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
                "Exceção ao executar o script de correção ou durante a coleta de resultados do script de correção."
        },

        {
                ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
                "Consulte os arquivos de log para obter mais detalhes."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
                "Para que as correções de pré-requisitos tenham efeito, uma reinicialização é necessária."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
                "Para que as correções de pré-requisitos tenham efeito, os seguintes nós devem ser reinicializados: {0}."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
                "Para que as correções de pré-requisitos tenham efeito, é necessário reiniciar o instalador em uma nova sessão. " +
                "Isso pode exigir que você faça log-in novamente."
        },

        {
                ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
                "Para que as correções de pré-requisitos tenham efeito, um novo log-in é necessário nos seguintes nós: {0}."
        },
    };

    /**
     * ListResourceBundle calls this lazily, the first time any key is requested, and copies the
     * pairs into its own lookup table. Later getString or getObject calls therefore read that
     * table instead of calling this method again.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call rather than a copy, so any code that
        // writes into it alters the shared table. However, the base class has already copied the
        // pairs into its own map after the first load, so lookups made after that point are not
        // affected by such writes.
        return contents;
    }
}
