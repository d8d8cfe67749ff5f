package oracle.install.commons.system.filemgmt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.io.StreamComparator;

/**
 * This class implements a file management system.
 */
public class FileSystem {
  /**
   * Logger instance.
   */
  private static final Logger logger = Logger.getLogger(FileSystem.class.getName());

  /**
   * Temporary directory.
   */  
  private static File tmpDir;
  
  /**
   * The home directory of a user.
   */  
  private static File homeDir;
  
  /**
   * Windows specific response file bad characters.
   */
  private static final String INSTALL_BADCHARS_RESPONSE_FILE_WIN 
    = "!@%^&*()+=|/`[{]};'\",<>?";

  /**
   * Unix specific response file bad characters.
   */
  private static final String INSTALL_BADCHARS_RESPONSE_FILE_UNIX 
    = "!@%^&*()+=|`~[{]};:'\",<>?\\";
  
  static {
    tmpDir = new File(System.getProperty("java.io.tmpdir"));
    homeDir = new File(System.getProperty("user.home"));    
  }

  /**
   * Gets the temporary directory.
   * 
   * @return Instance of <code>File</code>
   */
  public static File getTempDirectory() {
    return tmpDir;
  }  
  
  /**
   * Gets the home directory of a user.
   * 
   * @return Instance of <code>File</code>
   */
  public static File getHomeDirectory() {
    return homeDir;
  }

  /**
   * Tests if two files have same contents.
   * 
   * @param file1 The first file
   * @param file2 The second file
   * @return <code>true</code> if the contents match; <code>false</code> 
   * otherwise
   * @throws Exception Exception while comparing the contents of two files.
   */
  public static boolean match(File file1, File file2) throws Exception {
    StreamComparator comparator = StreamComparator.getInstance();
    return comparator.match(file1, file2);
  }
  
  /**
   * Tests if two files have same contents.
   * 
   * @param file1 The first file
   * @param file2 The second file
   * @return <code>true</code> if the contents of the files differ;
   * <code>false</code> otherwise
   */
  public static boolean differ(File file1, File file2) {
    boolean result = true;
    try {
      result = !match(file1, file2);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return result;
  }

  /**
   * This method validates the provided directory which is to be used by user as
   * installation directory by verifying that it lies on an existing root drive.
   * 
   * @param path Path to directory that needs to be checked for validity
   */
  public static boolean isValidDirectory(String path) {
    path = path.toLowerCase();
    boolean valid = false;
    File[] roots = File.listRoots();
    for (File root : roots) {
      if (path.startsWith(root.getPath().toLowerCase())) {
        valid = true;
        break;
      }
    }
    return valid;
  }
  
  /**
   * Gets the extension of the file.
   * 
   * @param file The file name 
   * @return The extension of the file
   */
  public static String getFileExtension(String file) {
    return getFileExtension(new File(file));
  }
  
  /**
   * Gets the extension of the provided file object.
   * 
   * @param file The file object 
   * @return The extension of the file
   */
  public static String getFileExtension(File file) {
    String ext = null;
    String name = file.getName();
    int dotIndex = name.lastIndexOf('.');
    if (dotIndex != -1) {
      ext = name.substring(dotIndex + 1);
    }
    return ext;
  }

  /**
   * Deletes a file or directory and all its contents.
   * 
   * @param path File/directory to delete.
   */
  public static void delete(File path) {
    delete(path, null);
  }

  /**
   * Deletes a directory and all its contents matching the filter, if not null.
   * 
   * @param path   Directory to delete.
   * @param filter Filter to match files.
   */
  public static void delete(File path, FileFilter filter) {
    if (path.exists()) {
      if (path.isDirectory()) {
        File[] children = path.listFiles(filter);
        for (File file : children) {
          delete(file, filter);
        }
      }
      path.delete();
    }
  }
  
  /**
   * Copies a file or directory and all its contents. Does not retain owner
   * permissions. Throws an exception if the destination file already exists.
   * 
   * @param srcDir   Source directory.
   * @param destDir  Destination directory.
   * @param filter   Filter to match files.
   */
  public static void copy(File srcDir, File destDir, FileFilter filter) {
    boolean retainOwnerPermissions = false;
    copy(srcDir, destDir, filter, retainOwnerPermissions);
  }

  /**
   * Copies a file or directory and all its contents. Throws an exception if the
   * destination file already exists.
   * 
   * @param srcDir                    Source directory.
   * @param destDir                   Destination directory.
   * @param filter                    Filter to match files.
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   */
  public static void copy(File srcDir, File destDir, FileFilter filter, boolean retainOwnerPermissions) {
    if (srcDir.exists()) {
      __copy(srcDir, destDir, filter, retainOwnerPermissions);
    }
  }

  /**
   * Copies a file or directory and all its contents.
   * 
   * @param srcDir                    Source directory.
   * @param destDir                   Destination directory.
   * @param filter                    Filter to match files.
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   * @param overwrite                 Whether to overwrite the files
   * 
   */
  public static void copy(File srcDir, File destDir, FileFilter filter, boolean retainOwnerPermissions, boolean overwrite) {
    if (srcDir.exists()) {
      __copy(srcDir, destDir, filter, retainOwnerPermissions, overwrite);
    }
  }
  
  /**
   * Copies a file to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   * @param overwrite Whether to overwrite the file
   */
  public static void copy(File srcFile, File destFile, boolean overwrite) {
    boolean retainOwnerPermissions = false;
    copy(retainOwnerPermissions, srcFile, destFile, overwrite);
  }
  
  /**
   * Copies a file to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   * @param overwrite Whether to overwrite the file
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   */
  public static void copy(final boolean retainOwnerPermissions, File srcFile,
    final File destFile, boolean overwrite) {
    copy(srcFile, destFile, overwrite, retainOwnerPermissions);
  }
  
  /**
   * Copies a file to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   * @param overwrite Whether to overwrite the file
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   */
  public static void copy(final File srcFile, File destFile, boolean overwrite, 
    boolean retainOwnerPermissions) {
    if (!srcFile.exists()) {
      throw new FileSystemException(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND, srcFile);
    }
    if (!srcFile.isFile()) {
      throw new FileSystemException(FileSystemErrorCode.NOT_A_FILE, srcFile);
    }
    if (destFile.isDirectory()) {
      destFile = new File(destFile, srcFile.getName());
    }
    if (srcFile.equals(destFile)) {
      throw new FileSystemException(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF, srcFile);
    }
    
    if (!overwrite && destFile.exists()) {
      throw new FileSystemException(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS, srcFile,
        destFile);
    }
    
    // Create the parent directories of the target file if needed.
    File destDir = destFile.getParentFile();
    if (destDir != null && !destDir.exists() && !destDir.mkdirs()) {
      throw new FileSystemException(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED, srcFile,
        destFile);
    }

    try (InputStream in = new FileInputStream(srcFile);
      OutputStream out = new FileOutputStream(destFile)) {
      __copy(in, out, true);
    } catch (IOException e) {
      throw new FileSystemException(e, FileSystemErrorCode.FILE_COPY_FAILED, srcFile, destFile);
    }
    
    if (retainOwnerPermissions) {
      // Copy the executable permission of the source file.
      destFile.setExecutable(srcFile.canExecute());
      
      // Copy the read permission of the source file.
      destFile.setReadable(srcFile.canRead());
      
      // Copy the write permission of the source file.
      destFile.setWritable(srcFile.canWrite());       
    }
  }

  /**
   * Copies a file to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   */
  public static void copy(File srcFile, File destFile) {
    boolean retainOwnerPermissions = false;
    copy(retainOwnerPermissions, srcFile, destFile);
  }
  
  /**
   * Copies a file to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   */
  public static void copy(final boolean retainOwnerPermissions, File srcFile,
    final File destFile) {
    copy(retainOwnerPermissions, srcFile, destFile, false);
  }
  
  /**
   * Moves a file to the target location. Automatically creates the parent 
   * directories of the target location if needed. Throws an exception if the 
   * target file exists.
   * 
   * @param srcFile The source file
   * @param destFile The destination file
   */
  public static void move(final File srcFile, final File destFile) {
    copy(srcFile, destFile);
    srcFile.delete();
  }
  
  /**
   * Moves a source to the target location. Automatically creates the parent 
   * directories of the target location if needed.
   * 
   * @param srcDir   Source directory.
   * @param destDir  Destination directory.
   * @param filter   Filter to match files.
   */
  public static void move(File srcDir, File destDir, FileFilter filter) {
    copy(srcDir, destDir, filter);
    delete(srcDir, filter);
  }  
  
  /**
   * Zips the contents of the provided path.
   * 
   * @param path Path whose contents need to be archived
   * @param archiveFile Full path of the archive file
   */
  public static void archive(File path, File archiveFile) {
    try {
      Zip zip = new Zip();
      zip.archive(path, archiveFile);
    } catch (IOException e) {
      throw new FileSystemException(e, FileSystemErrorCode.ARCHIVE_CREATION_FAILURE, path, archiveFile);
    }
  }
  
  /**
   * Unzips the contents of the archive into the destination directory.
   * 
   * @param archiveFile Full path of the archive file
   * @param destDir Destination directory 
   */
  public static void extract(File archiveFile, File destDir) {
    if (!archiveFile.isFile() || !archiveFile.exists()) {
      throw new FileSystemException(FileSystemErrorCode.INVALID_ARCHIVE, archiveFile);
    }
    if (destDir.exists() && !destDir.isDirectory()) {
      throw new FileSystemException(FileSystemErrorCode.NOT_A_DIRECTORY, destDir);
    }
    if (!destDir.exists()) {
      destDir.mkdirs();
    }
    
    try {
      Zip zip = new Zip();
      zip.extract(archiveFile, destDir);
    } catch (IOException e) {
      throw new FileSystemException(e, FileSystemErrorCode.INVALID_ARCHIVE, archiveFile, destDir);
    }
  }

  /**
   * Copies a file or directory and all its contents. Throws an exception if 
   * the destination file already exists.
   * 
   * @param src                    Source file/directory.
   * @param dest                   Destination file/directory.
   * @param filter                 Filter to match source files.
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
  */
  private static void __copy(File src, File dest, FileFilter filter, 
    boolean retainOwnerPermissions) {
    if (src.isDirectory()) {
      File[] files = src.listFiles(filter);
      for (File file : files) {
        __copy(file, new File(dest, file.getName()), filter, 
          retainOwnerPermissions);
      }
    } else {
      copy(retainOwnerPermissions, src, dest);
    }
  }
  
  /**
   * Copies a file or directory and all its contents. Throws an exception if 
   * the destination file already exists.
   * 
   * @param src                    Source file/directory.
   * @param dest                   Destination file/directory.
   * @param filter                 Filter to match source files.
   * @param retainOwnerPermissions Whether to retain owner permissions or not.
   * @param overwrite              Whether to overwrite the target file
  */
  private static void __copy(File src, File dest, FileFilter filter, 
    boolean retainOwnerPermissions, boolean overwrite) {
    if (src.isDirectory()) {
      File[] files = src.listFiles(filter);
      for (File file : files) {
        __copy(file, new File(dest, file.getName()), filter, 
          retainOwnerPermissions, overwrite);
      }
    } else {
      copy(retainOwnerPermissions, src, dest, overwrite);
    }
  }  
  
  /**
   * Copies the data from the source stream to the destination stream.
   * 
   * @param in Source stream.
   * @param out Destination stream.
   * @param close Whether to close the destination stream.
   * @throws IOException If an IO error occurs during the copy.
   */
  private static void __copy(InputStream in, OutputStream out, boolean close) 
    throws IOException {
    BufferedInputStream bin = new BufferedInputStream(in);
    BufferedOutputStream bout = new BufferedOutputStream(out);
    byte[] buffer = new byte[512];
    
    int len = -1;
    while ((len = bin.read(buffer)) != -1) {
      bout.write(buffer, 0, len);
      bout.flush();
    }
    if (close) {
      out.close();
    }
    bin.close();
  }
  
  /**
   * This method takes a filename and a string of unsupported characters as
   * input and returns true if the filename doesn't contain any of these
   * unsupported characters, otherwise it returns false.
   * 
   * @param fileName
   *          filename to validate
   * @param unSupportedCharacters
   *          set of characters that are not supposed to be in the filename
   * @return
   *          <code>true</code> if character in the filename don't match provided
   *          invalid character string, <code>false</code> otherwise
   */
  public static boolean isFileNameValid(final String fileName,
    String unSupportedCharacters) {
    boolean valid = true;
    if (fileName != null && fileName.length() > 0) {
      unSupportedCharacters =
        unSupportedCharacters == null ? "" : unSupportedCharacters;

      for (final char ch : fileName.toCharArray()) {
        if (unSupportedCharacters.indexOf(ch) >= 0) {
          valid = false;
          break;
        }
      }
    }
    return valid;
  }
  
  /**
   * This method returns a set of file system bad characters specific to OS 
   * platforms. Currently the method supports Windows and Linux platforms.
   * 
   * @return
   *          A string containing file system bad characters specific to OS.
   */
  public static String getBadCharsSet() {
    String badChars = null;
    if (PlatformInfo.getInstance().isWindows()) {
      badChars = INSTALL_BADCHARS_RESPONSE_FILE_WIN;
    } else {
      badChars = INSTALL_BADCHARS_RESPONSE_FILE_UNIX;
    }
    return badChars;
  }

  /**
   * This class implements the zip functionality.
   */
  private static class Zip {
    /**
     * Zips the contents of the provided path.
     * 
     * @param file Path whose contents need to be archived
     * @param archiveFile Full path of the archive file
     * @throws IOException on IO error.
     */
    public void archive(File file, File archiveFile) throws IOException {
      FileOutputStream fout = new FileOutputStream(archiveFile);
      ZipOutputStream zout = 
              new ZipOutputStream(new BufferedOutputStream(fout));
      zout.setMethod(ZipOutputStream.DEFLATED);
      File baseDir = (file.isDirectory() ? file : null);
      try {
        zip(baseDir, file, zout);
      } finally {
        zout.close();
      }
    }
    
    /**
     * Unzips the contents of the archive into the destination directory.
     * 
     * @param archiveFile Full path of the archive file
     * @param destDir Destination directory 
     * @throws IOException on IO error.
     */
    @SuppressWarnings("rawtypes")
    public void extract(File archiveFile, File destDir) throws IOException {
      ZipFile zipFile = new ZipFile(archiveFile);
      try {
      Enumeration e = zipFile.entries();
      while (e.hasMoreElements()) {
        ZipEntry entry = (ZipEntry)e.nextElement();
        InputStream zin = zipFile.getInputStream(entry);
        String entryName = entry.getName();
        File file = new File(destDir, entryName);
        // Reject entries that would be written outside the destination directory
        if (!file.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
          throw new IOException("Invalid archive entry: " + entryName);
        }
        File parentDir = file.getParentFile();
        if (!parentDir.exists()) {
          parentDir.mkdirs();
        }
        if (!entryName.endsWith("/")) {
          try (OutputStream out = new FileOutputStream(file)) {
            __copy(zin, out, true);
          }
        }
      }
      } finally {
        zipFile.close();
      }
    }
    
    /**
     * Zips the contents of the base directory.
     * 
     * @param baseDir Base directory
     * @param file File object 
     * @param zout Output zip stream
     * @throws IOException on IO error
     */
    private void zip(final File baseDir, final File file, 
      ZipOutputStream zout) throws IOException {
      if (file.isDirectory()) {
        File[] files = file.listFiles();
        for (File f : files) {
          zip(baseDir, f, zout);
        }
      } else {
        String name = file.getPath();
        if (baseDir != null) {
          String dir = baseDir.getPath();
          int index = name.indexOf(dir);
          if (index != -1) {
            index = index + dir.length() + 1;
            name = name.substring(index);
          }
        }
        name = name.replace('\\', '/');
        ZipEntry entry = new ZipEntry(name);
        zout.putNextEntry(entry);
        try (InputStream in = new FileInputStream(file)) {
          __copy(in, zout, false);
        }
        zout.closeEntry();
      }
    }    
  }

  /**
   * Creates a zip archive at the specified location and divides the generated
   * zip into multiple zip files based on the provided maximum archive size.
   * Generated zip files are stored at the path provided. Zip file names follow
   * the following nomenclature: archiveFilePrefix.zip, then
   * archiveFilePrefix_Count.zip (e.g. ABC.zip,ABC_1.zip,ABC_2.zip)
   * 
   * @param sourcePath
   *          The source of files to be archived.
   * @param destinationPath
   *          The destination path of the archive file.
   * @param archiveFilePrefix
   *          The archive file name.
   * @param archiveMaxSizeInBytes
   *          The maximum size of a single archive.
   * @return <code>true</code> if archive is successfully generated
   *         <code>false</code> otherwise
   * @throws FileSystemException
   *          if source file is invalid or creating archive failed 
   */
  public static boolean archiveSplitByMaxSize(File sourcePath, File destinationPath, 
    String archiveFilePrefix, long archiveMaxSizeInBytes) throws FileSystemException {
    boolean isSuccess = false;
    try {
        ZipSplitBySize zip = new ZipSplitBySize();
        zip.createZipFilesSplitBySize(sourcePath, destinationPath, archiveFilePrefix, archiveMaxSizeInBytes);
        isSuccess = true;
    } catch (Exception e) {
        logger.log(Level.WARNING,"Exception caught creating archiveSplitByMaxSize : "+e);
        throw new FileSystemException(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE, sourcePath, destinationPath);
    }
    return isSuccess;  
  }
  
  /**
   * This class implements the zip functionality.
   */
  private static class ZipSplitBySize {
    /** 
     * Variable implying the current archive number will be generated
     */
    static int archiveCount = 0;
    
    /**
     * Variable storing cumulative size of archive
     */
    static long archiveSize = 0;
    
    /**
     * Out put stream for adding files
     */
    static ZipOutputStream zout;
    
    /**
     * path separator
     */
    final String PATH_SEPARATOR = "/";
    
    /**
     * Creates zip files for the provided path.
     * 
     * @param sourcePath
     *          Path whose contents need zipping.
     * @param destinationPath
     *          The destination path of the archive file.
     * @param archiveFilePrefix
     *          The archive file name.
     * @param archiveMaxSizeInBytes
     *          The maximum size of a single archive.
     * @throws IOException
     *           on IO error.
     */
    public void createZipFilesSplitBySize(File sourcePath, File destinationPath, String archiveFilePrefix, long archiveMaxSizeInBytes) throws IOException {
      archiveCount = 0;
      archiveSize = 0;
      zout = getZipOutputStream(destinationPath,archiveFilePrefix,archiveMaxSizeInBytes);
      String sourcePathBaseDirString = Paths.get(sourcePath.toString()).toString();
      try {
        addFiles(sourcePath, sourcePathBaseDirString, destinationPath,archiveFilePrefix,archiveMaxSizeInBytes);
      } finally {
        zout.close();
      }
    }
   
    /**
     * Adds content of files and folders to the zip stream
     * 
     * @param filePath
     *          source file path 
     */
    public void addFiles(File filePath, String sourcePathBaseDirString, File destinationPath, String archiveFilePrefix, long archiveMaxSizeInBytes) throws IOException {  
        if(filePath.isDirectory()) {
              File[] files = filePath.listFiles();
              for (File file : files) {
                if(file.exists()) {
                  addFiles(file, sourcePathBaseDirString, destinationPath,archiveFilePrefix,archiveMaxSizeInBytes);
                }
              }
        }             
        else {
          if (archiveSize > archiveMaxSizeInBytes) {
            logger.log(Level.INFO, "archiveSize : "+ archiveSize +" is greater than archiveMaxSizeInBytes : "+ archiveMaxSizeInBytes);
            //close the current zip stream
            zout.close();
            //increment archiveCount
            archiveCount = archiveCount + 1;
            logger.log(Level.INFO, "Incremented archiveCount : "+ archiveCount +". Fetching new zip output stream.");
            //fetch a new zipoutputStream
            zout = getZipOutputStream(destinationPath, archiveFilePrefix, archiveMaxSizeInBytes);
            //reset archive size
            archiveSize = 0;
            logger.log(Level.INFO, "Reset archiveSize : "+ archiveSize);
          }
            String filePathString = filePath.getPath();
            if (filePath != null && filePathString.startsWith(sourcePathBaseDirString)) {
              int beginIndex = sourcePathBaseDirString.length()+1;
              filePathString = filePathString.substring(beginIndex);
            }
            filePathString = filePathString.replace('\\', '/');
            ZipEntry entry = new ZipEntry(filePathString);
            zout.putNextEntry(entry);
            try (InputStream in = new FileInputStream(filePath)) {
              __copy(in, zout, false);
            }
            zout.closeEntry();
            archiveSize = archiveSize + entry.getCompressedSize(); 
       }
    }
 
    /**
     * Fetches the current ZipOutputStream object
     * 
     * @param destinationPath
     *          The destination path of the archive file.
     * @param archiveFilePrefix
     *          The archive file name.
     * @param archiveMaxSizeInBytes
     *          The maximum size of a single archive.
     * @return ZipOutputStream stream where the contents need to be written
     *          
     * @throws IOException
     *           on IO error.
     */
    private ZipOutputStream getZipOutputStream(File destinationPath, String archiveFilePrefix, 
      long archiveMaxSizeInBytes) throws IOException {
        StringBuilder filePath = new StringBuilder();
        filePath.append(destinationPath.toString());
        if(!(destinationPath.toString().endsWith(PATH_SEPARATOR))) {
          filePath.append(PATH_SEPARATOR);
        }
        filePath.append(archiveFilePrefix);
        if (archiveCount != 0) {
          filePath.append("_");
          filePath.append(archiveCount);
        }
        filePath.append(".zip");
        String fileFullPath = filePath.toString();
        logger.log(Level.INFO, "Creating new archive : "+ fileFullPath);
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(fileFullPath));
        out.setLevel(Deflater.DEFLATED);
        return out;
      }
  }
}
