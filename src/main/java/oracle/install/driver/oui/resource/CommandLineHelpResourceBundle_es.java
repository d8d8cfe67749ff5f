/*
 * Supplies Spanish help text for the installer's command-line options as a Java resource bundle.
 * The static two-column table pairs each lookup key with the help string shown for one option or
 * argument. The getContents method hands that table to ListResourceBundle, which turns it into a
 * key-to-string lookup when the bundle is first queried. ResourceBundle.getBundle picks this class
 * through the "_es" suffix on its name when the requested locale is Spanish. A key that is absent
 * here is looked up in the parent bundle, if getBundle linked one.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class only if it is public and concrete, because it
 * creates the instance by reflection. All lookup logic is inherited from ListResourceBundle, so
 * this class only has to supply the table of entries.
 */
public class CommandLineHelpResourceBundle_es extends ListResourceBundle
{
  /**
   * The standard loading path of ResourceBundle.getBundle calls this public no-argument
   * constructor reflectively. Removing it, or adding required parameters, would stop the bundle
   * from being found for the Spanish locale. The base constructor needs no setup, so the body is
   * empty.
   */
  public CommandLineHelpResourceBundle_es()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its internal lookup map, which happens
   * lazily on the first key request. Each row must be a two-element pair with a String key first
   * and a non-null value second. Any other shape makes that build fail at runtime rather than at
   * compile time.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static table itself, not a new array per call. Edits to
    // entries therefore belong in the field initializer below, not here.
    return mesgKey;
  }

  /**
   * Each row pairs a dotted key under "application.commandline.cmdhelp." with its display text.
   * Callers look options up by the final key segment's exact spelling and case; for example,
   * "ORACLE_HOME" and "ORACLE_HOME_NAME" are separate entries. Most values take one of two forms.
   * Text wrapped in "< ... >" describes an option that takes a value, and text starting with "- "
   * describes a flag. Where a value is restricted, the allowed choices sit inside the angle
   * brackets, separated by "|", as in "< ROOT | SUDO >". When adding an option, add the matching
   * key to the base and other locale bundles too. Otherwise lookups here fall back to the parent
   * bundle, or throw MissingResourceException if no bundle defines the key.
   */
  static final Object[][] mesgKey = new Object[][]
  {

    {"application.commandline.cmdhelp.silent",
            "- ejecutar en modo silencioso. Las entradas pueden ser un archivo de respuesta o una lista de pares de valores variables de la línea de comandos."},
    {"application.commandline.cmdhelp.responseFile",
            "< especificar la ruta de acceso completa del archivo de respuesta que se va a utilizar >"},
    {"application.commandline.cmdhelp.help", "- mostrar la ayuda. "},

    {"application.commandline.cmdhelp.clusterware", "- mostrar la versión de Oracle Cluster Ready Services instalada."},

    {"application.commandline.cmdhelp.crsLocation",
            "- reemplazar la ubicación de Oracle Cluster Ready Services obtenida del inventario central. Utilizada solo para instalaciones de cluster, especifica la ruta de acceso a la ubicación del directorio raíz de Oracle Cluster Ready Services."},
    {"application.commandline.cmdhelp.invPtrLoc",
            "- apuntar a una ubicación de inventario diferente. El archivo orainst.loc contiene la ubicación del inventario central (inventory_loc) y del grupo de inventarios (inst_group)."},

    {"application.commandline.cmdhelp.jreLoc",
            "< especificar la ubicación de jre que se ha utilizado en la instalación >"},

    {"application.commandline.cmdhelp.logLevel",
            "- active el log de los mensajes hasta el nivel de prioridad proporcionado en este argumento. Las opciones válidas son: grave, advertencia, información, configuración, detallado, más detallado, el más detallado."},

    {"application.commandline.cmdhelp.paramFile",
            "< especificar la ubicación del archivo oraparam.ini que se utilizará en la instalación >"},

    {"application.commandline.cmdhelp.attachHome", "< conectar un directorio raíz al inventario central >"},

    {"application.commandline.cmdhelp.clone",
            "- hacer que una copia del directorio raíz de Oracle coincida con su entorno actual."},


    {"application.commandline.cmdhelp.debug", "- ejecutar en modo de depuración."},

    {"application.commandline.cmdhelp.detachHome",
            "< desconectar un directorio raíz del inventario central sin suprimir el directorio de inventario en el directorio raíz de Oracle >"},

    {"application.commandline.cmdhelp.enableRollingUpgrade",
            "- permitir actualizar un producto en un subjuego de nodos en el que está instalado el producto. Se utiliza en un entorno de cluster."},

    {"application.commandline.cmdhelp.executeSysPrereqs", "- ejecutar salidas y comprobaciones de requisitos del sistema."},

    {"application.commandline.cmdhelp.force",
            "- permitir la instalación en modo silencioso en un directorio no vacío."},

    {"application.commandline.cmdhelp.ignoreSysPrereqs",
            "- ignorar los resultados de las comprobaciones de requisitos del sistema."},

    {"application.commandline.cmdhelp.printdiskusage", "- registrar información de depuración para el uso del disco."},

    {"application.commandline.cmdhelp.printmemory", "- registrar información de depuración para el uso de la memoria."},

    {"application.commandline.cmdhelp.printtime", "- registrar información de depuración para el uso del tiempo."},

    {"application.commandline.cmdhelp.waitForCompletion",
            "- esperar a que termine la instalación, en lugar de iniciar el instalador y devolver la petición de datos de la consola."},

    {"application.commandline.cmdhelp.suppressPreCopyScript", "- suprimir el script precopy."},

    {"application.commandline.cmdhelp.acceptUntrustedCertificates",
            "- Acepta los certificados que no son de confianza de una dirección segura."},
    {"application.commandline.cmdhelp.suppressPostCopyScript", "- suprimir el script postcopy."},

    {"application.commandline.cmdhelp.noconfig", "- no ejecutar las herramientas de configuración."},

    {"application.commandline.cmdhelp.noconsole",
            "- suprimir la visualización de mensajes en la consola. La consola no está asignada."},

    {"application.commandline.cmdhelp.formCluster",
            "- instalar Oracle Clusterware para formar el cluster."},

    {"application.commandline.cmdhelp.remotecp",
            "- especificar la ruta de acceso al programa de copia remoto en el nodo del cluster local. Solo se utiliza para instalaciones de cluster."},

    {"application.commandline.cmdhelp.remoteshell",
            "- especificar la ruta de acceso al programa del shell remoto en el nodo del cluster local. Solo se utiliza para instalaciones de cluster."},

    {"application.commandline.cmdhelp.executePrereqs", "- ejecutar solo las comprobaciones de requisitos."},

    {"application.commandline.cmdhelp.skipPrereqs", "- omitir comprobaciones de requisitos."},

    {"application.commandline.cmdhelp.ignorePrereqFailure",
            "- ignora todos los fallos de comprobaciones de requisitos."},

    {"application.commandline.cmdhelp.ignoreInternalDriverError", "- ignora los errores de controladores internos."},
    {"application.commandline.cmdhelp.downloadUpdates", "- descargar solo actualizaciones."},

    {"application.commandline.cmdhelp.showProgress",
            "- mostrar el progreso de la instalación en la consola. Esta opción solo está soportada para una instalación en modo silencioso."},

    {"application.commandline.cmdhelp.promptForPassword",
            "- proporcionar las contraseñas en la consola durante la instalación silenciosa de una base de datos de Oracle."},

    {"application.commandline.cmdhelp.deinstall", "- desinstalar el directorio raíz especificado."},

    {"application.commandline.cmdhelp.local",
            "- realizar la operación en el nodo local, independientemente de los nodos de cluster especificados."},

    {"application.commandline.cmdhelp.cfs",
            "- indique que el directorio raíz de Oracle especificado está en un sistema de archivos de cluster (compartido)."},

    {"application.commandline.cmdhelp.noCopy",
            "- realizar la configuración sin copiar el software en los nodos remotos. Solo se aplica a instalaciones de Real Application Cluster (RAC)."},

    {"application.commandline.cmdhelp.skipRemoteCopy",
            "- omitir la copia del software en los nodos remotos."},

    {"application.commandline.cmdhelp.virtualAccount",
            "- utilizar las cuentas de Windows Virtual para el usuario del directorio raíz de Oracle."},

    {"application.commandline.cmdhelp.lenientInstallMode",
            "- realizar la instalación de mejor esfuerzo ignorando los datos no válidos de los parámetros de entrada."},

    {"application.commandline.cmdhelp.applyRU",
            "- Aplicar actualización de versión al directorio raíz de Oracle."},

    {"application.commandline.cmdhelp.applyOneOffs",
            "< value > - especificar una o varias rutas de acceso de parches puntuales para aplicarlos al directorio raíz de Oracle."},

    {"application.commandline.cmdhelp.nApplyOneOffs",
            "< especificar una ruta a una ubicación que contiene varios parches puntuales para aplicarlos al directorio raíz de Oracle >"},

    {"application.commandline.cmdhelp.applyInstallerUpdates",
            "- utilizar actualizaciones del instalador para la instalación."},

    {"application.commandline.cmdhelp.executeConfigTools",
            "- ejecutar las herramientas de configuración de un directorio raíz instalado, si procede."},

    {"application.commandline.cmdhelp.setupHome",
            "- instalar el directorio raíz del software Oracle Grid Infrastructure (directorio raíz de Oracle)."},

    {"application.commandline.cmdhelp.setupHomeAs",
            "< sourceHome > - instalar el software con Oracle Base y grupos de SO con privilegios similares a los del directorio raíz de Oracle especificado."},

    {"application.commandline.cmdhelp.setupDBHomeAs",
            "< sourceHome > - instalar el software con Oracle Base y grupos de SO con privilegios similares a los del directorio raíz de Oracle especificado."},

    {"application.commandline.cmdhelp.configureCluster",
            "- configurar la instancia de Oracle Grid Infrastructure para un software de cluster en un juego de nodos, para poder activar el software Oracle Clusterware en estos nodos."},

    {"application.commandline.cmdhelp.configureStandaloneServer",
            "- configurar Oracle Grid Infrastructure para un servidor autónomo (Oracle Restart)."},


    {"application.commandline.cmdhelp.upgrade",
            "- actualizar las instalaciones de la versión anterior de Oracle Grid Infrastructure a la versión actual."},

    {"application.commandline.cmdhelp.addNode", "- agregar nodos nuevos al cluster."},

    {"application.commandline.cmdhelp.setupDBHome",
            "- instalar el directorio raíz del software Oracle Database (directorio raíz de Oracle)."},

    {"application.commandline.cmdhelp.createDatabase",
            "- instalar el software Oracle Database (directorio raíz de Oracle) y crear una nueva base de datos de instancia única."},

    {"application.commandline.cmdhelp.deleteNode", "- eliminar nodos remotos del cluster."},

    {"application.commandline.cmdhelp.clusterNodes", "< especificar la lista de nodos para esta operación >"},

    {"application.commandline.cmdhelp.runInstaller:clusterNodes",
            "< value > - especificar la lista de nodos de cluster para desplegar el software de directorio raíz de Oracle de base de datos RAC Enterprise Edition."},

    {"application.commandline.cmdhelp.extendDBHome",
            "< value > - ampliar el directorio raíz del software de Oracle Database."},

    {"application.commandline.cmdhelp.newNodes",
            "< value > - especificar la lista de nuevos nodos de cluster que se desea ampliar."},

    {"application.commandline.cmdhelp.all",
            "- ejecutar todas las herramientas de configuración para un directorio raíz instalado, incluidas las herramientas de configuración que se han ejecutado correctamente."},

    {"application.commandline.cmdhelp.skipStackCheck", "- omitir la comprobación de estado de bloque."},

    {"application.commandline.cmdhelp.ORACLE_HOME",
            "< especificar la ruta de acceso completa a la ubicación del directorio raíz de Oracle. Es un parámetro obligatorio para la clonación >"},

    {"application.commandline.cmdhelp.ORACLE_BASE",
            "< especificar la ruta de acceso completa a la ubicación del directorio Oracle Base >"},

    {"application.commandline.cmdhelp.ORACLE_HOME_NAME",
            "< especificar el nombre del directorio raíz de Oracle para el directorio raíz. Se trata de un parámetro opcional, como el indicador -defaultHomeName, que puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz >"},

    {"application.commandline.cmdhelp.OSDBA_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSDBA con privilegios. Se recomienda transferir este parámetro para la clonación de software de Oracle Database y Oracle Grid Infrastructure >"},

    {"application.commandline.cmdhelp.OSOPER_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios. Se recomienda transferir este parámetro para la clonación de software de Oracle Database y Oracle Grid Infrastructure >"},

    {"application.commandline.cmdhelp.OSASM_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios. Se recomienda transferir este parámetro para la clonación de software de Oracle Grid Infrastructure >"},

    {"application.commandline.cmdhelp.OSDBA",
            "< especificar el grupo de sistema operativo al que se va a otorgar privilegios SYSDBA >"},

    {"application.commandline.cmdhelp.OSOPER",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios >"},

    {"application.commandline.cmdhelp.OSASM",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios >"},

    {"application.commandline.cmdhelp.OSBACKUPDBA",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSBACKUPDBA con privilegios >"},
    {"application.commandline.cmdhelp.OSDGDBA",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSDGDBA con privilegios >"},
    {"application.commandline.cmdhelp.OSKMDBA",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSKMDBA con privilegios >"},
    {"application.commandline.cmdhelp.OSRACDBA",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios >"},

    {"application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de administración relacionado con la copia de seguridad y recuperación de bases de datos con privilegios OSBACKUPDBA. Se recomienda transferir este parámetro para la clonación de software de Oracle Database >"},

    {"application.commandline.cmdhelp.OSDGDBA_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de administración y supervisión de Oracle Data Guard con privilegios OSDGDBA. Se recomienda transferir este parámetro para la clonación de software de Oracle Database >"},

    {"application.commandline.cmdhelp.OSKMDBA_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de gestión de Oracle Wallet Manager con privilegios OSKMDBA. Se recomienda transferir este parámetro para la clonación de software de Oracle Database >"},

    {"application.commandline.cmdhelp.OSRACDBA_GROUP",
            "< especificar el grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios. Se recomienda transferir este parámetro para la clonación de software de Oracle Database >"},

    {"application.commandline.cmdhelp.ORACLE_HOME_USER",
            "< especificar el usuario de directorio raíz de Oracle del directorio raíz que se está clonando. La cuenta incorporada de Windows se utiliza como usuario de directorio raíz de Oracle si no se ha especificado el parámetro ORACLE_HOME_USER >"},

    {"application.commandline.cmdhelp.INVENTORY_LOCATION",
            "< especificar la ruta de acceso completa a la ubicación que contiene los archivos del inventario >"},

    {"application.commandline.cmdhelp.createGoldImage",
            "- crear una imagen principal a partir del directorio raíz de Oracle actual."},

    {"application.commandline.cmdhelp.sourceHome",
            "< especificar la ruta completa al directorio raíz de Oracle desde el que se va a crear la imagen principal >"},

    {"application.commandline.cmdhelp.destinationLocation",
            "< especificar la ruta completa en la que se va a ubicar la imagen principal creada >"},

    {"application.commandline.cmdhelp.exclFiles",
            "< especificar las rutas completas a los archivos que se van a excluir de la nueva imagen principal >"},

    {"application.commandline.cmdhelp.skipOpatchVersionCheck",
            "- omitir la comprobación de la versión de OPatch cuando se utiliza el OPatch por defecto para aplicar el parche del directorio raíz de Oracle."},

    {"application.commandline.cmdhelp.switchGridHome",
            "- cambiar Grid Infrastructure del directorio raíz configurado al directorio raíz actual."},

    {"application.commandline.cmdhelp.zeroDowntimeGIPatching",
            "- cambiar el directorio raíz sin parar las bases de datos ni los servicios."},
    {"application.commandline.cmdhelp.skipDriverUpdate",
            "- no actualizar los controladores del sistema operativo, como ACFS, AFD"},
    {"application.commandline.cmdhelp.rollback",
            "- cambiar al directorio raíz anterior cuando falle la operación de aplicación de parches"},
    {"application.commandline.cmdhelp.additionalRootScriptArgs",
            "< especificar argumentos adicionales para los scripts de configuración en una lista separada por comas >"},

    {"application.commandline.cmdhelp.skipDatabaseStartUp",
            "- omitir el inicio de bases de datos después de la operación switchGridHome."},

    {"application.commandline.cmdhelp.downgrade",
            "- bajar de nivel Grid Infrastructure al directorio raíz anterior (solo se puede utilizar en caso de un cambio de versión fallido)."},
    {"application.commandline.cmdhelp.nodes",
            "< especificar la lista de nodos en los que se ha configurado Grid Infrastructure >"},
    {"application.commandline.cmdhelp.oldHome",
            "< especificar la ubicación del directorio raíz de Grid Infrastructure anterior >"},
    {"application.commandline.cmdhelp.configMethod",
            "< ROOT | SUDO > - especificar el método de configuración que se va a utilizar para la ejecución automática de scripts raíz."},
    {"application.commandline.cmdhelp.dryRun",
            " - realizar una ejecución simulada del proceso de cambio de versión de Grid Infrastructure."},

    {"application.commandline.cmdhelp.moveDB",
            "- trasladar una base de datos a un directorio raíz de Oracle en el que se llamará este comando."},
    {"application.commandline.cmdhelp.dbName",
            "< especificar el nombre de la base de datos que se va a trasladar >"},
    {"application.commandline.cmdhelp.sourceOracleHome",
            "< especificar la ruta del directorio raíz de Oracle donde está configurada la base de datos >"},

    {"application.commandline.cmdhelp.skipDatapatch",
            "- omitir el procesamiento del parche de datos que se realizó tras la operación de traslado de la base de datos."},
    {"application.commandline.cmdhelp.postpatchSql",
            "< especificar un script SQL para ejecutarlo tras la operación de traslado de la base de datos >"},
    {"application.commandline.cmdhelp.drainTimeoutInSeconds",
            "< purgar los servicios de base de datos antes de parar las instancias de base de datos en el nodo actual (valor en segundos) >"},
    {"application.commandline.cmdhelp.resume",
            ": reanudar la operación para ejecutar trabajos pendientes y fallidos"},
    {"application.commandline.cmdhelp.clusterUsage",
            "< RAC | GENERAL_PURPOSE > - especificar el uso del cluster. El valor por defecto es RAC."},
    {"application.commandline.cmdhelp.scanClientDataFile",
            "< especificar la ruta al archivo de datos de cliente de SCAN >"},
    {"application.commandline.cmdhelp.scanName", "< especificar un nombre para SCAN >"},
    {"application.commandline.cmdhelp.scanPort",
            "< especificar un número de puerto que no esté en uso para el servicio de SCAN >"},
    {"application.commandline.cmdhelp.configureAsExtendedCluster",
            "- especificar este indicador si se desea configurar el cluster como cluster ampliado."},
    {"application.commandline.cmdhelp.clusterName",
            "< especificar un nombre para el cluster que se está creando >"},
    {"application.commandline.cmdhelp.configureGNS",
            "- especificar este indicador si se desea configurar el servicio de nomenclatura de cuadrícula (GNS)."},
    {"application.commandline.cmdhelp.configureDHCPAssignedVIPs",
            "- especificar este indicador si se desea que DHCP asigne la VIP y las VIP de nodo de nombre de SCAN."},
    {"application.commandline.cmdhelp.gnsSubDomain",
            "< especificar el subdominio de GNS para el servicio GNS >"},
    {"application.commandline.cmdhelp.gnsVIPAddress",
            "< especificar un nombre de host virtual que no se utilice para el servicio GNS >"},
    {"application.commandline.cmdhelp.sites", "< especificar la lista de sitios solo si se configura un cluster ampliado >"},
    {"application.commandline.cmdhelp.networkInterfaceList",
            "< especificar el uso planificado de la lista de interfaces de red disponibles del cluster >"},
    {"application.commandline.cmdhelp.storageOption",
            "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | FILE_SYSTEM_STORAGE >: especifique el tipo de almacenamiento que utilizar para archivos de Oracle Cluster Registry (OCR) y de quorum. El valor por defecto es FLEX_ASM_STORAGE (para sistemas operativos basados en Windows, solo se soporta FLEX_ASM_STORAGE)."},
    {"application.commandline.cmdhelp.vaultName", "< especificar el nombre de archivo nativo si se selecciona EXASCALE_STORAGE como opción de almacenamiento >"},
    {"application.commandline.cmdhelp.votingFilesLocations", "< especificar las ubicaciones de los archivos de quorum >"},
    {"application.commandline.cmdhelp.ocrLocations",
            "< especificar una o tres rutas del sistema de archivos de las ubicaciones para almacenar OCR >"},
    {"application.commandline.cmdhelp.clientDataFile", "< especificar la ruta al archivo de datos de ASM de cliente >"},
    {"application.commandline.cmdhelp.useIPMI",
            "- especificar este indicador si se desea configurar Intelligent Platform Management Interface (IPMI)."},
    {"application.commandline.cmdhelp.bmcBinpath", "< especificar la ubicación del binario ipmiutil >"},
    {"application.commandline.cmdhelp.bmcUsername",
            "< especificar el nombre de usuario para utilizar el servicio IPMI >"},
    {"application.commandline.cmdhelp.bmcPassword",
            "- especificar la contraseña para utilizar el servicio IPMI."},
    {"application.commandline.cmdhelp.sysasmPassword",
            "- especificar la contraseña del usuario SYS de Oracle ASM."},
    {"application.commandline.cmdhelp.dbDiskGroupName", "< especificar el nombre del grupo de discos de ASM >"},
    {"application.commandline.cmdhelp.diskGroupName", "< especificar el nombre del grupo de discos de ASM >"},
    {"application.commandline.cmdhelp.redundancy",
            "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED >: permite especificar el nivel de redundancia que va a utilizar ASM. El valor por defecto es NORMAL (la redundancia EXTENDED solo está soportada para la configuración de un cluster ampliado)."},
    {"application.commandline.cmdhelp.auSize",
            "< 1 | 2 | 4 | 8 | 16 | 32 | 64 >: especificar el tamaño de la unidad de asignación que va a utilizar ASM. El valor por defecto es 1."},
    {"application.commandline.cmdhelp.failureGroups",
            "< especificar los grupos de fallos para el grupo de discos >"},
    {"application.commandline.cmdhelp.disksWithFailureGroupNames",
            "< especificar la lista de discos y los grupos de fallos para crear un grupo de discos de ASM >"},
    {"application.commandline.cmdhelp.diskList",
            "< especificar la lista de discos para crear un grupo de discos de ASM (utilice esta variable solo si no se requiere la configuración de grupos de fallos) >"},
    {"application.commandline.cmdhelp.quorumFailureGroupNames",
            "< especificar la lista de grupos de fallos que se van a marcar como QUORUM >"},
    {"application.commandline.cmdhelp.diskString",
            "< especificar la cadena de detección de disco que se va a utilizar para detectar los discos utilizados para crear un grupo de discos de ASM >"},
    {"application.commandline.cmdhelp.asmsnmpPassword", "- especificar la contraseña para la cuenta de ASMSNMP."},
    {"application.commandline.cmdhelp.configureAFD",
            "- especificar este indicador si se desea configurar AFD."},
    {"application.commandline.cmdhelp.ignoreDownNodes",
            "< especificar si se desea ignorar los nodos caídos durante la operación de cambio de versión >"},


    {"application.commandline.cmdhelp.backupDGName",
            "< especificar el nombre del grupo de discos de ASM de datos de copia de seguridad >"},
    {"application.commandline.cmdhelp.backupDGRedundancy",
            "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - especificar el nivel de redundancia que va a utilizar ASM. El valor por defecto es NORMAL."},
    {"application.commandline.cmdhelp.backupDGAUSize",
            "< 1 | 2 | 4 | 8 | 16 | 32 | 64 >: especificar el tamaño de la unidad de asignación que va a utilizar ASM. El valor por defecto es 1."},
    {"application.commandline.cmdhelp.backupDGFailureGroups",
            "< especificar los grupos de fallos para el grupo de discos de ASM de datos de copia de seguridad >"},
    {"application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames",
            "< especificar la lista de discos y los grupos de fallos para crear un grupo de discos de ASM de datos de copia de seguridad >"},
    {"application.commandline.cmdhelp.backupDGDiskList",
            "< especificar la lista de discos para crear un grupo de discos de ASM de datos de copia de seguridad (utilice esta variable solo si no se requiere la configuración de grupos de fallos) >"},
    {"application.commandline.cmdhelp.backupDGQuorumFailureGroups",
            "< especificar la lista de grupos de fallos que se van a marcar como QUORUM >"},
    {"application.commandline.cmdhelp.managementOption",
            "< CLOUD_CONTROL | NONE > - especificar la opción de gestión que se va a utilizar para gestionar el directorio raíz de Oracle. El valor por defecto es NONE."},
    {"application.commandline.cmdhelp.omsHost",
            "< especificar el host de OMS para conectarse a Cloud Control >"},
    {"application.commandline.cmdhelp.omsPort",
            "< especificar el puerto de OMS para conectarse a Cloud Control >"},
    {"application.commandline.cmdhelp.emAdminUser",
            "< especificar el nombre de usuario de administrador de EM que se va a utilizar para conectarse a Cloud Control >"},
    {"application.commandline.cmdhelp.emadminPassword",
            "- especificar la contraseña de administrador de EM que se va a utilizar para conectarse a Cloud Control."},
    {"application.commandline.cmdhelp.executeRootScript",
            "- especificar este indicador para ejecutar automáticamente el script raíz, si procede."},
    {"application.commandline.cmdhelp.sudoPath",
            "< especificar la ruta de acceso absoluta del programa Sudo >"},
    {"application.commandline.cmdhelp.sudoUserName",
            "< especificar el nombre del usuario que está en la lista de usuarios de Sudo >"},

    {"application.commandline.cmdhelp.batchInfo", "< especificar la asignación de lotes de nodos >"},
    {"application.commandline.cmdhelp.nodesToDelete",
            "< especificar la lista de nodos que se van a suprimir del cluster >"},

    {"application.commandline.cmdhelp.enableAutoFixup",
            "- especificar este indicador si se desea configurar la autocorrección automática."},
    {"application.commandline.cmdhelp.isBuiltInAccount",
            "- especificar este indicador si se desea configurar una cuenta incorporada de Windows."},
    {"application.commandline.cmdhelp.isVirtualAccount",
            "- especificar este indicador si desea utilizar la cuenta virtual para el usuario del directorio raíz de Oracle."},
    {"application.commandline.cmdhelp.oracleHomeUserName",
            "< especificar el nombre de usuario para instalar, configurar y ejecutar servicios de Windows para el directorio raíz de Oracle >"},
    {"application.commandline.cmdhelp.oracleHomePassword",
            "- especificar la contraseña del usuario del directorio raíz de Oracle."},

    {"application.commandline.cmdhelp.installEdition",
            "< EE | SE2 > - especificar la edición de instalación del componente. El valor por defecto es EE."},
    {"application.commandline.cmdhelp.dbType",
            "< GENERAL_PURPOSE | DATA_WAREHOUSE > - especificar el tipo de base de datos para crear. El valor por defecto es GENERAL_PURPOSE."},
    {"application.commandline.cmdhelp.gdbName", "< especificar el nombre de base de datos global de la base de datos inicial >"},
    {"application.commandline.cmdhelp.dbSID", "< especificar el SID de la base de datos inicial>"},
    {"application.commandline.cmdhelp.pdbName",
            "< especificar el nombre de la base de datos conectable para la base de datos conectable en la base de datos de contenedores >"},
    {"application.commandline.cmdhelp.charSet", "< especificar el juego de caracteres de la base de datos inicial >"},
    {"application.commandline.cmdhelp.enableAutoMemoryManagement",
            "- especificar este indicador si desea configurar la gestión automática de memoria."},
    {"application.commandline.cmdhelp.memoryLimit",
            "< especificar la asignación de memoria total para la base de datos (valor en MB) >"},
    {"application.commandline.cmdhelp.useSamePasswordForAllSchemas",
            "- especificar este indicador si desea utilizar la misma contraseña para todos los esquemas en la base de datos inicial."},
    {"application.commandline.cmdhelp.sysPassword",
            "- especificar la contraseña SYS para la base de datos inicial."},
    {"application.commandline.cmdhelp.systemPassword",
            "- especificar la contraseña SYSTEM para la base de datos inicial."},
    {"application.commandline.cmdhelp.dbsnmpPassword",
            "- especificar la contraseña DBSNMP para la base de datos inicial."},
    {"application.commandline.cmdhelp.pdbadminPassword",
            "- especificar la contraseña PDBADMIN necesaria para la creación de la base de datos conectable en la base de datos de contenedores."},
    {"application.commandline.cmdhelp.enableRecovery",
            "- especificar este indicador si desea configurar la recuperación de la base de datos."},
    {"application.commandline.cmdhelp.dataLocation",
            "< especificar la ubicación de archivos de base de datos, que es un directorio para archivos de datos, archivos de control, redo logs >"},
    {"application.commandline.cmdhelp.diskGroup",
            "< especificar los grupos de discos de ASM existentes que se van a utilizar como almacenamiento >"},
    {"application.commandline.cmdhelp.recoveryLocation",
            "< especifique la ubicación de recuperación si eligió el sistema de archivos de datos como opción de almacenamiento >"},
    {"application.commandline.cmdhelp.deployDBGoldImage",
            "- despliegue la imagen principal de Oracle Database en el directorio raíz de destino especificado como el usuario del sistema operativo raíz."},
    {"application.commandline.cmdhelp.imagePath",
            "< especifique la ruta completa de la imagen de software de Oracle. >"},
    {"application.commandline.cmdhelp.targetHome",
            "< especifique la ruta completa del directorio raíz de destino. >"},
    {"application.commandline.cmdhelp.deployDBGoldImageAsHomeUser",
            "- despliegue la imagen principal de Oracle Database proporcionada en el directorio raíz de destino especificado como el usuario del sistema operativo del propietario del directorio raíz."}
};
}
