/*
 * Supplies Simplified Chinese message, cause and action texts for file-system error codes as a
 * ListResourceBundle. The static contents table pairs keys built by ResourceKey from each
 * FileSystemErrorCode constant with their text. getContents hands that table to
 * ListResourceBundle, which reads it on first lookup and builds its key map. Under the standard
 * ResourceBundle naming rule, the _zh_CN suffix lets getBundle pick this class for the zh-CN
 * locale and fall back to parent bundles for keys absent here.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle providing resources for error code associated with file system management.
 * The resources are in Simplified Chinese locale.
 */

public class ErrorCodeResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a key and a text. ListResourceBundle casts every key to String and rejects a null
   * key or value with NullPointerException, so ResourceKey.value, cause and action must yield
   * non-null Strings. If two rows share a key, the later one wins. Texts keep {0} and {1}
   * placeholders for the caller's arguments: FILE_COPY_FAILED reads {0} as source and {1} as
   * target, and TARGET_FILE_ALREADY_EXISTS uses only {1}, so the target still goes second.
   * ARCHIVE_CREATION_FAILURE has no cause row, so that key resolves through a parent bundle, or
   * else getObject throws MissingResourceException.
   */
  private static final Object[][] contents =
  {
    {
      ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "将{0}复制到{1}时无法创建父目录"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "创建目标文件 {1} 的不存在的父目录时出现意外错误"
    },
    {
      ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "手动验证是否可以创建目标目录。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "由于源文件{0}不存在, 复制失败"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "没有其他信息可用。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "请确保源文件存在。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
      "由于源路径{0}不对应于某个文件, 复制失败。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
      "复制例行程序需要源路径, 该路径表示一个文件。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
      "确保源是文件并且目标是文件或目录。注: 如果目标是目录, 则源文件将以相同名称复制到目标目录下。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
      "{0} 不是目录。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
      "档案提取例行程序的目标应为目录。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
      "请确保目标是目录"
    },
    {
      ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
      "无法将文件从{0}复制到{1}"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
      "复制文件时出现意外错误。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
      "有关详细信息, 请参阅日志。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "不能将文件 {0} 复制到它自身。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "源文件和目标文件相同。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "请确保目标文件与源文件不同。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "不能将目录 {0} 复制到它自身"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "源目录和目标目录相同。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "请确保目标目录与源目录不同。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "由于目标文件{1}已存在, 复制失败。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "没有其他信息可用。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "请确保目标文件不存在, 或使用覆盖选项来覆盖目标文件。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
      "{0}不是有效的档案。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
      "指定的档案路径不对应于某个文件或不存在。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
      "确保指定的源路径对应于有效的档案位置。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "无法将文件保存到指定的位置。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "可能无法写入指定的位置。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "指定可以写入的位置。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "无法将文件保存到指定的位置。"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "指定的位置不可执行。"
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "指定可执行的位置。"
    },
    {
      ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "无法创建在目标文件夹 {1} 中创建来自源文件夹 {0} 的档案"
    },
    {
      ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "有关详细信息, 请参阅日志。"
    }
  };
  
  /**
   * ListResourceBundle calls this once, when it first loads its lookup map, not on every
   * getString.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so changing its rows changes
    // what any instance of this bundle loads afterwards.
    return contents;
  }

}
