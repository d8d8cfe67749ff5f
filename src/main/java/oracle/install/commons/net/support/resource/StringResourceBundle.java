/*
 * Supplies the default English status messages shown while passwordless SSH connectivity between
 * the selected nodes is being established or tested. It is a ListResourceBundle with no locale
 * suffix. The four SSHSupportStatusCode messages are keyed through ResourceKey.value, while the
 * log-title entry uses a plain string key.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle extends ListResourceBundle {

    /**
     * Because this bundle has no locale suffix, it is the last stop in the getBundle fallback
     * chain. Any key absent from a localized variant of this base name therefore resolves here.
     */
    private final static Object[][] contents = {
            {
                    ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),
                    "Establishing SSH connectivity between the selected nodes. " +
                            "This may take several minutes. Please wait..."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),
                    "Successfully established passwordless SSH connectivity between the selected nodes."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
                    "Testing passwordless SSH connectivity between the selected nodes. " +
                            "This may take several minutes, please wait..."
            },
            {
                    ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
                    "Passwordless SSH connectivity between the selected nodes already established."
            },
            {
                    "ConfigProgressMonitor.logTitle",
                    "Log File Location"
            }
    };


    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
