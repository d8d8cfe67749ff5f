/*
 * Tests the static FileSystem helpers on real files in a temporary folder. It covers copy, move,
 * archive, extract and delete on single files and trees, the file name helpers, the error code and
 * message each failure carries, and splitting an archive by size. The steps in fileOperations
 * build on the files left by earlier steps, so their order matters.
 */
package oracle.install.commons.system.filemgmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Creates the parent directories first, so a nested path such as src/sub/b.log can be written in
   * one call.
   */
  private File write(File file, String text) throws IOException {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private String read(File file) throws IOException {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /**
   * fail throws AssertionError, which is not a FileSystemException and so escapes the catch. The
   * test passes only when the operation throws with the expected code and a message containing
   * text.
   */
  private void assertFails(FileSystemErrorCode code, String text, Runnable operation) {
    try {
      operation.run();
      fail("expected " + code);
    } catch (FileSystemException e) {
      assertEquals(code, e.getErrorCode());
      assertTrue(e.getMessage(), e.getMessage().contains(text));
    }
  }

  @Test
  public void fileOperations() throws Exception {
    File src = write(new File(tmp.getRoot(), "src/a.txt"), "alpha");
    write(new File(tmp.getRoot(), "src/sub/b.log"), "beta");
    File dest = new File(tmp.getRoot(), "dest");

    // copy of a file creates the parent directories; into a directory it keeps the name
    File copy = new File(dest, "x/a.txt");
    FileSystem.copy(src, copy);
    assertEquals("alpha", read(copy));
    // This copy targets the directory x with true and succeeds even though x/a.txt already exists
    // from the line before.
    FileSystem.copy(src, new File(dest, "x"), true);
    assertTrue(FileSystem.match(src, copy));
    // Changing one letter, alpha to alphA, is enough for differ to report a difference.
    write(copy, "alphA");
    assertTrue(FileSystem.differ(src, copy));

    // copy of a directory tree through a filter
    File tree = new File(tmp.getRoot(), "tree");
    // Directories pass the filter so the copy descends into sub, while a.txt is left out because
    // only .log files pass.
    FileFilter logs = new FileFilter() {
      public boolean accept(File f) {
        return f.isDirectory() || f.getName().endsWith(".log");
      }
    };
    FileSystem.copy(new File(tmp.getRoot(), "src"), tree, logs);
    assertEquals("beta", read(new File(tree, "sub/b.log")));
    assertFalse(new File(tree, "a.txt").exists());

    // move of a file and of a tree
    File moved = new File(tmp.getRoot(), "moved/a.txt");
    FileSystem.move(copy, moved);
    assertFalse(copy.exists());
    assertEquals("alphA", read(moved));
    // A null filter moves the whole tree.
    FileSystem.move(tree, new File(tmp.getRoot(), "tree2"), null);
    assertFalse(tree.exists());
    assertEquals("beta", read(new File(tmp.getRoot(), "tree2/sub/b.log")));

    // archive and extract give back the same tree
    File zip = new File(tmp.getRoot(), "src.zip");
    FileSystem.archive(new File(tmp.getRoot(), "src"), zip);
    File out = new File(tmp.getRoot(), "out");
    FileSystem.extract(zip, out);
    assertEquals("alpha", read(new File(out, "a.txt")));
    assertEquals("beta", read(new File(out, "sub/b.log")));
    // entries are named from the base folder, also where its name occurs earlier in the path
    File base = new File(tmp.getRoot(), "work/sub/work");
    write(new File(base, "c.txt"), "gamma");
    // The base path contains work twice, and the entry is expected as c.txt, named from the last
    // work folder.
    FileSystem.archive(base, zip);
    try (ZipFile entries = new ZipFile(zip)) {
      assertEquals("c.txt", entries.entries().nextElement().getName());
    }

    // a move through a filter leaves the files that the filter passes over
    FileSystem.move(new File(tmp.getRoot(), "src"), new File(tmp.getRoot(), "logs"), logs);
    assertEquals("beta", read(new File(tmp.getRoot(), "logs/sub/b.log")));
    assertEquals("alpha", read(src));

    // delete removes the whole tree
    FileSystem.delete(out);
    assertFalse(out.exists());

    assertEquals("log", FileSystem.getFileExtension("dir/b.log"));
    // A name without a dot has no extension, so null is returned.
    assertNull(FileSystem.getFileExtension("README"));
    assertFalse(FileSystem.isFileNameValid("a*b", FileSystem.getBadCharsSet()));
    assertTrue(FileSystem.isFileNameValid("a_b.rsp", FileSystem.getBadCharsSet()));
    assertTrue(FileSystem.isValidDirectory(tmp.getRoot().getPath()));
  }

  @Test
  public void failuresCarryTheirErrorCodeMessage() throws Exception {
    final File src = write(new File(tmp.getRoot(), "a.txt"), "alpha");
    final File dest = write(new File(tmp.getRoot(), "b.txt"), "beta");
    final File missing = new File(tmp.getRoot(), "missing.txt");

    // A copy onto an existing file fails, and reading beta back afterwards shows the target was
    // left unchanged.
    assertFails(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS, "destination file " + dest + " already exists",
        new Runnable() {
          public void run() {
            FileSystem.copy(src, dest);
          }
        });
    assertEquals("beta", read(dest));
    assertFails(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND, "source file " + missing + " does not exist",
        new Runnable() {
          public void run() {
            // missing is never created, so the source check fails even with true.
            FileSystem.copy(missing, dest, true);
          }
        });
    assertFails(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF, src + " cannot be copied onto itself",
        new Runnable() {
          public void run() {
            FileSystem.copy(src, src, true);
          }
        });
    // A file that does not exist and a plain text file are both reported as invalid archives.
    assertFails(FileSystemErrorCode.INVALID_ARCHIVE, missing + " is not a valid archive", new Runnable() {
      public void run() {
        FileSystem.extract(missing, tmp.getRoot());
      }
    });
    assertFails(FileSystemErrorCode.INVALID_ARCHIVE, src + " is not a valid archive", new Runnable() {
      public void run() {
        FileSystem.extract(src, tmp.getRoot());
      }
    });
    assertFails(FileSystemErrorCode.NOT_A_DIRECTORY, src + " is not a directory", new Runnable() {
      public void run() {
        // b.txt is not a valid archive either, yet NOT_A_DIRECTORY is reported for the target src,
        // so the target is checked before the archive.
        FileSystem.extract(dest, src);
      }
    });
  }

  @Test
  public void archiveIsSplitByMaxSize() throws Exception {
    File src = tmp.newFolder("big");
    // The fixed seed gives the same data on every run. Random bytes hardly compress, so each file
    // adds about 1500 bytes to an archive.
    Random random = new Random(1);
    for (int i = 0; i < 4; i++) {
      byte[] data = new byte[1500];
      random.nextBytes(data);
      Files.write(new File(src, "f" + i).toPath(), data);
    }
    File dest = tmp.newFolder("zips");

    // a new archive is started once the current one holds more than the maximum; a second run
    // numbers its archives from the start again
    for (String prefix : new String[] {"part", "again"}) {
      // With a 3000-byte limit the four 1500-byte files end in exactly two archives per prefix,
      // named prefix.zip and prefix_1.zip, and the call must report success.
      assertTrue(FileSystem.archiveSplitByMaxSize(src, dest, prefix, 3000));
    }
    String[] names = dest.list();
    // File.list returns names in no fixed order, so they are sorted before the comparison.
    java.util.Arrays.sort(names);
    assertArrayEquals(new String[] {"again.zip", "again_1.zip", "part.zip", "part_1.zip"}, names);
    File out = tmp.newFolder("out");
    // Extracting both parts into one folder and matching all four files shows that no file was
    // lost or cut between the parts.
    FileSystem.extract(new File(dest, "part.zip"), out);
    FileSystem.extract(new File(dest, "part_1.zip"), out);
    for (int i = 0; i < 4; i++) {
      assertTrue(FileSystem.match(new File(src, "f" + i), new File(out, "f" + i)));
    }
  }
}
