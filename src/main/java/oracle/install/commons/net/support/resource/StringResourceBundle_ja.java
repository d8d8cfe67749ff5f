/*
 * Japanese texts for the SSH connectivity status messages and log title, picked by
 * ResourceBundle.getBundle for Japanese locales via the _ja suffix.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_ja extends ListResourceBundle {

    /**
     * Row order is irrelevant to lookup, since ListResourceBundle hashes the rows into a map keyed
     * by each row's first element.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "選択されたノード間でSSH接続を確立しています。この処理には数分かかる場合があります。お待ちください..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "選択されたノード間でパスワード不要のSSH接続の確立に成功しました。" },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "選択されたノード間でパスワード不要のSSH接続をテストしています。この処理には数分かかる場合があります。お待ちください..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "選択されたノード間でパスワード不要のSSH接続はすでに確立されています。" },
      { "ConfigProgressMonitor.logTitle", "ログ・ファイルの場所" }
    };

    /**
     * Returns the same static array on every call.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
