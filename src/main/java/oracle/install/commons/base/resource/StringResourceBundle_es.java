/*
 * Spanish strings keyed like the base bundle. getBundle chooses this class for a Spanish locale,
 * and getContents hands its pairs to ListResourceBundle for lookup.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle_es extends ListResourceBundle{

  /**
   * Keys must match the base bundle exactly, since lookups are case-sensitive. A misspelt key here
   * would not fail; it would quietly resolve to the English text from the parent bundle instead.
   */
  public static final Object[][] contents = {
    {"SummaryPane.SaveDialog.title", "Guardar Archivo de Respuesta"},
    {"SummaryPane.btnSave.text", "Guardar archivo de re&spuesta..."},
    {"SummaryPane.fileReplaceConfirmation.text", "{0} ya existe.\n¿Desea sustituirlo?"},
    {"SummaryPane.notSpecified", "<No Especificado>"},
    {"installer.exit.prompt", "\nPulse Intro para salir..."},
    {"Installer.status.loadDriver", "Cargando Controlador de Configuración"},
    {"Installer.status.registerBean", "Registrando Bean de Configuración"},
    {"wizard.btnFinish.text", "&Instalar"},
    {"wizard.btnFinish.submit.text", "Env&iar"},
    {"wizard.btnDownload.text", "&Descargar"},
    {"SummaryPane.editoption.description", "Presione la BARRA ESPACIADORA para volver a la página y actualizar este campo."},
    {"SummaryPane.edit", "Editar"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
