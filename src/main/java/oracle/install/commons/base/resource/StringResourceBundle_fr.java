/*
 * French strings under the base bundle's keys. getBundle selects this class for a French locale,
 * and ListResourceBundle turns the array below into its lookup table.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_fr extends ListResourceBundle{

  /**
   * If a key were listed twice, the later pair would replace the earlier one when
   * ListResourceBundle builds its map, so each key should appear only once.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "Enregistrer le fichier de réponses"},
    {"SummaryPane.btnSave.text", "&Enregistrer le fichier de réponses..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} existe déjà.\nSouhaitez-vous le remplacer?"},
    {"SummaryPane.notSpecified", "<Non indiqué>"},
    {"installer.exit.prompt", "\nAppuyez sur Entrée pour quitter..."},
    {"Installer.status.loadDriver", "Chargement du pilote de configuration"},
    {"Installer.status.registerBean", "Inscription du bean de configuration"},
    {"wizard.btnFinish.text", "&Installer"},
    {"wizard.btnFinish.submit.text", "&Soumettre"},
    {"wizard.btnDownload.text", "&Télécharger"},
    {"SummaryPane.editoption.description", "Appuyez sur la barre d'espacement pour revenir à la page précédente et mettre à jour ce champ."},
    {"SummaryPane.edit", "Modifier"}
  };

  /**
   * Returns the shared static array itself, not a copy. Only the map that ListResourceBundle
   * builds from it on first use serves later queries.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }}
