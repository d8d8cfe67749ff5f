package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

/**
 * <p>French locale.</p>
 */

public class StringResourceBundle_fr extends ListResourceBundle {

  /**
   * Flow specific string 
   * resources.
   */
  private final static Object[][] contents = {

    { "FlowApplication.status.buildFlow",           "Création du flux" },
    { "FlowApplication.status.launchApp",           "Lancement de l''élément {0}" },
    { "wizard.titleBar.titleFormatWithoutProcessName","{0} - Etape {1} sur {2}" },
    { "wizard.titleBar.titleFormatWithProcessName","{0} - {1} - Etape {2} sur {3}" }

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
