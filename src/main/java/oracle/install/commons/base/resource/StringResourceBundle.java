/*
 * Default English strings for the installer's summary pane, status lines and wizard buttons.
 * ResourceBundle.getBundle uses this class as the base bundle and as the parent of each locale
 * variant, so any key a variant lacks resolves to the text here.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle extends ListResourceBundle{

  /**
   * Each key and value must be non-null, because ListResourceBundle throws NullPointerException on
   * a null entry when it builds its lookup map.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "Save Response File"},
    {"SummaryPane.btnSave.text", "&Save Response File..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} already exists.\nDo you want to replace it?"},
    {"SummaryPane.notSpecified", "<Not Specified>"},
    {"installer.exit.prompt", "\nPlease press Enter to exit..."},
    {"Installer.status.loadDriver", "Loading setup driver"},
    {"Installer.status.registerBean", "Registering setup bean"},
    {"wizard.btnFinish.text", "&Install"},
    {"wizard.btnFinish.submit.text", "Subm&it"},
    {"wizard.btnDownload.text", "&Download"},
    {"SummaryPane.editoption.description", "Press SPACEBAR to go back to the page to update this field."},
    {"SummaryPane.edit", "Edit"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
