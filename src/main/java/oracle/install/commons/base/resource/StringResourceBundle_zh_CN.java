/*
 * Simplified Chinese strings under the base bundle's keys. getBundle uses this class for a locale
 * with language zh and country CN.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_zh_CN extends ListResourceBundle{

  /**
   * {0} and \n work as they do in the base bundle, while the full-width punctuation is part of the
   * text. Each button letter after & appears in parentheses, as in 安装(&I).
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "保存响应文件"},
    {"SummaryPane.btnSave.text", "保存响应文件(&S)..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} 已存在。\n是否要将其替换？"},
    {"SummaryPane.notSpecified", "<未指定>"},
    {"installer.exit.prompt", "\n请按 Enter 退出..."},
    {"Installer.status.loadDriver", "加载设置驱动程序"},
    {"Installer.status.registerBean", "注册设置 bean"},
    {"wizard.btnFinish.text", "安装(&I)"},
    {"wizard.btnFinish.submit.text", "提交(&I)"},
    {"wizard.btnDownload.text", "下载(&D)"},
    {"SummaryPane.editoption.description", "按空格键可返回页以更新此字段。"},
    {"SummaryPane.edit", "编辑"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
