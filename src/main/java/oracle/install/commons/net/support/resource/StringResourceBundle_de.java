/*
 * Supplies German texts for the SSH connectivity status messages and a log-location title.
 * ResourceBundle.getBundle selects this class for German locales through its _de suffix, and
 * ListResourceBundle reads getContents once, on first lookup, into its own map; keys absent here
 * fall back to the parent bundle.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_de extends ListResourceBundle {

    /**
     * Rows are {key, text}; four keys are built by ResourceKey.value from status codes, so lookups
     * must use the same call, while the log title uses a plain string key.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),
            "SSH-Verbindung zwischen den ausgewählten Knoten wird hergestellt. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),
            "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten erfolgreich hergestellt." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
            "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten wird getestet. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
            "Kennwortlose SSH-Verbindung zwischen den ausgewählten Knoten bereits hergestellt." },
      { "ConfigProgressMonitor.logTitle", "Speicherort der Logdatei" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
