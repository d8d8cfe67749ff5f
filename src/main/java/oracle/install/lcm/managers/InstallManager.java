package oracle.install.lcm.managers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.lcm.api.Inputs;
import oracle.install.lcm.api.Installer;
import oracle.install.lcm.api.Inventory;
import oracle.install.lcm.api.Logger;
import oracle.install.lcm.api.Shiphome;
import oracle.install.lcm.impl.BaseShiphome;
import oracle.install.lcm.impl.nextgen.NGInputs;
import oracle.install.lcm.impl.nextgen.NGInstaller;
import oracle.install.lcm.impl.nextgen.NGInventory;
import oracle.install.lcm.impl.nextgen.NGLogger;
import oracle.install.lcm.impl.nextgen.NGShiphome;
import oracle.install.lcm.impl.oui.OUIInputs;
import oracle.install.lcm.impl.oui.OUIInstaller;
import oracle.install.lcm.impl.oui.OUIInventory;
import oracle.install.lcm.impl.oui.OUILogger;
import oracle.install.lcm.util.EnvUtil;

/**
 * Hands out the one Installer, Inventory, Inputs, Logger and Shiphome of the mode in force:
 * the install engine (default) or, when the system property {@value #NEXTGEN_PROPERTY} is
 * true, the nextgen installer. Each mode keeps its own objects, which hold state between calls.
 */
public final class InstallManager {

  public static final String NEXTGEN_PROPERTY = "oracle.install.lcm.nextgen";

  private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

  private InstallManager() {
  }

  public static boolean isNextGen() {
    return Boolean.getBoolean(NEXTGEN_PROPERTY);
  }

  public static Installer getInstaller() {
    return get(isNextGen() ? NGInstaller.class : OUIInstaller.class);
  }

  public static Inventory getInventory() {
    return get(isNextGen() ? NGInventory.class : OUIInventory.class);
  }

  public static Inputs getInputs() {
    return get(isNextGen() ? NGInputs.class : OUIInputs.class);
  }

  public static Logger getLogger() {
    return get(isNextGen() ? NGLogger.class : OUILogger.class);
  }

  public static Shiphome getShiphome() {
    return get(isNextGen() ? NGShiphome.class : OUIShiphome.class);
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T get(Class<?> type) {
    Object instance = instances.get(type);
    if (instance == null) {
      try {
        instance = type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      instances.put(type, instance);
    }
    return (T) instance;
  }

  /**
   * The shiphome of the engine mode: the stage directory beside the installer's startup location.
   */
  static class OUIShiphome extends BaseShiphome {

    private static String getStagePath(String relPath) {
      String startup = System.getProperty("oracle.installer.startup_location", ".");
      return new File(new File(startup).getAbsoluteFile().getParentFile(),
          "stage" + File.separator + relPath).getPath();
    }

    @Override
    public String getCVUPath() {
      return getStagePath("cvu");
    }

    @Override
    public String getProcessPropertiesFile() {
      return getStagePath("processes.properties");
    }

    @Override
    public String getUnixMakeTargetPath() {
      if (EnvUtil.isWindows()) {
        return null;
      }
      return new File("/usr/bin/make").exists() ? "/usr/bin/make" : "/usr/ccs/bin/make";
    }

    // The engine keeps no product metadata in the stage: no name, sizes or languages.
    @Override
    public String getProdctName() {
      return null;
    }

    @Override
    public long getInstallTypeSize(String productName, String installType, String lang) {
      return 0;
    }

    @Override
    public long getComponentsSize(List<String> components, String installType, String lang) {
      return 0;
    }

    @Override
    public String[] getProductLanguages() {
      return new String[0];
    }
  }
}
