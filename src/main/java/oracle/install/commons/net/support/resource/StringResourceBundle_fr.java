/*
 * French texts for the SSH connectivity messages and log title, loaded by ResourceBundle.getBundle
 * for French locales from the _fr suffix and consulted through ListResourceBundle's key lookup.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_fr extends ListResourceBundle {

    /**
     * Only the key strings matter at lookup: the status-code entries resolve to ResourceKey.value
     * of each code, and the last row answers the literal key ConfigProgressMonitor.logTitle.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Etablissement de la connexion SSH entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes. Veuillez patienter..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "La connexion SSH sans mot de passe a été établie entre les noeuds sélectionnés." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Test de la connexion SSH sans mot de passe entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes, veuillez patienter..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
            "La connexion SSH sans mot de passe entre les noeuds sélectionnés est déjà établie." },
      { "ConfigProgressMonitor.logTitle", "Emplacement de fichier journal" }
    };

    /**
     * Returns the shared static array itself rather than building a new one per call.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
