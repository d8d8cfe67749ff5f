/*
 * Spanish counterpart of the status-message bundle, chosen by getBundle for Spanish locales
 * through the _es suffix; getContents feeds ListResourceBundle, which indexes the rows into a map
 * the first time any key is requested.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_es extends ListResourceBundle {

    /**
     * A null key or text in any row would make ListResourceBundle throw NullPointerException when
     * it loads, and a repeated key would leave only the later row's text.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Estableciendo conectividad SSH entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Se ha establecido correctamente una conectividad SSH sin contraseña entre los nodos seleccionados." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Probando la conectividad SSH sin contraseña entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
            "Ya se ha establecido una conectividad SSH sin contraseña entre los nodos seleccionados." },
      { "ConfigProgressMonitor.logTitle", "Ubicación del Archivo Log" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
