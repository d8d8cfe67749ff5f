/*
 * Italian strings under the base bundle's keys. getBundle chooses this class for an Italian
 * locale, and getContents supplies the pairs.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_it extends ListResourceBundle{

  /**
   * The & in each button label comes before one letter. In both finish labels it comes before I,
   * in Installa and in Sottomett&i, which is the same letter the base bundle uses.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "Salva file di risposta"},
    {"SummaryPane.btnSave.text", "&Salva file di risposta..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} già esistente.\nSostituire?"},
    {"SummaryPane.notSpecified", "<Non specificato>"},
    {"installer.exit.prompt", "\nPremere Invio per uscire..."},
    {"Installer.status.loadDriver", "Caricamento del driver di impostazione"},
    {"Installer.status.registerBean", "Registrazione del bean di impostazione"},
    {"wizard.btnFinish.text", "&Installa"},
    {"wizard.btnFinish.submit.text", "Sottomett&i"},
    {"wizard.btnDownload.text", "&Scarica"},
    {"SummaryPane.editoption.description", "Premere la barra spaziatrice per tornare alla pagina e aggiornare questo campo."},
    {"SummaryPane.edit", "Modifica"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
