package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.io.IOException;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * A failed file operation. The message of its {@link FileSystemErrorCode} gets the source path as
 * {0} and the destination path as {1}.
 */
public class FileSystemException extends UncheckedException {

  private static final long serialVersionUID = 1L;

  public FileSystemException(FileSystemErrorCode errorCode, File file) {
    this(null, errorCode, file, null);
  }

  public FileSystemException(FileSystemErrorCode errorCode, File srcFile, File destFile) {
    this(null, errorCode, srcFile, destFile);
  }

  public FileSystemException(IOException cause, FileSystemErrorCode errorCode, File srcFile, File destFile) {
    super(cause, errorCode, srcFile == null ? null : srcFile.getPath(), destFile == null ? null : destFile.getPath());
  }
}
