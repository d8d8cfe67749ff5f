/*
 * Japanese strings keyed like the base bundle. getBundle selects this class for a Japanese locale,
 * and ListResourceBundle reads the pairs through getContents.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_ja extends ListResourceBundle{

  /**
   * Here & sits inside a parenthesised Latin letter appended to the label, as in インストール(&I). That
   * keeps the same letter as the English &Install.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "レスポンス・ファイルの保存"},
    {"SummaryPane.btnSave.text", "レスポンス・ファイルの保存(&S)..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0}はすでに存在します。\n置換してもよろしいですか。"},
    {"SummaryPane.notSpecified", "<未指定>"},
    {"installer.exit.prompt", "\n終了するには[Enter]を押してください..."},
    {"Installer.status.loadDriver", "セットアップ・ドライバのロード中"},
    {"Installer.status.registerBean", "セットアップBeanの登録中"},
    {"wizard.btnFinish.text", "インストール(&I)"},
    {"wizard.btnFinish.submit.text", "送信(&I)"},
    {"wizard.btnDownload.text", "ダウンロード(&D)"},
    {"SummaryPane.editoption.description", "このフィールドを更新するページに戻るには、スペースバーを押してください。"},
    {"SummaryPane.edit", "編集"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
