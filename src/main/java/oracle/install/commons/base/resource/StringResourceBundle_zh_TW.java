/*
 * Traditional Chinese strings under the base bundle's keys. getBundle uses this class for a locale
 * with language zh and country TW.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_zh_TW extends ListResourceBundle{

  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "儲存回應檔"},
    {"SummaryPane.btnSave.text", "儲存回應檔(&S)..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} 已經存在.\n要取代它嗎?"},
    {"SummaryPane.notSpecified", "<未指定>"},
    {"installer.exit.prompt", "\n請按 Enter 來結束..."},
    {"Installer.status.loadDriver", "載入安裝驅動程式"},
    {"Installer.status.registerBean", "註冊安裝 Bean"},
    {"wizard.btnFinish.text", "安裝(&I)"},
    {"wizard.btnFinish.submit.text", "送出(&I)"},
    {"wizard.btnDownload.text", "下載(&D)"},
    {"SummaryPane.editoption.description", "按空格鍵以返回頁面來更新此欄位."},
    {"SummaryPane.edit", "編輯"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
