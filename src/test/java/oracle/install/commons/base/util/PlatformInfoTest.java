/*
 * Checks PlatformInfo against the running JVM: the Windows flag, a platform code known to
 * CommandLineArgument.Platform, the host name and environment lookup. It then checks where
 * getARUId reads its value by pointing the installer startup location first at a folder that has a
 * stage/shiphomeproperties.xml beside it and then at one that does not, restoring the property
 * afterwards.
 */
package oracle.install.commons.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileWriter;

import oracle.install.commons.base.util.cli.CommandLineArgument;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlatformInfoTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void tellsPlatformAndHost() throws Exception {
    PlatformInfo info = PlatformInfo.getInstance();
    // isWindows must agree with the os.name system property on whatever machine runs the test.
    assertEquals(System.getProperty("os.name").startsWith("Windows"), info.isWindows());
    assertNotNull(CommandLineArgument.Platform.getPlatform(info.getCurrentPlatform()));
    assertFalse(info.getFullHostName().isEmpty());
    assertEquals(System.getenv("PATH"), info.getEnv("PATH"));

    // the ARU id comes from stage/shiphomeproperties.xml next to the startup location
    String saved = System.getProperty("oracle.installer.startup_location");
    File stage = folder.newFolder("stage");
    try (FileWriter w = new FileWriter(new File(stage, "shiphomeproperties.xml"))) {
      w.write("<shiphome><ARU_PLATFORM_INFO><ARU_ID>999</ARU_ID></ARU_PLATFORM_INFO></shiphome>");
    }
    try {
      // With the startup location at <root>/install, the sibling <root>/stage holds the file
      // written above, so 999 is read from it.
      System.setProperty("oracle.installer.startup_location", new File(folder.getRoot(), "install").getPath());
      assertEquals(999, info.getARUId());
      // <root>/x/install has no stage folder next to it, so getARUId falls back to the current
      // platform value.
      System.setProperty("oracle.installer.startup_location", new File(folder.getRoot(), "x/install").getPath());
      assertEquals(info.getCurrentPlatform(), info.getARUId());
    } finally {
      // The property is put back exactly as it was, cleared if it was unset, so later tests in the
      // same JVM see the original value.
      if (saved == null) {
        System.clearProperty("oracle.installer.startup_location");
      } else {
        System.setProperty("oracle.installer.startup_location", saved);
      }
    }
  }
}
