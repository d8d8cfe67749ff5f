/*
 * Supplies French texts for file-system error codes as a ListResourceBundle, so
 * java.util.ResourceBundle.getBundle selects it for French locales through its _fr suffix. Each
 * FileSystemErrorCode gets up to three rows, keyed by ResourceKey.value, cause and action: the
 * message, its reason and the suggested remedy. The static contents table is handed out by
 * getContents, which the ListResourceBundle base class reads when it builds its key lookup;
 * nothing else is stored or changed here.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds the same keys, in the same order, as the Italian bundle beside it, so both locales answer
 * the same lookups with the same placeholders; TARGET_FILE_ALREADY_EXISTS shows only {1}, so
 * callers still pass the source as {0} and the destination as {1}.
 */
public class ErrorCodeResourceBundle_fr
  extends ListResourceBundle
{
  /**
   * Each row is {key, text}. ListResourceBundle reads the first element as a String key, so
   * ResourceKey's methods must yield Strings; a null key or text throws when the lookup is built,
   * and a repeated key keeps only the later row. Texts with {0} (source) and {1} (destination) are
   * patterns: FILE_COPY_FAILED with "/a/x" and "/b/x" gives "Echec de la copie du fichier de /a/x
   * vers /b/x". In such patterns an apostrophe is written '' because java.text.MessageFormat turns
   * it into one, whereas a lone quote opens a quoted span and hides the placeholders after it.
   */
  private static final Object[][] contents = {
    {ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "Echec de la cr\u00e9ation de r\u00e9pertoires parent lors de la copie de l''\u00e9l\u00e9ment {0} vers {1}"}, 
    {ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "Une erreur inattendue s''est produite lors de la cr\u00e9ation des r\u00e9pertoires parent inexistants du fichier de destination {1}"}, 
    {ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
      "V\u00e9rifiez manuellement s\'il est possible de cr\u00e9er le r\u00e9pertoire de destination."}, 
    
    {ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "Echec de la copie car le fichier source {0} n''existe pas"}, 
    {ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "Aucune information suppl\u00e9mentaire disponible."}, 
    {ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
      "V\u00e9rifiez que le fichier source existe."}, 
    
    {ResourceKey.value(FileSystemErrorCode.NOT_A_FILE), 
      "Echec de la copie car le chemin source {0} ne correspond pas \u00e0 un fichier."}, 
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE), 
      "Le sous-programme de copie attend un chemin source, c\'est-\u00e0-dire un fichier."}, 
    {ResourceKey.action(FileSystemErrorCode.NOT_A_FILE), 
      "V\u00e9rifiez que la source est un fichier et que la destination est un fichier ou un r\u00e9pertoire. Remarque : si la destination est un r\u00e9pertoire, le fichier source sera copi\u00e9 sous le m\u00eame nom dans le r\u00e9pertoire de destination."}, 
    
    {ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "{0} n''est pas un r\u00e9pertoire."}, 
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "Le sous-programme d\'extraction d\'archive attend un r\u00e9pertoire comme destination."}, 
    {ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY), 
      "V\u00e9rifiez que la destination est un r\u00e9pertoire"}, 
    
    {ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Echec de la copie du fichier de {0} vers {1}"}, 
    {ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Une erreur inattendue s\'est produite lors de la copie du fichier."}, 
    {ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED), 
      "Pour plus d\'informations, consultez les journaux."}, 
    
    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "Le fichier {0} ne peut pas \u00eatre copi\u00e9 sur lui-m\u00eame."}, 
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "Les fichiers source et de destination sont identiques."}, 
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
      "V\u00e9rifiez que le fichier de destination est diff\u00e9rent du fichier source."}, 
    
    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "Le r\u00e9pertoire {0} ne peut pas \u00eatre copi\u00e9 sur lui-m\u00eame"}, 
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "Les r\u00e9pertoires source et de destination sont identiques."}, 
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
      "V\u00e9rifiez que le r\u00e9pertoire de destination est diff\u00e9rent du r\u00e9pertoire source."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "Echec de la copie car le fichier de destination {1} existe d\u00e9j\u00e0."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "Aucune information suppl\u00e9mentaire disponible."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
      "V\u00e9rifiez que le fichier de destination n\'existe pas ou utilisez l\'option d\'\u00e9crasement pour \u00e9craser le fichier de destination."}, 
    
    {ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE), 
      "{0} n''est pas une archive valide."}, 
    {ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE), 
      "Le chemin d\'archive indiqu\u00e9 ne correspond pas \u00e0 un fichier ou n\'existe pas."}, 
    {ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE), 
      "V\u00e9rifiez que le chemin source indiqu\u00e9 correspond \u00e0 un emplacement d\'archive valide."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "Impossible d\'enregistrer le fichier \u00e0 l\'emplacement indiqu\u00e9."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "L\'emplacement indiqu\u00e9 n\'est peut-\u00eatre pas accessible en \u00e9criture."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
      "Indiquez un emplacement accessible en \u00e9criture."}, 
    
    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "Impossible d\'enregistrer le fichier \u00e0 l\'emplacement indiqu\u00e9."}, 
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "L\'emplacement indiqu\u00e9 n\'est peut-\u00eatre pas ex\u00e9cutable."}, 
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
      "Indiquez un emplacement ex\u00e9cutable."},
      
    {ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
     "Echec de la cr\u00e9ation de l''archive \u00e0 partir du dossier source {0} au niveau du dossier de destination {1}"},
    
    {ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
     "Pour plus d\'informations, consultez les journaux."}
    
  };
  
  /**
   * Called by the ListResourceBundle base class rather than by callers: it builds its lookup map
   * from the returned rows on the first lookup and answers getString from that map afterwards.
   * ARCHIVE_CREATION_FAILURE has value and action rows but no cause row, so a cause lookup for it
   * goes on to the parent bundle chain and ends in MissingResourceException if no parent supplies
   * it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands out the shared static array itself, so any code that changed its rows would change the
    // French texts for every user of this class.
    return contents;
  }
}
