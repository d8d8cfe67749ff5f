/*
 * Brazilian Portuguese texts for the SSH connectivity messages and log title; getBundle uses this
 * class when the requested locale has language pt and country BR, matching the _pt_BR suffix.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Rows are {key, text}; keys built from status codes through ResourceKey.value sit beside one
     * literal string key, and all five are read once into ListResourceBundle's map.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Estabelecendo conectividade de SSH entre os nós selecionados. Isso poderá levar alguns minutos. Aguarde..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Conectividade de SSH sem senha estabelecida com sucesso entre os nós selecionados." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Testando conectividade de SSH sem senha entre os nós selecionados. Isso pode levar alguns minutos. Aguarde..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
            "Conectividade de SSH sem senha já estabelecida entre os nós selecionados." },
      { "ConfigProgressMonitor.logTitle", "Localização do Arquivo de Log" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
