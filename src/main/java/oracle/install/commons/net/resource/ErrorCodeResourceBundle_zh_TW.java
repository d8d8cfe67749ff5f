/*
 * Holds the Traditional Chinese (zh_TW) value, cause and action texts for the UNKNOWN_LOCALHOST
 * network error code.
 */
package oracle.install.commons.net.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.NetworkUtilityErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Non default resource to be used when both language and country is zh_TW
 *
 */
public class ErrorCodeResourceBundle_zh_TW extends ListResourceBundle {

  /**
   * Each row pairs a key from ResourceKey.value, cause or action for the same error code with its
   * localized text. ListResourceBundle looks texts up by that key.
   */
  private static final Object[][] content = {
      { ResourceKey.value(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "無法判斷 localhost 的 IP 位址" },
      { ResourceKey.cause(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "localhost 未對應至主機檔案 (例如 Unix 中的 /etc/hosts) 中的有效 IP 位址." },
      { ResourceKey.action(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "為 localhost 指定有效的 IP 位址, 或將它設為回送 IP 位址 (在 IPv4 中為 127.0.0.1, " +
              "在 IPv6 中為 ::1)." }
  };

  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every lookup reads the same table.
    return content;
  }
}
