/*
 * Supplies Brazilian Portuguese text for the same file-management error codes, as a
 * ListResourceBundle picked by the _pt_BR suffix when ResourceBundle.getBundle is asked for the
 * pt_BR locale. Each error code maps to a message, a cause and an action string, each under the
 * key built by ResourceKey.value, cause or action from that code. The base class reads the table
 * through getContents the first time a key is requested and serves every later lookup from the map
 * it builds.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * For locale pt_BR, getBundle tries this class first, then a _pt bundle and then the base name,
 * linking any of those that exist as parents. A key absent here, as with the cause of
 * ARCHIVE_CREATION_FAILURE, is therefore answered by a parent or else ends in
 * MissingResourceException.
 */
public class ErrorCodeResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Rows are key and text pairs whose keys must be Strings, because ListResourceBundle casts
     * them when building its lookup; a null anywhere in a row makes that build fail. Placeholders
     * are positional: {0} is the source path and {1} the target path, so "copiar {0} para {1}"
     * fills as copying /a to /b when called with /a and /b. TARGET_FILE_ALREADY_EXISTS names only
     * {1}, which means the target must still arrive as the second argument. The two TARGET_DIR
     * codes show identical message text and differ only in cause and action.
     */
    private final static Object[][] contents =
   {{ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),       "Falha ao criar diretórios pais ao copiar {0} para {1}"},
    {ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),        "Um erro inesperado ocorreu ao criar os diretórios pais não existentes do arquivo de destino {1}"},
    {ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),       "Verifique manualmente se é possível criar o diretório de destino."},

    {ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),                   "A cópia falou porque o arquivo de origem {0} não existe"},
    {ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),                   "Nenhuma informação adicional disponível."},
    {ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),                  "Verifique se o arquivo de origem existe."},

    {ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),                              "A cópia falhou porque o caminho de origem {0} não corresponde a um arquivo."},
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),                              "A rotina de cópia espera um caminho de origem, que representa um arquivo."},
    {ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),                             "Certifique-se de que a origem é um arquivo e o destino é um arquivo ou um diretório. Observação: Se o destino for um diretório, o arquivo de origem será copiado sob o mesmo nome, no diretório de destino."},

    {ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),                         "{0} não é um diretório."},
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),                         "A rotina de extração do arquivo espera que o destino esteja em um diretório."},
    {ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),                        "Certifique-se de que o destino é um diretório"},

    {ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),                        "Falha ao copiar o arquivo {0} para {1}"},
    {ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),                        "Um erro inesperado ocorreu ao copiar o arquivo."},
    {ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),                       "Consulte os logs para obter mais detalhes."},

    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),            "Não é possível copiar o arquivo {0} para ele mesmo."},
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),            "Os arquivos de origem e de destino são iguais."},
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),           "Certifique-se de que o arquivo de destino é diferente do arquivo de origem."},

    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),       "Não é possível copiar o diretório {0} para ele mesmo"},
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),       "Os diretórios de origem e destino são os mesmos."},
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),      "Certifique-se de que o diretório de destino é diferente do diretório de origem."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),              "A cópia falhou porque arquivo de destino {1} já existe."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),              "Nenhuma informação adicional disponível."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),             "Certifique-se de que o arquivo de destino não existe ou use a opção substituir para substituir o arquivo de destino."},

    {ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),                         "{0} não é um arquivo válido."},
    {ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),                         "O caminho do arquivo especificado não corresponde ao arquivo ou não existe."},
    {ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),                        "Certifique-se de que o caminho de origem especificado corresponde à localização do arquivo válido."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),                 "Não foi possível salvar o arquivo para a localização especificada."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),                 "A localização especificada pode não ser gravável."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),                "Especifique uma localização gravável."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),               "Não foi possível salvar o arquivo para a localização especificada."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),               "A localização especificada não pode ser executável."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),              "Especifique uma localização executável."},

    {ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),                "Falha ao criar o arquivo compactado com base na pasta de origem {0} na pasta de destino {1}"},
    {ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),               "Consulte os logs para obter mais detalhes."},
   };

    /**
     * Called by ListResourceBundle when the first key is requested; the map it builds then is
     * kept, so the table only needs to be complete by class load.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so all instances of this bundle share one
        // table.
        return contents;
    }    
}
