package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * English texts of the file system error codes: {0} is the source path, {1} the destination.
 */
public class ErrorCodeResourceBundle
  extends ListResourceBundle
{
  private static final Object[][] contents = {
    {ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "Failed to create the parent directories while copying {0} to {1}"},
    {ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "An unexpected error occurred while creating the missing parent directories of the destination file {1}"},
    {ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "Check manually whether the destination directory can be created."},

    {ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "Copy failed because the source file {0} does not exist"},
    {ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "No additional information available."},
    {ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "Ensure that the source file exists."},

    {ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
      "Copy failed because the source path {0} is not a file."},
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
      "The copy routine expects the source path to be a file."},
    {ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
      "Ensure that the source is a file and the destination is a file or a directory. Note: if the destination is a directory, the source file is copied into it under the same name."},

    {ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
      "{0} is not a directory."},
    {ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
      "The archive extraction routine expects a directory as the destination."},
    {ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
      "Ensure that the destination is a directory."},

    {ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
      "Failed to copy the file from {0} to {1}"},
    {ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
      "An unexpected error occurred while copying the file."},
    {ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
      "Refer to the logs for more information."},

    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "The file {0} cannot be copied onto itself."},
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "The source and destination files are the same."},
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "Ensure that the destination file differs from the source file."},

    {ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "The directory {0} cannot be copied onto itself"},
    {ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "The source and destination directories are the same."},
    {ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "Ensure that the destination directory differs from the source directory."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "Copy failed because the destination file {1} already exists."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "No additional information available."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "Ensure that the destination file does not exist, or use the overwrite option to overwrite it."},

    {ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
      "{0} is not a valid archive."},
    {ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
      "The given archive path is not a file or does not exist."},
    {ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
      "Ensure that the given source path is a valid archive location."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "Unable to save the file to the given location."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "The given location may not be writable."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "Specify a writable location."},

    {ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "Unable to save the file to the given location."},
    {ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "The given location may not be executable."},
    {ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "Specify an executable location."},

    {ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "Failed to create the archive of the source folder {0} in the destination folder {1}"},
    {ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "Refer to the logs for more information."}
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
