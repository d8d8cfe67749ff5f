/*
 * German strings under the same twelve keys as the base bundle. ResourceBundle.getBundle picks
 * this class for a German locale, and ListResourceBundle reads each pair through getContents.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_de extends ListResourceBundle{

  /**
   * In the fileReplaceConfirmation text, {0} is a positional placeholder that the caller fills in,
   * and \n splits the message into two lines.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "Antwortdatei speichern"},
    {"SummaryPane.btnSave.text", "Antwortdatei &speichern..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} ist bereits vorhanden.\nErsetzen?"},
    {"SummaryPane.notSpecified", "<Nicht angegeben>"},
    {"installer.exit.prompt", "\nDrücken Sie die Eingabetaste, um das Programm zu beenden..."},
    {"Installer.status.loadDriver", "Setuptreiber wird geladen"},
    {"Installer.status.registerBean", "Setup Bean wird registriert"},
    {"wizard.btnFinish.text", "&Installieren"},
    {"wizard.btnFinish.submit.text", "We&iterleiten"},
    {"wizard.btnDownload.text", "&Herunterladen"},
    {"SummaryPane.editoption.description", "Drücken Sie die LEERTASTE, um zu der Seite für die Aktualisierung dieses Feldes zurückzukehren."},
    {"SummaryPane.edit", "Bearbeiten"}
  };

  /**
   * ListResourceBundle calls this on first lookup and copies the pairs into its own map, which
   * later queries read.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
