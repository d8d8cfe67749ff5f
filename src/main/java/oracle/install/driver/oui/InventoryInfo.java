/*
 * Query facade over InstallManager.getInventory() that answers inventory existence, home names and
 * locations, Oracle base, Unix group and product version. Its main logic picks Oracle home names.
 * The single-location computeOracleHomeName reuses the name of a home already at that location,
 * else takes a preset name from the installer's flow defaults, else adds the lowest free index
 * from getNewHomeNameIndex to the default name. The list overload builds a name that is unique,
 * ignoring case, across the local inventory and, on Windows, the inventories of the remote nodes.
 * The only state is the lazily created singleton.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.driver.common.Installer;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.Version;
import oracle.install.lcm.bean.Home;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiRemoteHome;

/**
 * Information retrieved from Inventories.
 *
 */
public class InventoryInfo {

    /**
     * Logger instance.
     */
    private static final Logger logger = Logger.getLogger(InventoryInfo.class.getName());
    /**
     * Holds the instance created on the first getInstance call; the class has no other fields.
     */
    private static InventoryInfo instance = null;

    /**
     * Instantiates a new inventory info.
     */
    private InventoryInfo(){
    }

    /**
     * Gets the single instance of InventoryInfo.
     * @return single instance of InventoryInfo
     */
    public static InventoryInfo getInstance() {
        // The instance is created lazily on the first call and then reused.
        if(instance == null){
            instance = new InventoryInfo();
        }
        return instance;
    }

    /**
     * Checks whether the inventory exists.
     *
     * @return true, if is inventory exist
     */
    public boolean isInventoryExist() {
        // An inventory exists exactly when the machine is not reported as clean.
        return !InstallManager.getInventory().isCleanMachine();
    }

    /**
     * Gets the default inventory location.
     *
     * @return the default inventory location
     */
    public String getDefaultInventoryLoc() {
        String invLoc = InstallManager.getInventory().getDefaultInventory();
        logger.log(Level.INFO, "inventory location is" + invLoc);
        return invLoc;
    }

    /**
     * Returns the name for the given location, if one exists
     * @param oraHome
     * @return name of home
     */
    public String getNameForLocation(String oraHome) {
        // Returns null when no home is registered at that location.
        Home home = InstallManager.getInventory().getHome(oraHome);
        if (home != null) {
            return home.getName();
        }

        return null;
    }

    /**
     * Computes the name of the Oracle Home in the context of the provided
     * Oracle Home location. If this location already exists, oracle home name will be
     * picked up from the existing home, regardless of any user provided
     * name. Note that in this context, the location is a local Oracle Home.
     *
     * If the given ORACLE_HOME does not exists, we calculate the name.
     *
     * @param oracleHome
     * @return String oracle home name
     */
    public String computeOracleHomeName(final String oracleHome) {

        // A home already registered at the location wins over any preset or computed name, so
        // reinstalling into an existing home keeps its name.
        if (isHomeWithLocationExist(oracleHome)) {
            final String val = getNameForLocation(oracleHome);
            logger.info("setting ORACLE_HOME_NAME=" + val);
            return val;
        } else {
            /*
                Use the home name passed from the command line if it is not taken yet,
                else take the default home name and append an index to it.
                Home names are compared case sensitive here.
            */
            String presetHomeName = getPresetHomeName();
            
            // The preset name is used only when no registered home already carries it; otherwise
            // control falls through to the computed default.
            if(presetHomeName != null && !isHomeWithNameExist(presetHomeName)){
                logger.info("setting ORACLE_HOME_NAME="+presetHomeName+". Passed from command line");
                return presetHomeName;
            }
            
            // The default base name comes from the engine, and an index, plus an optional suffix,
            // is appended below.
            String val = OiiiOracleHomeInfo.getDefHomeName(null, 0);            
            /*
             * Calculate the index, and append it to the default Oracle Home Name.
             * Here "_32bit" will be added to default home name only for a 32 bit shiphome
             * on a non-x86 windows platform.
             */
            final PlatformInfo platInfo = PlatformInfo.getInstance();
            String suffix = "";
            // The 32-bit suffix is considered only on Windows with a non-x86 architecture.
            if (platInfo.isWindows() && !platInfo.getWinArchitecture().equalsIgnoreCase("x86")) {
                File oracleHomePropFile = new File(oracleHome, OUIMetadata.ORACLE_HOME_METADATA_FILE_LOC);
                File shiphomePropFile = new File(OUIMetadata.METADATA_FILE_LOC);
                // Either the installer's own metadata file or the target home's metadata file has
                // to exist and report a 32-bit shiphome.
                if (((shiphomePropFile.exists()) && OUIMetadata.is32BitShiphome(shiphomePropFile.getAbsolutePath())) || (oracleHomePropFile.exists()) && OUIMetadata.is32BitShiphome(oracleHomePropFile.getAbsolutePath())) {
                    suffix = "_32bit";
                }
            }
            // With base name D and suffix "_32bit", if D1_32bit is taken and D2_32bit is free, the
            // index is 2 and the result is D2_32bit; without a suffix the result would be D1 or
            // the next free number.
            val  += getNewHomeNameIndex(val, suffix) + suffix;
            logger.info("setting ORACLE_HOME_NAME="+ val + ". A default value was calculated as per oraparam.ini");
            return val;
        }
    }
    
    public String getPresetHomeName(){
        // Returns null when the application is not an Installer, has no flow defaults, or has no
        // ORACLE_HOME_NAME key.
        Application app = Application.getInstance();
        String key = "ORACLE_HOME_NAME";
        if(app instanceof Installer){
            Properties props = ((Installer) app).getFlowDataDefaults();
            if(props!=null && props.containsKey(key)){
                return props.getProperty(key);
            }
        }
        return null;    
    }

    /**
     * Gets the new home name index.
     *
     * @param sNewName the s new name
     * @param suffix the suffix appended after the index
     * @return the new name index
     */
    public int getNewHomeNameIndex(final String sNewName, final String suffix) {
        // The index starts at 1 and goes up until the name formed from name, index and suffix is
        // not registered. The loop always ends, because the inventory holds finitely many homes.
        int idx = 1;
        boolean bNameExists = true;
        while (bNameExists) {
            // Note that sName always contains the idx in it.
            final String sName = sNewName + idx + suffix;
            bNameExists = isHomeWithNameExist(sName);
            if (bNameExists) {
                idx++;
            }
        }
        return idx;
    }

    /**
     * Checks if is home with name exist.
     *
     * @param oracleHomename the home name
     * @return true, if is home with name exist
     */
    public boolean isHomeWithNameExist(String oracleHomename) {
        // Scans every registered home each time it is called; the result is true on the first name
        // match.
        final List<Home> homes = InstallManager.getInventory().getHomes();

        for(final Home home : homes){
            if(StringUtils.equals(home.getName(), oracleHomename)){
                return true;
            }
        }
        return false;              
    }

    /**
     * Find and compare to local home.
     *
     * @param oHome the o home
     * @param node the node
     * @return the status messages
     */
    public StatusMessages<ValidationStatusMessage> findAndCompareToLocalHome(OiiiRemoteHome oHome, String node) {
        // Validation of the remote home against the local one is delegated to the inventory.
        return InstallManager.getInventory().validateRemoteHome(node, oHome);
    }

    public boolean isHomeWithLocationExist(String homeLoc) {
        return InstallManager.getInventory().isHomeExists(homeLoc);
    }

    public String getUnixGroupName(){
        return InstallManager.getInventory().getUnixGroup();
    }

    public String getBaseForLocation(String oraHomeLoc) {
        return InstallManager.getInventory().getOracleBase(oraHomeLoc);
    }
    
    public Version getProductVersion(String oracleHome) {
        String version =  InstallManager.getInventory().getProductVersion(oracleHome);
        if (version != null) {
            try {
                // A version string that cannot be parsed is logged and the method falls through to
                // return null, the same as when no version is recorded.
                return Version.parseVersion(version);
            } catch (IllegalArgumentException e) {
                logger.log(Level.WARNING, "Unable to parse the oracle home version:" + e.getMessage());
            }
        }
        return null;
    }
    
    public String computeOracleHomeName(final List<String> remoteNodes,final String homeNamePrefix) {
        // A set is used so that duplicate names across the local and remote inventories collapse
        // into one entry.
        final Set<String> existingHomeNames = new HashSet<String>();
        existingHomeNames.addAll(getHomeNames());

        final boolean isWindows = PlatformInfo.getInstance().isWindows();
        // Remote inventories are consulted only on Windows and only when nodes are given; nodes
        // with no RemoteInventoryInfo are skipped.
        if (!CollectionUtil.isEmpty(remoteNodes) && isWindows) {
            for (String node : remoteNodes ) {
                final RemoteInventoryInfo rii = RemoteInventoryInfo.getInstance(node);
                if (rii != null) {
                    existingHomeNames.addAll(rii.getHomeNames());
                }
            }
        }

        int homeIndex = 1;
        // The first candidate is the prefix followed by 1.
        String oracleHomeName = homeNamePrefix + Integer.valueOf(homeIndex).toString();
        // With no existing names, the first candidate is returned unchanged.
        if (!existingHomeNames.isEmpty()) {
            // check if given homename is used in any of the local/remote inventories
            boolean isHomeNameUnique = false;
            while (!isHomeNameUnique) {
                boolean homeNameAlreadyUsed = false;
                for (String homeName : existingHomeNames) {
                    // Matching ignores case here, unlike isHomeWithNameExist; for example, with
                    // prefix OraHome and existing names ORAHOME1 and orahome2, candidates 1 and 2
                    // are rejected and OraHome3 is returned.
                    if (oracleHomeName.equalsIgnoreCase(homeName)) {
                        homeNameAlreadyUsed = true;
                        break;
                    }
                }
                if (homeNameAlreadyUsed) {
                    homeIndex++;
                    oracleHomeName = homeNamePrefix + Integer.valueOf(homeIndex).toString();
                } else {
                    isHomeNameUnique = true;
                }
            }
        }
        return oracleHomeName;
    }

    /**
     * Returns the names of all the Homes which are installed
     *
     * @return set of home names.
     */
    private Set<String> getHomeNames() {
        // A null or empty home list yields an empty set.
        final Set<String> retVal = new HashSet<String>();
        List<Home> homes = InstallManager.getInventory().getHomes();
        if(homes != null && !homes.isEmpty()){
            for(Home home : homes){
                logger.log(Level.INFO, String.format("Local home name found %s", home.getName()));
                retVal.add(home.getName());
            }
        }
        return retVal;
    }

}
