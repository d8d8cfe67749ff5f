package oracle.install.commons.system.filemgmt;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * This class implements error codes which might be thrown from the file management utilities
 */
@ErrorCodeCategory(
    type="INS",
    resourceBundle="oracle.install.commons.system.filemgmt.resource.ErrorCodeResourceBundle",
    helpId="oracle.install.commons.system.filemgmt.FileSystemErrorCode.support")
public enum FileSystemErrorCode implements ErrorCode { 

  /**
   * This would occur when the tool is unable to create the parent directory of a file.
   */
  @ErrorCodeDef(id="01001",severity=Severity.FATAL)
  PARENT_DIRECTORY_CREATION_FAILED,
  /**
   * This would occur when the source file doesn't exist on the file system.
   */
  @ErrorCodeDef(id="01002",severity=Severity.FATAL)
  SOURCE_FILE_NOT_FOUND,
  /**
   * This would occur when a copy is attempted on a non-file object (directory or link).
   */
  @ErrorCodeDef(id="01003",severity=Severity.FATAL)
  NOT_A_FILE,
  /**
   * This would occur when the target path exists but is not a directory.
   */
  @ErrorCodeDef(id="01004",severity=Severity.FATAL)
  NOT_A_DIRECTORY,
  /**
   * This would occur when a copy operation fails.
   */
  @ErrorCodeDef(id="01005",severity=Severity.FATAL)
  FILE_COPY_FAILED,
  /**
   * This would occur when the source and target files are same.
   */
  @ErrorCodeDef(id="01006",severity=Severity.FATAL)
  CANNOT_COPY_FILE_ONTO_ITSELF,
  /**
   * This would occur when the source and target directories are same.
   */
  @ErrorCodeDef(id="01007",severity=Severity.FATAL)
  CANNOT_COPY_DIRECTORY_ONTO_ITSELF,
  /**
   * This would occur when the target file with the same name already exists.
   */
  @ErrorCodeDef(id="01008",severity=Severity.FATAL)
  TARGET_FILE_ALREADY_EXISTS,
  /**
   * This denotes that the archive file is invalid.
   */
  @ErrorCodeDef(id="01009",severity=Severity.FATAL)
  INVALID_ARCHIVE,
  /**
   * This would occur when the directory is not writable.
   */
  @ErrorCodeDef(id="01010",severity=Severity.FATAL)
  TARGET_DIR_NOT_WRITABLE,
  /**
   * This would occur when the directory is not executable.
   */
  @ErrorCodeDef(id="01011",severity=Severity.FATAL)
  TARGET_DIR_NOT_EXECUTABLE,
  
  /**
   * This would occur when there is an exception creating zip from the source path.
   */
  @ErrorCodeDef(id="01012",severity=Severity.FATAL)
  ARCHIVE_CREATION_FAILURE;
}
