/*
 * Compares two files for identical contents, first by length and then byte by byte through
 * buffered streams. One shared, stateless instance is handed out by getInstance.
 */
package oracle.install.commons.io;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Compares the contents of files byte by byte.
 */
public class StreamComparator {

  private static final StreamComparator instance = new StreamComparator();

  public static StreamComparator getInstance() {
    return instance;
  }

  /**
   * Tests whether two files have the same contents.
   */
  public boolean match(File file1, File file2) throws IOException {
    // Files of different lengths cannot match, so neither file is opened.
    if (file1.length() != file2.length()) {
      return false;
    }
    try (InputStream in1 = new BufferedInputStream(new FileInputStream(file1));
        InputStream in2 = new BufferedInputStream(new FileInputStream(file2))) {
      int c;
      // Each pass reads one byte from each stream. The lengths are equal, so both streams reach
      // end of stream (-1) on the same pass, and the loop ends after that shared -1 compares
      // equal.
      do {
        c = in1.read();
        if (c != in2.read()) {
          return false;
        }
      } while (c != -1);
      return true;
    }
  }
}
