package oracle.install.commons.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * File operations on a home; a file whose permissions cannot be changed is logged.
 */
public class FileUtils {

  private static final Logger logger = Logger.getLogger(FileUtils.class.getName());

  public static void changeUnixFilePermissions(String path, UnixPermissions permissions) {
    try {
      Files.setPosixFilePermissions(new File(path).toPath(), PosixFilePermissions.fromString(permissions.toRwx()));
    } catch (IOException | UnsupportedOperationException e) {
      logger.log(Level.WARNING, "Cannot change the permissions of " + path, e);
    }
  }

  /**
   * Takes the write permission for others off the files of the home, at any depth below the given
   * one.
   */
  public static void updateOHPermission(File[] files, int depth) {
    if (files == null) {
      return;
    }
    for (File file : files) {
      if (Files.isSymbolicLink(file.toPath())) {
        continue;
      }
      try {
        Set<PosixFilePermission> perms = Files.getPosixFilePermissions(file.toPath());
        if (perms.remove(PosixFilePermission.OTHERS_WRITE)) {
          Files.setPosixFilePermissions(file.toPath(), perms);
        }
      } catch (IOException | UnsupportedOperationException e) {
        logger.log(Level.WARNING, "Cannot change the permissions of " + file, e);
      }
      if (file.isDirectory()) {
        updateOHPermission(file.listFiles(), depth + 1);
      }
    }
  }
}
