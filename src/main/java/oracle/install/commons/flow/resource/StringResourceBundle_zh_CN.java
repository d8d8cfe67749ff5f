package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

/**
 * <p>Chinese locale.</p>
 */

public class StringResourceBundle_zh_CN extends ListResourceBundle {

  /**
   * Flow framework specific string 
   * resources.
   */
  private static final Object[][] contents = {

    { "FlowApplication.status.buildFlow",             "正在构建流" },
    { "FlowApplication.status.launchApp",             "正在启动 {0}" },
    { "wizard.titleBar.titleFormatWithoutProcessName", "{0} - 第 {1} 步 (共 {2} 步)" },
    { "wizard.titleBar.titleFormatWithProcessName",    "{0} - {1} - 第 {2} 步（共 {3} 步）" }
  };

  /**
   * <p>Bundle contents.</p>
   * 
   * @return contents as an array of object pairs.
   */
  protected Object[][] getContents () {

    return contents;

  }
}
