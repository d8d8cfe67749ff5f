/*
 * Italian texts for the passwordless SSH status messages and the log-location title; getBundle
 * loads this class for Italian locales from the _it suffix.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_it extends ListResourceBundle {

    /**
     * The five rows carry the same keys as the other locale bundles; a key left out here would be
     * served from the parent bundle's text instead.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "È in corso la verifica dell'impostazione della connettività SSH senza password tra i nodi selezionati. L'operazione potrebbe richiedere alcuni minuti. Attendere..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Connettività SSH senza password tra i nodi selezionati stabilita." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
            "È in corso il test della connettività SSH senza password tra i nodi selezionati. L'operazione potrebbe richiedere alcuni minuti. Attendere..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
            "Connettività SSH senza password tra i nodi selezionati già stabilita." },
      { "ConfigProgressMonitor.logTitle", "Posizione file di log" }
    };

    /**
     * Called by ListResourceBundle when it first builds its lookup map, not on every getString.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
