/*
 * Supplies Italian texts for file-system error codes as a ListResourceBundle, which
 * java.util.ResourceBundle.getBundle selects for Italian locales by the _it suffix. Each
 * FileSystemErrorCode maps, through ResourceKey.value, cause and action keys, to a message, its
 * reason and a suggested remedy. The base class pulls the static table through getContents when it
 * first needs a key, and serves every later lookup from its own map.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Mirrors the French bundle row for row, keeping the same keys and placeholders; a row added to
 * one locale and not the other makes that key resolve only through the parent chain in the other
 * locale.
 */
public class ErrorCodeResourceBundle_it
  extends ListResourceBundle
{
  /**
   * Rows pair a String key with its text. A null in any row makes the base class throw while
   * building its map, and a repeated key keeps the later row. Placeholders follow the French
   * bundle: {0} is the source and {1} the destination, so FILE_COPY_FAILED with "/a/x" and "/b/x"
   * formats to "Copia del file da /a/x a /b/x non riuscita". Patterns that contain placeholders
   * double the apostrophe, as in dell''archivio, because java.text.MessageFormat reduces '' to one
   * apostrophe while a single quote would start a quoted span.
   */
  private static final Object[][] contents = {
    {ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "Creazione delle directory padre non riuscita durante la copia di {0} in {1}"}, 
    {ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "Si \u00e8 verificato un errore imprevisto durante la creazione delle directory padre inesistenti del file di destinazione {1}"}, 
    {ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "Verificare manualmente se la directory di destinazione pu\u00f2 essere creata."}, 
    
    {ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "Copia non riuscita poich\u00e9 il file di origine {0} non esiste"}, 
    {ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "Nessuna informazione aggiuntiva disponibile."}, 
    {ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "Assicurarsi che il file di origine esista."}, 
    
    {ResourceKey.value(FileSystemErrorCode.NOT_A_FILE), 
      "Copia non riuscita poich\u00e9 il percorso di origine {0} non corrisponde a un file."}, 
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE), 
      "La routine di copia prevede un percorso di origine che rappresenta un file."}, 
    {ResourceKey.action(FileSystemErrorCode.NOT_A_FILE), 
      "Assicurarsi che l\'origine sia un file e che la destinazione sia un file o una directory. Nota: se la destinazione \u00e8 una directory, il file di origine verr\u00e0 copiato con lo stesso nome nella directory di destinazione."}, 
    
    {ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "{0} non \u00e8 una directory."}, 
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "La routine di estrazione archivio prevede che la destinazione sia una directory."}, 
    {ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "Assicurarsi che la destinazione sia una directory"}, 

    {ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Copia del file da {0} a {1} non riuscita"}, 
    {ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Si \u00e8 verificato un errore imprevisto durante la copia del file."}, 
    {ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Consultare i log per ulteriori dettagli."}, 
    
    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "Impossibile copiare il file {0} su se stesso."}, 
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "Il file di origine e il file di destinazione coincidono."}, 
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "Assicurarsi che il file di destinazione sia diverso dal file di origine."}, 
    
    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "Impossibile copiare la directory {0} su se stessa"}, 
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "La directory di origine e quella di destinazione coincidono."}, 
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "Assicurarsi che la directory di destinazione sia diversa dalla directory di origine."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "Copia non riuscita poich\u00e9 il file di destinazione {1} esiste gi\u00e0."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "Nessuna informazione aggiuntiva disponibile."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "Assicurarsi che il file di destinazione non esista o utilizzare l\'opzione di sovrascrittura per sovrascrivere il file di destinazione."}, 
    
    {ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE), 
      "{0} non \u00e8 un archivio valido."}, 
    {ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE), 
      "Il percorso dell\'archivio fornito non corrisponde a un file o non esiste."}, 
    {ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE), 
      "Assicurarsi che il percorso di origine fornito corrisponda a una posizione di archivio valida."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "Impossibile salvare il file nella posizione specificata."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "\u00c8 possibile che la posizione specificata non sia scrivibile."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "Specificare una posizione scrivibile."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "Impossibile salvare il file nella posizione specificata."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "\u00c8 possibile che la posizione specificata non sia eseguibile."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "Specificare una posizione che sia eseguibile."},
      
    {ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE), 
      "Creazione dell''archivio dalla cartella di origine {0} nella cartella di destinazione {1} non riuscita"}, 
      
    {ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE), 
      "Consultare i log per ulteriori dettagli."}
  };
  
  /**
   * Read by the ListResourceBundle base class while it builds its lookup map.
   * ARCHIVE_CREATION_FAILURE has only value and action rows here, so asking for its cause key is
   * passed to the parent bundle and throws MissingResourceException if no parent has it.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the one static array rather than building a new one, so the base class and any other
    // caller see the same rows.
    return contents;
  }
}
