// Stand-in for the nextgen installer: the file-system root with the most free space.
package com.oracle.glcm.installer.common.util;

import java.io.File;

public final class FileSystemUtils {

  private FileSystemUtils() {
  }

  public static String getMaxFreeVolumeWindows() {
    File best = null;
    for (File root : File.listRoots()) {
      if (best == null || root.getUsableSpace() > best.getUsableSpace()) {
        best = root;
      }
    }
    return (best != null) ? best.getPath() : null;
  }
}
