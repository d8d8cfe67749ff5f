/*
 * Supplies Spanish text for prerequisite-checker error codes as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for a Spanish locale through the _es suffix on the class
 * name. Each PrereqCheckerErrorCode gets up to three strings: a message, a cause and an action.
 * Each string is stored under a key built by ResourceKey.value, cause or action from the same
 * constant. The bundle framework reads the rows through getContents, copies them into its own
 * lookup map, and then answers getString or getObject calls by key. Braced numbers such as {0} are
 * MessageFormat placeholders that this table leaves unfilled.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Covers fifteen error codes. Eleven of them have a message, a cause and an action. The four
 * reboot and relogin codes, for the local node and for multiple nodes, have only a message. A
 * request for their cause or action key therefore finds nothing in this table, so ResourceBundle
 * searches the parent chain and throws MissingResourceException if no bundle there has the key.
 */
public class PrereqCheckerErrorResID_es extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair. ListResourceBundle casts every key to String and throws
     * NullPointerException on a null key or value, so the ResourceKey calls here must yield
     * non-null Strings. If two rows shared a key, the later row would replace the earlier one in
     * the lookup map; otherwise row order does not affect lookups. Example:
     * FATAL_PREREQUISITES_FAILED's cause uses only {1} while its action uses {0}. With arguments
     * ("install.log", "check1"), the cause ends "no se pueden ignorar: check1." and the action
     * cites install.log.
     */
    private final static Object [] [] contents = {
        { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "{0} no está soportado en este sistema operativo."+
          " El instalador no realizará las comprobaciones de requisitos en el sistema."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "Este sistema operativo puede que no esté incluido en la lista certificada "+
           "en el momento del lanzamiento de este software."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "Consulte el portal My Oracle Support para obtener más información sobre la "+
           "última certificación para este sistema operativo. Continúe con la instalación si "+
           "el sistema operativo se ha certificado después del lanzamiento de este software."
        },

        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "No está soportada la corrección automática de requisitos"
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "No hay información adicional disponible"
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
          "Consulte los logs y corrija manualmente todos los requisitos."
        },

        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "No hay ninguna rutina de corrección automática de requisitos disponible."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "La corrección automática no está soportada, por lo tanto no se ha generado "+
          "ninguna rutina de corrección."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
          "Consulte los logs y corrija manualmente todos los requisitos."
        },

        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
          "No se ha realizado la corrección automática de requisitos o está incompleta."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), 
          "El usuario ha cancelado la operación o no ha ejecutado las rutinas de corrección "+
          "automática de requisitos."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
          "Ejecute las rutinas de corrección automática o consulte los logs y corrija "+
          "todos los requisitos de forma manual."
        },

        { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "El entorno objetivo no cumple algunos requisitos obligatorios."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "Algunos requisitos obligatorios no se cumplen. Consulte los logs para obtener más información. {0}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
          "Identifique la lista de comprobaciones de requisitos con fallos del log: {0}. A continuación, "+
          "busque la configuración apropiada del archivo log o del manual de instalación para cumplir "+
          "los requisitos y arreglarlo manualmente."
        },

        { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "No se cumplen algunos de los requisitos obligatorios. Estos requisitos no se pueden ignorar."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "Los siguientes requisitos son obligatorios y no se pueden ignorar: {1}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
          "Para obtener información detallada sobre los requisitos con fallos, compruebe "+
          "el log: {0}. A continuación, busque (ya sea en el archivo log o en la guía de "+
          "instalación) la configuración adecuada para cumplir los requisitos y "+
          "corrígela de forma manual."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "El entorno objetivo no cumple algunos requisitos opcionales."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "Algunos requisitos opcionales no se cumplen. Consulte los logs para obtener más información. {0}."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
          "Identifique la lista de comprobaciones de requisitos con fallos del log: {0}. A continuación, "+
          "busque la configuración apropiada del archivo log o del manual de instalación para cumplir "+
          "los requisitos y arreglarlo manualmente."
        },
               
        { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "La ruta de acceso {0} proporcionada para cvu_prereq.xml no es válida."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "La ruta de acceso {0} proporcionada para cvu_prereq.xml no es válida."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Proporcione una ruta de acceso válida para cvu_prereq.xml. Se debe especificar como nombre de ruta de acceso absoluta."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Ha seleccionado ignorar algunos de los requisitos de esta instalación. Esta acción "+
          "puede afectar a la configuración del producto."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Ha seleccionado ignorar los requisitos con fallos y seguir con la instalación."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
          "Asegúrese de corregir los requisitos con fallos antes de continuar."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Installer no ha podido ejecutar el script de corrección."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Esto puede deberse a que se han proporcionado credenciales incorrectas para el procedimiento "+
          "de script de configuración."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Asegúrese de que ha proporcionado las credenciales correctas para el procedimiento de script "+
          "de configuración. Consulte además los archivos log para obtener más información."
        },
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Installer no ha podido ejecutar el script de corrección."
        },
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Se ha producido una excepción al ejecutar el script de corrección o durante "+
          "la recopilación de resultados del script de corrección."
        },
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
          "Consulte los archivos log para obtener más información."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
          "Para que las correcciones de requisitos se apliquen, se debe reiniciar."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
          "Para que las correcciones de requisitos se apliquen, se deben reiniciar los "+
          "siguientes nodos: {0}."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
          "Para que las correcciones de requisitos se apliquen, se le solicitará que reinicie "+
          "el instalador desde una nueva sesión. Esto puede necesitar que vuelva a conectarse."
        },
        
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
          "Para que las correcciones de requisitos se apliquen, debe volver a "+
          "conectarse en los siguientes nodos: {0}."
        },
    };
    
    /**
     * Invoked by ListResourceBundle rather than by application code, the first time this bundle
     * needs its lookup map (on a key lookup or key listing). The map is built from the returned
     * rows once per bundle instance, and later lookups read only that map. A row added or removed
     * here therefore changes which keys getKeys reports for Spanish and which lookups resolve here
     * instead of falling through to a parent.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares the
        // same rows. Because the method is protected, a subclass that wrote into the returned
        // array would change the rows for any lookup map built after the write, but not for one
        // already built.
        return contents;
    }
}
