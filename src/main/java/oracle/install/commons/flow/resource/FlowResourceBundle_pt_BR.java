/*
 * Supplies Brazilian Portuguese texts for the flow framework's configuration, runtime and
 * view-manager error codes by extending ListResourceBundle. Each error code has three entries: a
 * message, a cause and an action, keyed by ResourceKey.value, ResourceKey.cause and
 * ResourceKey.action. ResourceBundle.getBundle picks this class from its _pt_BR suffix when the
 * requested locale is Brazilian Portuguese. Keys missing here are then looked up in the parent
 * bundles for the more general locales. Texts with {0} or {1} expect the caller to supply
 * arguments by position when the message is formatted.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle turns the table into its
 * lookup map on first use, and later lookups go through that map rather than the array.
 */
public class FlowResourceBundle_pt_BR extends ListResourceBundle{
      /**
       * Rows are {key, text} pairs. ListResourceBundle requires each key to be a String and throws
       * NullPointerException on a null key or text. A repeated key leaves the later row's text in
       * the lookup map, and row order otherwise has no effect on lookup. The placeholder index,
       * not its position in the sentence, picks the argument. For example, the UNKNOWN_ROUTE
       * message with arguments ("S1", "R7") names route R7 and state S1, because {1} appears first
       * in the text. The same holds for VIEW_LOADING_FAILED and for the cause texts of
       * VIEW_PROCESSING_FAILED and VIEW_LOCALIZATION_FAILED. Under java.text.MessageFormat, a
       * doubled apostrophe such as ''{0}'' prints one literal apostrophe on each side of the
       * argument.
       */
      private static final Object[][] contents ={
              
              
{ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG), "A configuração de fluxo está sintaticamente incorreta"},
{ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION), "A classe de Exibição talvez não exista ou então um nome de classe de Exibição totalmente qualificado não foi fornecido."},
{ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION), "O nome da classe de Ação totalmente qualificado não foi fornecido."},
{ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER), "Talvez o identificador de rota ''{0}'' mencionado na transição não exista."},
{ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW), "Identificador de Views Desconhecido ''{0}'' associado a um estado."},
{ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "Classe do Validador desconhecida ''{0}'' associada a um estado."},
{ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED), "Erro inesperado ao executar a ação no estado: ''{0}''"},
{ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.TRANSITION_FAILED), "Um erro inesperado ocorreu durante a transição do estado ''{0}''"},
{ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowErrorCode.TRANSITION_FAILED), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.NULL_ROUTE), "Rota nula retornada pelo estado ''{0}''."},
{ResourceKey.cause(FlowErrorCode.NULL_ROUTE), "A rota não foi escolhida a partir do estado atual para que pudesse ser executada mais adiante."},
{ResourceKey.action(FlowErrorCode.NULL_ROUTE), "Nenhuma informação adicional disponível."},
{ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE), "A rota ''{1}'' retornada pelo estado ''{0}'' não foi encontrada na configuração do fluxo."},
{ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.VALIDATION_FAILED), "Ocorreu um erro inesperado ao validar entradas no estado ''{0}''."},
{ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowErrorCode.VALIDATION_FAILED), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED), "Ocorreu um erro inesperado ao carregar a view ''{1}'' associada ao estado ''{0}''."},
{ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED), "Falha ao processar entradas de usuário no estado ''{0}''."},
{ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED), "Ocorreu um erro inesperado ao processar as entradas da view ''{1}'' associada ao estado ''{0}''."},
{ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Falha ao localizar a view "},
{ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Ocorreu um erro inesperado ao localizar a view ''{1}'' associada ao estado ''{0}''."},
{ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Nenhuma informação adicional disponível."},
{ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE), "Arquivo de checkpoint inválido ''{0}''."},
{ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE), "A restauração da sessão falhou porque o arquivo de checkpoint especificado pode ser sintaticamente incorreto ou não existe."},
{ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE), "Nenhuma informação adicional disponível."},
{ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND), "A classe de view referenciada pelo ID de view ''{0}'' não foi encontrado."},
{ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND), "A classe de view especificada não foi encontrada no classpath."},
{ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND), "Nenhuma informação adicional disponível."},
{ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS), "Não é possível instanciar a classe de View referenciada pelo ID de View ''{0}''."},
{ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS), "A classe especificada não representa uma classe de View válida ou um erro inesperado ocorreu ao instanciá-la."},
{ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS), "Nenhuma informação adicional disponível."},
{ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), "O nome de classe da Condição totalmente qualificada não foi fornecido."},
{ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
{ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), "Nenhuma transição especificada para a condição definida no estado ''{0}''."},
{ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), "Nenhuma informação adicional disponível."},
{ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
};

        /**
         * ListResourceBundle calls this when it first needs a value and builds its key map from
         * the result. New codes therefore need only a new row in contents, with no other method to
         * change.
         */
        @Override
        protected Object[][] getContents() {
               
                // The static array itself is handed back rather than a copy. Any change made to it
                // before the first lookup shows up in this bundle, and later changes are not seen
                // once the map has been built.
                return contents;
        }   

}
