/*
 * Supplies the Italian text for the installer's error codes, one message per code and aspect. Each
 * code gets a value line, usually a cause line and an action line, keyed by the matching
 * ResourceKey helper. The text covers configuration-assistant and plugin failures, internal driver
 * call failures, cloning and inventory-lock problems, and mismatches between the local and remote
 * nodes' Oracle homes. The base ListResourceBundle pulls the whole table through getContents() on
 * first lookup and answers later key requests from that table. The locale machinery then picks
 * this class over other locales for Italian users.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale. When
 * a key is absent here, such as the cause of CLONE_ORACLE_HOME_NOT_PASSED or of the inventory
 * mismatch codes, the lookup passes to the parent bundle in the locale chain. If no bundle in that
 * chain has the key, getObject ends with MissingResourceException, so a new key belongs either
 * here or in a parent. Keys and values must not be null, or the base class throws
 * NullPointerException when it first loads the table.
 */
public class ErrorCodeResourceBundle_it extends ListResourceBundle
{
  private static final Object[][] contents = 
  {
    {ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), 
      "Esecuzione dell''Assistente alla configurazione ''{0}'' non riuscita."},
    {ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), 
      "Per ulteriori informazioni, consultare i log o i dettagli supplementari riportati di seguito."},
    
    {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "{0} non riuscito."},
    {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "Metodo di esecuzione del plugin non riuscito"},
    {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), 
      "Strumento facoltativo denominato ''{0}'' non riuscito."},
    {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), 
      "Per ulteriori informazioni, consultare i log."},
    {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), 
      "Consultare i log o contattare il Supporto Oracle. Poich\u00e9 ''{0}'' \u00e8 uno strumento facoltativo, \u00e8 preferibile ignorare questo errore e procedere con l''installazione."},
    
    {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} interrotto."},
    {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), 
      "Nessuna informazione aggiuntiva disponibile."},
    {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), 
      "{0} non \u00e8 attivato"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), 
      "Nessuna informazione aggiuntiva disponibile."},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), 
      "{0} non \u00e8 stato eseguito."},
    {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), 
      "Il plugin non \u00e8 stato eseguito o non \u00e8 disponibile"},
    {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), 
      "{0} non \u00e8 valido."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), 
      "Impossibile trovare l'azione del tipo specificato nell'aggregato di riferimento"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), 
      "{0} non trovato"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), 
      "Impossibile trovare l'aggregato di riferimento"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), 
      "L''aggregato di ''{0}'' non \u00e8 attivato"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), 
      "Il riferimento all'aggregato di riferimento \u00e8 impostato come non attivo"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), 
      "Azione a cui \u00e8 gi\u00e0 stato fatto riferimento."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), 
      "All'azione fa gi\u00e0 riferimento un precedente micropasso"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), 
      "Richiamo di ''{0}'' non abilitato"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), 
      "Richiamo del plugin {0} non attivo"},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), 
      "Destinazione o comando per ''{0}'' non valido."},
    {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), 
      "Impossibile eseguire il comando esterno o il plugin interno specificato"},
    {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), 
      "Consultare i log o contattare il Supporto Oracle."},

    {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), 
      "I parametri {0} non sono inizializzati"},
    {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), 
      "Un argomento del plugin \"{0}\" fa riferimento a un parametro non inizializzato"},
    {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), 
      "Errore imprevisto durante l''esecuzione di ''{0}''"},
    {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), 
      "Si \u00e8 verificato un errore durante il tentativo di esecuzione del micropasso."},
    {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), 
      "Consultare i log o contattare il Supporto Oracle."},
    
    {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Errore driver interno imprevisto"},
    {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Chiamata alla utility di verifica cluster non riuscita."},
    {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti: avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."},

    {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "Errore driver interno imprevisto"},
    {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "Chiamata all'interfaccia API Oracle Cluster interna non riuscita."},
    {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti:"+
      " avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."},
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),"ORACLE_HOME non specificata per la copia."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Assicurarsi di passare il parametro ORACLE_HOME."},
    
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),"ORACLE_BASE non specificata per la copia."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Assicurarsi di passare il parametro ORACLE_BASE."},

    {ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),
      "L'inventario centrale \u00e8 bloccato da un'altra sessione."},
    {ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR),
      "Controllare quale processo sta continuando a bloccare l'inventario centrale e cancellarlo."},
    
    {ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "Installer ha rilevato che \u00e8 stato specificato un file della posizione del puntatore dell'inventario non valido."},
    {ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "Installer non \u00e8 stato in grado di rilevare il proprietario del gruppo di inventari dal file della posizione del puntatore dell'inventario."},
    {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "Accertarsi che il file della posizione dell'inventario sia oralnst.loc oppure "+
      "specificare un file della posizione del puntatore dell'inventario."},
    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "L''Installer ha rilevato "+
       "che il nome della Oracle home ({1}) del nodo locale non corrisponde al nome della Oracle home "+
       "({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Assicurarsi che il nome"+
       " della Oracle home ({2}) nel nodo {0} corrisponda al nome della Oracle home ({1}) del nodo locale."},

    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "L''Installer ha rilevato "+
       "che la posizione Oracle Base ({1}) del nodo locale non corrisponde alla posizione Oracle Base "+
       "({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Assicurarsi che la "+
       "posizione Oracle Base ({2}) nel nodo {0} corrisponda alla posizione Oracle Base ({1}) del nodo locale."},
    
    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "L''Installer ha rilevato "+
       "che la posizione Oracle Base ({1}) del nodo locale non corrisponde alla posizione Oracle Base "+
       "({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Assicurarsi che la "+
       "posizione Oracle Base ({2}) nel nodo {0} corrisponda alla posizione Oracle Base ({1}) del nodo "+
       "locale."},
    
    {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "L''Installer ha rilevato che "+
       "l''architettura della Oracle home ({1}) del nodo locale non corrisponde all''architettura della "+
       "Oracle home ({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Assicurarsi che "+
       "l''architettura della Oracle home ({2}) nel nodo {0} corrisponda all''architettura della Oracle "+
       "home ({1}) del nodo locale."},        
    
    {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "L''Installer ha rilevato che l''ID ARU "+
       "({1}) del nodo locale non corrisponde all''ID ARU ({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Assicurarsi che l''ID ARU ({2}) nel "+
       "nodo {0} corrisponda all''ID ARU ({1}) del nodo locale."},


    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "L''Installer ha rilevato che "+
       "i componenti della Oracle home ({1}) del nodo locale non corrispondono ai componenti della "+
       "Oracle home ({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Assicurarsi che i componenti "+
       "della Oracle home ({2}) nel nodo {0} corrispondano ai componenti della Oracle home ({1}) del "+
       "nodo locale."},


    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "L''Installer ha rilevato "+
       "che l''inventario ({1}) del nodo locale non corrisponde all''inventario ({2}) del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Assicurarsi che "+
       "l''inventario ({2}) nel nodo {0} corrisponda all''inventario ({1}) del nodo locale."},

    {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "L''Installer ha rilevato "+
       "che il conteggio delle patch singole ({1}) della Oracle home del nodo locale non corrisponde al "+
       "conteggio delle patch singole ({2}) della Oracle home del nodo remoto."},
    {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Assicurarsi che il conteggio "+
       "delle patch singole ({2}) della Oracle home nel nodo {0} corrisponda al conteggio delle patch "+
       "singole ({1}) della Oracle home del nodo locale."},

		{ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), 
			"L'Installer ha rilevato che le patch applicate nella Oracle home del nodo locale non corrispondono a quelle del nodo remoto."},
		{ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), 
		  "Assicurarsi che nella Oracle home del nodo locale e nella Oracle home del nodo remoto {0} sia stata applicata la stessa lista di patch."}
  };
  
  /**
   * This is the only override and the single source of every key and text this bundle can return.
   * The base class calls it lazily, the first time a key is looked up or the keys are listed. It
   * copies the pairs into its own lookup table, so edits to the array after that first load are
   * not seen. A key listed twice in the array cannot keep both texts, because the table holds one
   * value per key. Each key should therefore appear once.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one, so every
    // instance of this bundle reads identical pairs. Because the array is built when the class is
    // initialised, all ResourceKey calls inside it run before any lookup. A failure in one of them
    // would stop the class from loading at all.
    return contents;
  }
}
