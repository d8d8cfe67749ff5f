package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

/**
 * <p>Spanish locale.</p>
 */

public class StringResourceBundle_es extends ListResourceBundle {

  /**
   * Flow specific string 
   * resources.
   */
  private final static Object[][] contents = {

    { "FlowApplication.status.buildFlow",           "Creando flujo" },
    { "FlowApplication.status.launchApp",           "Iniciando {0}" },
    { "wizard.titleBar.titleFormatWithoutProcessName","{0} - Paso {1} de {2}" },
    { "wizard.titleBar.titleFormatWithProcessName", "{0} - {1} - Paso {2} de {3}" }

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
