/*
 * Keeps a per-node snapshot of the cluster inventory: the home paths registered for the node, the
 * node's inventory location and the names of those homes. All three are read once, in the private
 * constructor. getInstance caches snapshots in a static map keyed by lower-cased node name and
 * serves later calls from it unless a reload is asked for. Home checks compare canonical paths,
 * ignoring case on Windows, and getRemoteHomeInfoObj asks the shared inventory for details only
 * after that check passes.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.oii.oiii.OiiiClusterInstallInventory;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

/**
 * This class serves as a wrapper around the Cluster inventory.
 * For each node, the information is retrieved once and cached.
 */
public class RemoteInventoryInfo {
    /**
     * Home paths as the inventory reports them; may be null, which the home checks treat as "no
     * homes".
     */
    private List<String> remoteHomes;
    private String node;
    private String inventoryLocation;
    private List<String> homeNames;
    
    /**
     * Shared by every instance; each construction queries it for the node's homes and again, per
     * home, for its name.
     */
    private static OiiiClusterInstallInventory oClusterInstInv = new OiiiClusterInstallInventory();
    private static OiipgClusterInvSetup         oClusterInvSetup;
    
    /**
     * Created lazily on the first getInstance call; keys are lower-cased node names.
     */
    private static Map<String,RemoteInventoryInfo> instances;
    final private static Logger logger = Logger.getLogger(RemoteInventoryInfo.class.getName());
    
    public static RemoteInventoryInfo getInstance(String node) {
        return getInstance(node, false);    
    }
    
    /**
     * With reload true the cache is not consulted, so a fresh snapshot is always built and stored.
     * Example: getInstance("NodeA") then getInstance("nodea") returns the same object, stored
     * under "nodea".
     */
    public static RemoteInventoryInfo getInstance(String node, boolean reload) {
        if(instances == null){
            instances = new HashMap<String,RemoteInventoryInfo>();
        }
    
        // node names are compared case-insensitively, so cached data is found whatever the case of the name passed in.
        if(!reload){
            for(Map.Entry<String, RemoteInventoryInfo> instance : instances.entrySet() ){
               if(instance.getKey().equalsIgnoreCase(node)){
                   return instance.getValue();
               }
           }
        }
        // Every cache miss or reload re-reads the inventory through the constructor.
        RemoteInventoryInfo newinstance = new RemoteInventoryInfo(node);
        if(instances.containsKey(node.toLowerCase())){
            instances.remove(node);
        }
        instances.put(node.toLowerCase(), newinstance);
        return newinstance;
    }
    
    private RemoteInventoryInfo(String node) {
        // On non-Windows platforms a process-wide system property is set to the pointer file
        // location before the inventory is read.
        if(!PlatformInfo.getInstance().isWindows()) {
            System.setProperty("oracle.installer.invPtrLoc", OiipgPropertyLoader.getUnixPtrFileLoc());
        } 
        this.node = node;
        this.remoteHomes = oClusterInstInv.getHomes(node);
        this.inventoryLocation = oClusterInvSetup.getInventoryLocationOnNode(node);
        // Must come after remoteHomes is assigned, because gatherHomeNames reads that field.
        this.homeNames = gatherHomeNames();
    }
    
    public String getInventoryLocation() {
        return inventoryLocation;
    }
    
    /**
     * Matches by canonical path, so "/u01/app/../app/db" equals "/u01/app/db". An IOException on
     * one entry is logged and the loop moves on. Returns false when the node has no home list.
     */
    public boolean isHomeWithLocationExist(String home){
        if (remoteHomes != null) {
            File file = new File(home);
            for(int i = 0; i < remoteHomes.size(); i++){
                File remoteHome = new File(remoteHomes.get(i));
                if (PlatformInfo.getInstance().isWindows()) {
                     try {
                        if( file.getCanonicalPath().equalsIgnoreCase(remoteHome.getCanonicalPath()) ) {
                            return true;
                        }
                     }catch(IOException e){
                         logger.log(Level.INFO,"Exception while determining canonical path",e);
                     }
                }else{
                     try {
                        if( file.getCanonicalPath().equals(remoteHome.getCanonicalPath()) ) {
                            return true;
                        }
                     }catch(IOException e){
                         logger.log(Level.INFO,"Exception while determining canonical path",e);
                     }
                }
            }
        }
        return false;
    }
    
    /**
     * Returns null for an unregistered path. Otherwise it passes the caller's string unchanged,
     * not its canonical form, to the inventory lookup.
     */
    public OiiiRemoteHome getRemoteHomeInfoObj(String home) {
        if( isHomeWithLocationExist(home) ){
            return oClusterInstInv.getRemoteHome(node, home);
        }
        else {
            return null;
        }
    }
    
    @Deprecated
    public StatusMessages<ValidationStatusMessage> compareToLocalHome(String homeLoc, String node) {
        RemoteInventoryInfo rmInfo = RemoteInventoryInfo.getInstance(node);
        OiiiRemoteHome remoteHome = rmInfo.getRemoteHomeInfoObj(homeLoc);
        return InventoryInfo.getInstance().findAndCompareToLocalHome(remoteHome, node);
   }
    
    /**
     * The first test is an exact string match on this node's list. Only if it passes is each given
     * node checked with the canonical comparison, through its own cached snapshot. Example: a
     * trailing slash on oracleHome fails the exact match and yields an empty list.
     */
    public List<String> getNodesWithSameHome(String nodes[], String oracleHome){
        List<String> nodesWithSameHome = new ArrayList<String>();
        if( remoteHomes != null && remoteHomes.contains(oracleHome) ){
            for(String node: nodes){
                if(RemoteInventoryInfo.getInstance(node).isHomeWithLocationExist(oracleHome))
                    nodesWithSameHome.add(node);
            }
        }
        return nodesWithSameHome;
    }
    
    public boolean isInventoryExists() {
        return (inventoryLocation != null && ! inventoryLocation.isEmpty());
    }

    /**
     * Get all home names for the specified remote node
     */
    private List<String> gatherHomeNames() {
        List<String> homeNamesUsed = new ArrayList<String>();
        List<String> homes = remoteHomes;
        if(homes != null && !homes.isEmpty()) {
            for (String home : homes) {
                OiiiRemoteHome remoteHome = oClusterInstInv.getRemoteHome(node, home);
                homeNamesUsed.add(remoteHome.getName());
            }
        }
        if(! homeNamesUsed.isEmpty()) {
            logger.log(Level.INFO, "Node " + node + " has following home names registered in the central inventory: " + homeNamesUsed.toString() );
        }
        else {
            logger.log(Level.INFO, "Node " + node + " has no homes registered in the central inventory." );
        }
        return homeNamesUsed;
    }
    
    /**
     * Returns the internal list itself, so changes made by a caller alter the cached snapshot.
     */
    public List<String> getHomeNames() {
        return this.homeNames;
    }
    
}
