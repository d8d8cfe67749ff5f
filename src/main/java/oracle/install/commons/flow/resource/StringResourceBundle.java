/*
 * Key-value texts FlowApplication looks up for its status lines; the {0} in the launch text is
 * filled with the application's name.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

/**
 * <p>Default (English) locale of the flow's status texts.</p>
 */
public class StringResourceBundle extends ListResourceBundle {

  private final static Object[][] contents = {
    { "FlowApplication.status.buildFlow",           "Building flow" },
    { "FlowApplication.status.launchApp",           "Launching {0}" }
  };

  protected Object[][] getContents() {
    return contents;
  }
}
