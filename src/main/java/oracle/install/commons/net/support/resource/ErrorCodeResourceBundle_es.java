/*
 * Provides Spanish text for the SSH support error codes, with one row for each ResourceKey.value,
 * cause or action key of an SSHSupportErrorCode, matching the keys of the base
 * ErrorCodeResourceBundle. ResourceBundle.getBundle selects it by the _es suffix for Spanish
 * locales and sets the base bundle as its parent. A key found here is returned in Spanish, and any
 * other key falls through to the English text. Nine codes are covered, and SLOW_SSH_PERFORMANCE
 * has value and action rows only, as in the base and German bundles.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * For a request with es_MX, the candidate names are ErrorCodeResourceBundle_es_MX,
 * ErrorCodeResourceBundle_es and ErrorCodeResourceBundle. When the first class does not exist,
 * getBundle returns this one, so a Mexican Spanish locale gets these texts. Accented letters such
 * as á, ó and é are written directly in the string literals, so javac must read the file in the
 * encoding it was saved in, or the texts compile to wrong characters.
 */
public class ErrorCodeResourceBundle_es extends ListResourceBundle
{
  /*
   * The content for this resource bundle.
   */
  static private final Object[][] content =
    {
      { ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Fallo de autenticación." },
      { ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Fallo al conectarse a los nodos seleccionados." },
      { ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Compruebe la contraseña compartida de unix. No están soportadas las cuentas bloqueadas ni las cuentas sin contraseña. Póngase en contacto con el administrador o consulte los logs para obtener más información." },

      { ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Fallo al realizar la operación debido a un error de controlador interno." },
      { ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "No hay información adicional disponible." },
      { ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle" },

      { ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Fallo al configurar la conectividad SSH sin contraseña con los siguientes nodos: {0}" },
      { ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Puede que los nodos con fallos se estén ejecutando en un sistema operativo distingo o que no se pueda acceder a ellos. Si se puede acceder a ellos y se están ejecutando en el mismo sistema operativo que la máquina local, puede que no se haya configurado el daemon de SSH en los nodos seleccionados." },
      { ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Asegúrese de que se puede acceder a los nodos con fallos, que se están ejecutando en el mismo sistema operativo y que tienen soporte para la conectividad SSH." },

      { ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "No se permite la operación de archivo en el directorio .ssh del usuario." },
      { ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "No se ha definido el permiso de escritura para el directorio raíz del usuario o el directorio .ssh del directorio raíz del usuario." },
      { ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Asegúrese de que el directorio .ssh tiene permiso para crearse en el directorio raíz del usuario o de que el directorio .ssh permite que se escriban los archivos en él." },

      { ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "No se han podido obtener los detalles de conectividad SSH." },
      { ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Se ha producido un error inesperado al obtener los detalles de conectividad SSH en los nodos seleccionados." },
      { ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Consulte los logs para obtener más información o póngase en contacto con los Servicios de Soporte Oracle." },

      { ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "No se ha establecido ninguna conectividad SSH sin contraseña entre los siguientes nodos: {0}." },
      { ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "No se ha configurado la conectividad SSH sin contraseña entre los nodos especificados o no se puede acceder a ellos. Consulte los logs para obtener más información." },
      { ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Consulte los logs para obtener más información o póngase en contacto con los Servicios de Soporte Oracle." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Operación de Comprobación de Conectividad SSH Desactivada" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "La propiedad denominada 'oracle.install.ssh.setupCheckEnabled' se ha definido en true en las propiedades del sistema Java o bien el controlador interno ha desactivado esta operación." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Intente definir 'oracle.install.ssh.setupCheckEnabled=true' como propiedad del sistema Java o póngase en contacto con los Servicios de Soporte Oracle." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED), "Operación de Configuración de Conectividad SSH Desactivada" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED), "La propiedad denominada 'oracle.install.ssh.setupEnabled' se ha definido en true en las propiedades del sistema Java o bien el controlador interno ha desactivado esta operación." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED), "Intente definir 'oracle.install.ssh.setupEnabled=true' como propiedad del sistema Java o póngase en contacto con los Servicios de Soporte Oracle." },

      { ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "Se ha detectado que el rendimiento de SSH es bajo y puede afectar al rendimiento durante las operaciones del nodo remotas, como el copiado de software y la ejecución de las comprobaciones de requisitos." },
      { ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "Considere una optimización de la configuración de SSH." },
    };

  /**
   * Returns the content of this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Each call returns the one static array, not a copy. On first use ListResourceBundle loads
    // the rows into its own map and answers lookups from there. It checks that every key is a
    // String and that no key or value is null, so a bad row shows up as a runtime exception on the
    // first Spanish lookup, not at compile time. The {0} in the two node-list value rows marks the
    // first format argument and must stay in place when the wording changes.
    return content;
  }
}
