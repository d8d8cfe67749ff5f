/*
 * Supplies the Japanese message, cause and action texts for the file-system error codes that copy
 * and archive routines report. Each error code is paired with up to three entries, whose keys come
 * from ResourceKey's value, cause and action helpers applied to the same FileSystemErrorCode
 * constant. Java's ResourceBundle lookup reaches this table through getContents. The texts hold
 * positional placeholders that the caller fills in. Where both appear, {0} is the source path and
 * {1} is the destination, as in "copying {0} to {1}". Entries that use only {1}, such as the
 * existing-target message, therefore still expect the destination as the second argument. Keeping
 * that argument order the same across codes lets one reporting path format every message.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Japanese ResourceBundle for FileSystem error-code
 */
public class ErrorCodeResourceBundle_ja extends ListResourceBundle
{
    /**
     * This list contains all the ResourceKeys for Japanese language.
     */

    private final static Object[][] contents = {        
        //Key :PARENT_DIRECTORY_CREATION_FAILED
        {ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
                "{0}を{1}にコピー中に親ディレクトリの作成に失敗しました"},
        {ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
                "コピー先ファイル{1}の存在しない親ディレクトリの作成中に予期せぬエラーが発生しました"},
        {ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
                "コピー先ディレクトリを作成できるかを手動で検証します。"},

        //Key: SOURCE_FILE_NOT_FOUND
        {ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
                "ソース・ファイル{0}が存在しないのでコピーに失敗しました"},
        {ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
                "使用可能な追加情報はありません。"},
        {ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
                "ソース・ファイルが存在することを確認してください。"},

        //Key:NOT_A_FILE
        {ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
                "ソース・パス{0}がファイルに対応していないのでコピーに失敗しました。"},
        {ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
                "コピーのルーチンでは、ファイルを示すソース・パスが要求されます。"},
        {ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
                "ソースがファイルで、コピー先がファイルまたはディレクトリであることを確認してください。ノート: コピー先がディレクトリの場合、ソース・ファイルは同じ名前で、コピー先ディレクトリの下にコピーされます。"},

        //Key:NOT_A_DIRECTORY
        {ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
                "{0}はディレクトリではありません。"},
        {ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
                "アーカイブ展開ルーチンでは、コピー先がディレクトリであることが要求されます。"},
        {ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
                "コピー先がディレクトリであることを確認してください。"},

        //Key:FILE_COPY_FAILED
        {ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
                "ファイルを{0}から{1}にコピー中に失敗しました"},
        {ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
                "ファイルのコピー中に予期せぬエラーが発生しました。"},
        {ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
                "詳細は、ログを参照してください。"},

        //Key:CANNOT_COPY_FILE_ONTO_ITSELF
        {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "ファイル{0}をそれ自体にコピーすることはできません。"},
        {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "ソース・ファイルとコピー先ファイルが同じです。"},
        {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "コピー先ファイルがソース・ファイルと異なることを確認してください。"},

        //Key:CANNOT_COPY_DIRECTORY_ONTO_ITSELF
        {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "ディレクトリ{0}をそれ自体にコピーすることはできません"},
        {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "ソース・ディレクトリとコピー先ディレクトリが同じです。"},
        {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "コピー先ディレクトリがソース・ディレクトリと異なることを確認してください。"},

        //Key:TARGET_FILE_ALREADY_EXISTS
        {ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "コピー先ファイル{1}はすでに存在するのでコピーに失敗しました。"},
        {ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "使用可能な追加情報はありません。"},
        {ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "コピー先ファイルが存在しないか、上書きオプションを使用してコピー先ファイルを上書きしていることを確認してください。"},

        //Key:INVALID_ARCHIVE
        {ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
                "{0}は有効なアーカイブではありません。"},
        {ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
                "指定されたアーカイブ・パスは、ファイルに対応していないか、存在しません。"},
        {ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
                "指定されたソース・パスが有効なアーカイブ場所に対応していることを確認してください。"},
        //Key:TARGET_DIR_NOT_WRITABLE
        {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
                "指定した場所にファイルを保存できません。"},
        {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
                "指定した場所に書込みできない可能性があります。"},
        {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
                "書込み可能な場所を指定してください。"},

        //Key:TARGET_DIR_NOT_EXECUTABLE
        {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
                "指定した場所にファイルを保存できません。"},
        {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
                "指定した場所は、実行可能ではない可能性があります。"},
        {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
                "実行可能な場所を指定してください。"},

        //Key :ARCHIVE_CREATION_FAILURE
        {ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
                "ソース・フォルダ{0}から宛先フォルダ{1}へのアーカイブの作成に失敗しました"},
         {ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
                "詳細は、ログを参照してください。"},

    };

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds a key-to-value map
     * from the rows. It casts each key to String, so ResourceKey's helpers must produce strings,
     * and no key or value may be null. Each row must be exactly a two-element key-and-text pair.
     * If two rows share a key, the later one replaces the earlier. Adding a new error code means
     * adding its value, cause and action rows here with the same placeholder numbering used by the
     * caller.
     */
    @Override
    protected Object[][] getContents()
    {
        // The shared static array is returned directly rather than copied. Any change to one of
        // its rows would alter what every instance of this bundle loads.
        return contents;
    }
}
