package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

/**
 * <p>Korean locale.</p>
 */

public class StringResourceBundle_ko extends ListResourceBundle {

  /**
   * Flow specific string 
   * resources.
   */
  private final static Object[][] contents = {

    { "FlowApplication.status.buildFlow",           "플로우 작성 중" },
    { "FlowApplication.status.launchApp",           "{0} 실행 중" },
    { "wizard.titleBar.titleFormatWithoutProcessName","{0} - 단계 {1}/{2}" },
    { "wizard.titleBar.titleFormatWithProcessName", "{0} - {1} - 단계 {2}/{3}"}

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
