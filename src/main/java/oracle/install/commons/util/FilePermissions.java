package oracle.install.commons.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

/**
 * Sets the permissions of files, given in octal ({@code 0640}).
 */
public class FilePermissions {

  /**
   * Sets the permissions of the files (not the directories) of a directory tree.
   */
  public static void setFilesOnlyPermissions(String dir, String mode) throws IOException {
    File[] files = new File(dir).listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.isDirectory()) {
          setFilesOnlyPermissions(file.getPath(), mode);
        } else {
          Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString(toRwx(mode)));
        }
      }
    }
  }

  /**
   * Makes the files of a directory tree executable by their owner.
   */
  public static void setExecPerms(String path) {
    File file = new File(path);
    file.setExecutable(true, true);
    File[] files = file.listFiles();
    if (files != null) {
      for (File child : files) {
        setExecPerms(child.getPath());
      }
    }
  }

  static String toRwx(String mode) {
    StringBuilder rwx = new StringBuilder();
    for (char c : mode.substring(mode.length() - 3).toCharArray()) {
      int v = c - '0';
      rwx.append((v & 4) != 0 ? 'r' : '-').append((v & 2) != 0 ? 'w' : '-').append((v & 1) != 0 ? 'x' : '-');
    }
    return rwx.toString();
  }
}
