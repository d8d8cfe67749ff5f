/*
 * Answers inventory queries about Oracle homes by first reading each home's next-generation
 * registry through Home objects and, for component lookups, falling back to the legacy install
 * inventory when no such registry can be read. getNextGenHome caches one Home per path string in
 * _ngHomes, and getContext caches component contexts in the inherited contextCache, so repeated
 * queries on one instance reuse the first lookup. Legacy data comes from getInventory, which
 * yields null when the install-area control cannot be obtained; getHomes and getComponent then
 * skip the legacy path. validateRemoteHome compares a remote home with the local home at the same
 * location and collects each mismatch as a validation message.
 */
package oracle.install.lcm.impl.nextgen;

import com.oracle.cie.gdr.DistributionTarget;
import com.oracle.cie.gdr.Home;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.dao.ftr.ComponentReference;
import com.oracle.cie.gdr.dao.pch.Patch;
import com.oracle.cie.gdr.patch.cin.CentralInventoryImpl;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.nextgen.common.inventory.InventoryUtils;
import com.oracle.glcm.installer.common.util.CentralInventoryUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.glcm.common.inventory.api.CentralInventory;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.resource.InventoryErrorCode;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.install.lcm.bean.NameVersion;
import oracle.install.lcm.impl.BaseInventory;
import oracle.install.lcm.util.EnvUtil;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOneoffInstallID;
import oracle.sysman.oii.oiii.OiiiOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Implementations of the Inventory interface using the Next Generation 
 * Inventory storage.
 *
 */
public class NGInventory extends BaseInventory
{
    /**
     * Constructs an inventory object using the nextgen inventory layer.
     */
    public NGInventory()
    {
    }

    /**
     * Reports the install-area control's lock state; the writeMode argument does not enter the
     * check, and an IOException while getting the control is reported as not locked.
     */
    @Override
    public boolean isCentralInventoryLocked(boolean writeMode)
    {
        try {
            return OiiiInstallAreaControl.getInstance().isLocked();    
        } catch (IOException ioe) {
            return false; 
        }
        
    }

    /**
     * Builds a map from each known home to the version of the matching component or distribution
     * in the inclusive range lowVersion..highVersion. Homes with a readable next-gen registry are
     * matched on their installed distributions, and the others through the legacy inventory's
     * findCompInRange. Homes with no match are left out, so an empty map means nothing matched or
     * no inventory was available.
     */
    @Override
    public Map<oracle.install.lcm.bean.Home, String> getHomes(String component,
                                      String lowVersion,
                                      String highVersion)
    {
        Map<oracle.install.lcm.bean.Home, String>  retVal =  new HashMap<oracle.install.lcm.bean.Home, String>();    
        OiiiInstallInventory inv = getInventory();
        // Without a legacy inventory the whole scan is skipped, even for homes that have a
        // next-gen registry.
        if (inv != null)
        {
             List<oracle.install.lcm.bean.Home> homes = getHomes();
             Home ngHome = null;
             for (oracle.install.lcm.bean.Home home : homes)
             {
                 ngHome = getNextGenHome(home.getLocation());
                 if (ngHome != null)
                 {
                     Collection<DistributionTarget> dists = 
                         ngHome.getInstalledDistributions();
                     for (DistributionTarget dist : dists)
                     {
                         if (compareVersion(new Reference(dist.getDistributionName(),
                                                          dist.getDistributionVersion()),
                                            component,
                                            lowVersion,
                                            highVersion))
                         {
                             // If several distributions in one home match, each put replaces the
                             // previous value, so the last one in iteration order is kept.
                             retVal.put(home, dist.getDistributionVersion());                             
                         }
                     }
                 }
                 else
                 {
                    OiiiInstallCompInvEntry installCompInv = 
                             inv.findCompInRange(home.getIndex(),
                                                 component,
                                                 lowVersion,
                                                 highVersion);
                    // A legacy entry without a version is skipped instead of being stored with a
                    // null value.
                    if (installCompInv != null &&
                            installCompInv.getVersion() != null)
                    {
                        retVal.put(home, installCompInv.getVersion().getVerString());
                    }
                }
            }
        }
        return retVal;            
    }

    /**
     * Only homes with a readable next-gen registry can report a lock; any other path is treated as
     * unlocked.
     */
    @Override
    public boolean isHomeLocked(String home)
    {
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
            return ngHome.isRegistryLocked();
        }
        return false;
    }

    /**
     * A home counts as patched when its next-gen registry lists at least one installed patch. Any
     * exception while reading the registry or its patches is logged as a warning and leaves the
     * result false, and the final result is always written to the log.
     */
    public boolean isHomePatched(String home) {
       boolean patched = false;
       try
       {
         Home ngHome = getNextGenHome(home);
         if (ngHome != null)
         {
            patched = !CollectionUtil.isEmpty(ngHome.getInstalledPatches());
         }
       }
       catch (Exception e)
       {
          OiiolTextLogger.appendText("Error while trying to fetch the patches or one-offs applied", OiiolTextLogger.LOG_WARNING);
       }
       OiiolTextLogger.appendText("Is Oracle Home " + home + " Patched : " + patched);
       return patched;
    }

    /**
     * Returns the names of the installed components in the set's iteration order, or an empty list
     * when the home has no next-gen registry or no components.
     */
    @Override
    public List<String> getComponents(String home)
    {
        List<String> comps = new ArrayList<String>(0);
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
            Set<ComponentReference> components =
            ngHome.getInstalledComponents();

            if (!CollectionUtil.isEmpty(components))
            {
                comps = new ArrayList<String>(components.size());
                for (ComponentReference comp : components)
                {
                    comps.add(comp.getName());
                }
            }
                 
        } 
        return comps;            
    }

    /**
     * Uses a fixed wide range so that any version from 9.0.0.0.0 through 99.0.0.0.0 inclusive
     * matches; the first matching component found by getComponent supplies the version.
     */
    @Override
    public String getComponentVersion(String home, String component)
    {
        NameVersion retVal = getComponent(home, component, "9.0.0.0.0", "99.0.0.0.0");
        if (retVal != null)
        {
            return retVal.getVersion();
        }
        return null;            
    }

    @Override
    public boolean isComponentInstalled(String home, String component)
    {
        return super.isComponentInstalled(home, component);
    }

    /**
     * Scans the bug list of every installed patch for an exact string match with bugNo. A
     * GdrException while reading the patches is logged and the answer falls back to false, as it
     * does for homes without a next-gen registry.
     */
    @Override
    public boolean isBugFixed(String home, String bugNo)
    {
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
           try
           {
               Collection<Patch> patches = ngHome.getInstalledPatches();
               if (CollectionUtil.isEmpty(patches))
               {
                   return false;
               }

               for (Patch patch : patches)
               {
                   List<String> bugs =
                       Arrays.asList(patch.getBugList().getBugs());
                   if (bugs.contains(bugNo)) return true;
                 
               }
           }
           catch (GdrException ge)
           {
               OiiolTextLogger.appendText("Error while reading the installed patches " + ge.getMessage(), OiiolTextLogger.LOG_WARNING);
           }
        }           
        return false;
    }

    /**
     * Both this method and getProductName read the first distribution returned by getDistribution,
     * so with several distributions the answer depends on the collection's iteration order.
     */
    @Override
    public String getProductVersion(String home)
    {
        DistributionTarget dist = getDistribution(home);
        if (dist != null)
        {
            return dist.getDistributionVersion();
        }
        return null;            
            
    }

    @Override
    public String getProductName(String home)
    {
        DistributionTarget dist = getDistribution(home);
        if (dist != null)
        {
            return dist.getDistributionName();
        }
        return null;            
    }

    /**
     * Lists every installed distribution as a name and version pair; a home without a readable
     * next-gen registry yields an empty list, not null.
     */
    @Override
    public List<NameVersion> getProducts(String home)
    {
        List<NameVersion> retVal = new ArrayList<NameVersion>();
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
            for (DistributionTarget dist : ngHome.getInstalledDistributions())
            {
                retVal.add(new NameVersion(dist.getDistributionName(), dist.getDistributionVersion()));
            }
        }
        return retVal;            
    }

    @Override
    public String getProductInstallType(String home, String prodName)
    {
        getNextGenHome(home);
        return null;            
    }

    /**
     * Returns null when the home has no next-gen registry, but an empty list when the registry
     * exists and no distribution has the given name, so callers can tell the two cases apart.
     */
    @Override
    public List<String> getProductVersion(String home, String prodName)
    {
        List<String> retVal = null;
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
            retVal  = new ArrayList<String>();
            for (DistributionTarget dist : ngHome.getInstalledDistributions())
            {
                if (StringUtils.equals(dist.getDistributionName(), prodName))
                {
                    retVal.add(dist.getDistributionVersion());
                }
            }
        }
        return retVal;
    }

    /**
     * Returns a relative path built with the inherited SEPARATOR: inventory, ContentsXML,
     * oraclehomeproperties.xml when fromHome is true, otherwise two levels up, then stage,
     * shiphomeproperties.xml.
     */
    @Override
    public String getOracleHomePropertiesXml(boolean fromHome)
    {
         if (fromHome)
         {
            return "inventory" + SEPARATOR +
                   "ContentsXML" + SEPARATOR +
                   "oraclehomeproperties.xml";
         }
         else
         {
           return ".." + SEPARATOR + ".." + SEPARATOR +
                       "stage" + SEPARATOR + "shiphomeproperties.xml";
         }
    }

    @Override
    public String getComponentPatchVersion(String home, String component)
    {
        // The patch version is reported as the component version.
        return getComponentVersion(home, component);
    }

    /**
     * Returns the first component in the home that matches both name and inclusive version range.
     * Homes with a next-gen registry are searched only there; otherwise the legacy inventory is
     * queried through the home's index, and null is returned when neither source has a match.
     */
    @Override
    public NameVersion getComponent(String home,
                                    String component,
                                    String lowVersion,
                                    String highVersion)
    {
         Home ngHome = getNextGenHome(home);
         if (ngHome != null)
         {
             Collection<ComponentReference> comps =
                 ngHome.getInstalledComponents();
             for (ComponentReference comp : comps)
             {
                 if (compareVersion(comp, component, lowVersion, highVersion))
                 {
                     return new NameVersion(comp.getName(), comp.getVersion());
                 }
             }
         }
         else
         {
             OiiiInstallInventory inv = getInventory();
             if ( inv != null)
             {
                 // getHome maps the path to the legacy home record whose index findCompInRange
                 // needs; an unknown path ends the lookup with null.
                 oracle.install.lcm.bean.Home h = getHome(home);
                 if (h != null)
                 {
                     OiiiInstallCompInvEntry compInv = 
                         getInventory().findCompInRange(h.getIndex(),
                                                        component,
                                                        lowVersion,
                                                        highVersion);
                      if (compInv != null)
                      {
                          OiiiCompInstallID comp = compInv.getCompInstallID();
                          return new NameVersion(comp.getName(),
                                                 comp.getVersion().getVerString());
                      }
                 }
             }
         }
         return null;
    }

    /**
     * Copies every variable of the component's install context into a new map keyed by variable
     * name, so a later variable with the same name replaces an earlier one. Returns null when no
     * context can be built for the home and component.
     */
    public Map<String, String> getComponentVariables(String home, String component)
    {
        OiisCompContext context = getContext(home, component);
        if (context != null)
        {

            Enumeration<OiisVariable> enumvars = context.getAllVariables();
            Map<String, String> vars = new HashMap<String, String>();
            OiisVariable var = null;
            while (enumvars.hasMoreElements())
            {
                 var = enumvars.nextElement();
                 vars.put(var.getName(), var.getValueAsString());
            }
            return vars;
        }
        return null;
    }

    /**
     * Looks the name up among the context's variables first and, only if none is found, among its
     * constants, returning the first constant whose name matches. Returns null when there is no
     * context or neither list has the name.
     */
    public String getComponentVariableValue(String home,
                                                  String component,
                                                  String variable)
    {
        OiisCompContext context = getContext(home, component);
        if (context != null)
        {
            OiisVariable var = context.getVariable(variable);
            if (var != null)
            {
                return var.getValueAsString();
            }
            else
            {
                OiisGenericConstant constant = null;
                Enumeration<OiisGenericConstant> e = context.getConstants();
                while (e.hasMoreElements())
                {
                    constant = e.nextElement();
                    if (StringUtils.equals(constant.getName(), variable, false))
                    {
                        return constant.getValue().toString();
                    }
                }
            }
        }
        return null;            
    }
        
    
    /**
     * Validates the Remote Home by comparing it to an Oracle Home on the Local Node
     */
    public StatusMessages<ValidationStatusMessage> validateRemoteHome(String remoteNode, oracle.sysman.oii.oiii.OiiiRemoteHome remoteHome)
    {       
      // The platform decides two checks below: the home name is compared only on Windows, and
      // isWindows is also passed as the flag of the ORACLE_BASE comparison and selects which error
      // code that check reports.
      boolean isWindows = PlatformInfo.getInstance().isWindows();

      StatusMessages<ValidationStatusMessage> retVal = new StatusMessages<ValidationStatusMessage>();

      // Check the name of the Oracle Home
      OiiiInstallInventory localInv = this.getInventory();
      // The local home is found by the remote home's location; without one, a single inconsistency
      // message with an empty local product list is returned and no further checks run.
      OiiiOracleHomeInfo localHome = localInv == null ? null : localInv.getHomeWithLocation(remoteHome.getLocation()); 
      if (localHome == null)
      {
          retVal.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY,
                                                 remoteNode,
                                                 new ArrayList<OiiiCompInstallID>(),
                                                 getRemoteHomeProds(remoteHome)));
          return retVal;
      }
      String localName = localHome.getName();
      String remoteName = remoteHome.getName();
      
      if (isWindows && !StringUtils.equals(localName, remoteName))
        {
          retVal.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY,
                                                 remoteNode, 
                                                 localName, 
                                                 remoteName));
        }
      
      // Check the Oracle Base
      String localBase = localHome.getAdditionalOracleHomeProperty("ORACLE_BASE");
      String remoteBase = remoteHome.getAdditionalOracleHomeProperty("ORACLE_BASE");        
      // ORACLE_BASE values are compared with isWindows as the third argument, and the error code
      // differs between Windows and other platforms.
      if (!StringUtils.equals(localBase, remoteBase,isWindows))
        {
          InventoryErrorCode error = isWindows ? 
              InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY : 
              InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY;
          retVal.add(new ValidationStatusMessage(error,
                                                 remoteNode, 
                                                 localBase, 
                                                 remoteBase));
        }

      // Check the architecture
      String localArch = localHome.getAdditionalOracleHomeProperty("ARCHITECTURE");
      String remoteArch = remoteHome.getAdditionalOracleHomeProperty("ARCHITECTURE");
      if (!StringUtils.equals(localArch, remoteArch))
        {
          retVal.add(new ValidationStatusMessage(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY,
                                                 remoteNode,
                                                 localArch, 
                                                 remoteArch));
        }

      // Check the ARUID
      int localAruId = localHome.getARUID();
      int remoteAruId = remoteHome.getARUID();
      // ARU IDs are plain ints, so the check is a direct numeric comparison and both numbers go
      // into the message.
      if (localAruId != remoteAruId)
        {
          retVal.add(new ValidationStatusMessage(InventoryErrorCode.ARU_ID_INCONSISTENCY, 
                                                 remoteNode,
                                                 localAruId, 
                                                 remoteAruId));
        }

      // Check the products
      List<OiiiCompInstallID> localProds = new ArrayList<OiiiCompInstallID>(this.getInventory().getTopLevelComps(localHome.getIndex()));
      List<OiiiCompInstallID> remoteProds = getRemoteHomeProds(remoteHome);
      // When the top-level product lists differ, a size difference is reported as a home
      // inconsistency, while equal sizes with different contents are reported as an inventory
      // inconsistency.
      if (!CollectionUtil.isEqual(localProds, remoteProds))
      {
          InventoryErrorCode error = 
              localProds.size() != remoteProds.size() ? 
                  InventoryErrorCode.ORACLE_HOME_INCONSISTENCY :
                  InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY;
          retVal.add(new ValidationStatusMessage(error,
                                                 remoteNode, 
                                                 localProds, 
                                                 remoteProds));
      }

      /*
        Check the one-offs. The following checks will be performed:

        1) If the number of one-offs on the local Oracle Home is not the same as the 
           number of one-offs on the remote Oracle Home then an error will be raised.

        2) If both local and remote Oracle Homes have the same number of one-offs but with 
           different one-offs installed an error will be raised.
      */
      List<OiiiOneoffInstallID> localPatches = getPatches(getInventory().getAllOneoffInvEntries(localHome));
      // Both one-off lists are reduced to install IDs by getPatches, which returns an empty list
      // for an empty source, so the size comparison below is well defined.
      List<OiiiOneoffInstallID> remotePatches = getPatches(remoteHome.getAllOneOffs());
      
      if (!CollectionUtil.isEqual(localPatches,remotePatches))
      {
          if (localPatches.size() != remotePatches.size())
          {
              retVal.add(new ValidationStatusMessage(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY, 
                                                     remoteNode, 
                                                     localPatches.size(),
                                                     remotePatches.size()));
          }
          else
          {
              List<String> localHome_OneOffIDs = new ArrayList<String>();
              List<String> remoteHome_OneOffIDs = new ArrayList<String>();

              // The one-off IDs of both homes are gathered as strings and compared in both
              // directions, giving the IDs present on only one side. For example local IDs 101 and
              // 102 against remote IDs 101 and 103 give uncommon entries 102 then 103.
              if (localPatches != null && remotePatches != null)
              {
                  
                  String id = null;
                  Object invObj = null;
                  OiiiOneoffInstallID home1_oneoff = null;
                  OiiiOneoffInstallID home2_oneoff = null;

                  // Populate the lists with the patch id of each  
                  for (Iterator i=localPatches.iterator(); i.hasNext(); )
                  {                        
                      invObj = i.next();
                      
                      home1_oneoff = (OiiiOneoffInstallID)invObj;
                      
                      id = home1_oneoff.getID();
                      
                      localHome_OneOffIDs.add(id);
                  }

                  for (Iterator j=remotePatches.iterator(); j.hasNext(); )
                  {                        

                      invObj = j.next();

                      home2_oneoff = (OiiiOneoffInstallID)invObj;

                      id = home2_oneoff.getID();

                      remoteHome_OneOffIDs.add(id);
                  }

                  // Find patches that are not common across the two oracle homes
                  List<String> uncommon = new ArrayList<String>();
                  
                  for (String s : localHome_OneOffIDs)
                  {
                      if (!remoteHome_OneOffIDs.contains(s))
                          uncommon.add(s);
                  }

                  for (String s : remoteHome_OneOffIDs)
                  {
                      if (!localHome_OneOffIDs.contains(s))
                          uncommon.add(s);
                  }
                  
                  // If both ID lists hold the same values, uncommon stays empty and no message is
                  // added even though isEqual reported a difference.
                  if (uncommon != null &&
                      !uncommon.isEmpty())
                  {
                      ValidationStatusMessage message = 
                          new ValidationStatusMessage(
                              InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY,
                              remoteNode);
                          
                      // The message text comes from the string resource bundle, with the literal
                      // given as the default; {0} is filled with the remote node and {1} with the
                      // list of uncommon IDs.
                      Resource resource = 
                              Application.getInstance().getResource(
                                  StringResourceBundle.class.getName());

                      PlainContent extraDetails = new PlainContent();
                      extraDetails.setContentType(ContentType.HTML);
                      extraDetails.setTitle(resource.getString("ErrorMessage.extraDetails.message",
                                                               "Additional Information:"));
                      StringBuilder s = new StringBuilder();
                      
                      s.append(resource.getString("ONE_OFFS_INVENTORY_INCONSISTENCY.message",
                                                  "The following one offs \n ({1}) \n are not in sync between the inventory " +
                                                  "of the local node and that of the remote node ({0})",
                                                  remoteNode, uncommon));

                      // The text is converted to HTML because the extra-details content type was
                      // set to HTML above.
                      extraDetails.setContent(StringUtils.textToHtml(s.toString()) + "<br>");

                      message.getErrorInfo().setExtraDetails(extraDetails);

                      retVal.add(message);
                  }
              }
          }
      }
      
      return retVal;
    }

    
    /**
     * Converts one-off inventory entries to their install IDs in iteration order; an empty source
     * yields an empty list.
     */
    private static List<OiiiOneoffInstallID> getPatches(Collection<OiiiInstallOneoffInvEntry> patches)
    {
        List<OiiiOneoffInstallID> remotePatches = new ArrayList<OiiiOneoffInstallID>();

        if (!CollectionUtil.isEmpty(patches))
        {
            for (OiiiInstallOneoffInvEntry patch : patches)
            {
                remotePatches.add(patch.getID());
            }
        }
        return remotePatches;
    }

    /**
     * Collects the install ID of each top-level component of the remote home, returning an empty
     * list when it has none.
     */
    private static List<OiiiCompInstallID> getRemoteHomeProds(OiiiRemoteHome remoteHome)
    {
        List<OiiiInstallCompInvEntry> topComps = remoteHome.getTopLevelComps();
        List<OiiiCompInstallID> remoteProds = new ArrayList<OiiiCompInstallID>();
        if (!CollectionUtil.isEmpty(topComps))
        {
            for (OiiiInstallCompInvEntry comp : topComps)
            {
                remoteProds.add(comp.getCompInstallID());
            }
        }
        return remoteProds;
    }
    
    /**
     * Returns only the first distribution in the home's iteration order, or null when the home has
     * no next-gen registry or no distributions.
     */
    private DistributionTarget getDistribution(String home)
    {
        Home ngHome = getNextGenHome(home);
        if (ngHome != null)
        {
            for (DistributionTarget dist : ngHome.getInstalledDistributions())
            {
                return dist;
            }
        }
        return null;            
    }
    
    /**
     * Loads the next-gen Home for a path at most once per successful load. When Home.getHome
     * throws, nothing is stored, so later calls for that path retry and log again, and the lookup
     * returns null each time.
     */
    private Home getNextGenHome(String home)
    {
        if (!_ngHomes.containsKey(home))
        {
            try {
                _ngHomes.put(home, Home.getHome(new File(home)));
            } catch (Exception e) {
                OiiolTextLogger.appendText("Error while reading the home inventory " + home, OiiolTextLogger.LOG_WARNING);
            }
        }
        return _ngHomes.get(home);
    }

    /**
     * Matches when the names are equal under StringUtils.equals with the flag true and the version
     * lies in the inclusive range. With the bounds 9.0.0.0.0 and 99.0.0.0.0 from
     * getComponentVersion, a version equal to either bound matches through equals, and any other
     * must be laterThan the low bound while the high bound is laterThan it.
     */
    private static boolean compareVersion(Reference dist,
                                          String component,
                                          String minVersion,
                                          String maxVersion)
    {
         if (StringUtils.equals(dist.getName(), component, true))
         {
             OiiiVersion version = new OiiiVersion(dist.getVersion());
             OiiiVersion low = new OiiiVersion(minVersion);
             OiiiVersion high = new OiiiVersion(maxVersion);
         
             return version.equals(low) || version.equals(high) ||
                    (version.laterThan(low) && high.laterThan(version));
         }
         return false;
    }
    
    /**
     * Builds and caches the install context of a component under the key home, underscore,
     * component. A context is cached only when one is created, so a missing home, a missing
     * component or a failed creation leaves the key absent and each later call repeats the search.
     */
    private OiisCompContext getContext(String home, String component)
    {
        String key = home + "_" + component;
        if (!this.contextCache.containsKey(key))
        {
            OiiiInstallAreaControl inv = null;
            try {
                inv = OiiiInstallAreaControl.getInstance();
            } catch (Exception e) {
                // No inventory available; inv stays null
            }
            if (inv != null)
            {
                OiiiInstallInventory instInv = inv.getInstallInventory();
                if (instInv != null)
                {
                    OiisCompContext context = null;
                    OiiiOracleHomeInfo homeInfo = instInv.getHomeWithLocation(home);
                    if (homeInfo == null)
                    {
                        // An unknown home location returns at once without touching the cache.
                        return null;
                    }
                    int homeIndex = homeInfo.getIndex();
                    Vector<OiiiCompInvEntry> comps = instInv.getAllCompsVect(homeIndex);
                    for (OiiiCompInvEntry comp : comps)
                    {
                        if (StringUtils.equals(comp.getCompInstallID().getName(),
                                               component, true))
                        {
                            // The entry is cast to the install entry type that
                            // createContextFromInstallInv takes, and the first component whose
                            // name matches and yields a non-null context wins.
                            context = OiisCompContext.createContextFromInstallInv(
                                     (OiiiInstallCompInvEntry)(Object)comp, homeIndex, inv);
                            if (context != null)
                            {
                                contextCache.put(key, context);
                                return context;
                            }
                        }
                    }
                }
            }
        }
        return contextCache.get(key);
    }

    /**
     * Asks the inherited getInstallInventory for the install-area control with the fixed string
     * DataBase; an IOException while getting the control becomes null, which callers must handle.
     */
    protected OiiiInstallInventory getInventory()
    {
        try {
            return getInstallInventory(OiiiInstallAreaControl.getInstance(),
                                       "DataBase");
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public List<String> updateNodes(String[] hostsToUpdate,
                             String[] nodesWhereUpdate,
                             String oracleHome,
                             boolean isCRS,
                             boolean isShared,
                             boolean isLocal,
                             boolean updateLocalInv,
                             String invLoc) throws Exception
    {
        // No nodes are updated; always returns an empty list
        return new ArrayList<String>(0);
    }

    /**
     * Windows homes are read from the registry and other platforms use the list of all Oracle
     * homes; a null result becomes an empty array so callers can iterate without a null check.
     */
    @Override
    public String[] getHomesLocations() throws Exception
    {
        String[] homeLocs = null;
        
        if (EnvUtil.isWindows()) 
        {
            homeLocs = OiipgOracleHomes.getHomesFromRegistry();
        } else {
            homeLocs = OiipgOracleHomes.getAllOracleHomes();
        }
        return (homeLocs == null) ? new String[0] : homeLocs;
    }

    /**
     * Returns true when validation succeeds; any failure is rethrown as a RuntimeException that
     * carries only the localized message of the original exception, so this method never returns
     * false.
     */
    @Override
    public boolean validateInvLocForSetup(String location)
    {
        try
        {
            CentralInventoryUtils.validateInventoryLoc(location);
            return true;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Opens a standard inventory session with fixed name and version strings and mode 2 just to
     * ask about conflicting locks. Any exception, including one while opening, gives false, and
     * the finally block ends the session whenever it was constructed.
     */
    @Override
    public boolean conflictingLocksDetected()
    {
        OiicStandardInventorySession session = null;
        try
        {
            session = new OiicStandardInventorySession("dctool", "11.2");
            session.initSession(2);
            return session.conflictingLocksDetected();
        }
        catch (Exception e)
        {
            return false;
        }
        finally
        {
            if (session != null)
            {
                session.endSession();
            }
        }
    }

    
    @Override
    public String getDefaultInvPtr()
    {
        return InventoryUtils.getDefaultInvPtrLoc();
    }



    /**
     * Detaches the home from the central inventory at the given path with the -force option; it
     * returns true whenever no exception is thrown and lets failures propagate to the caller.
     */
    @Override
    public boolean detachHome(String home, String inventory)  throws Exception
    {
        CentralInventory ci = new CentralInventoryImpl(inventory, null);
        ci.detachHome(home, new String[] {"-force"});
        return true;
    }
    
    /**
     * Cache of next-gen Home objects keyed by the path string exactly as passed, so different
     * spellings of one directory get separate entries; nothing in this class removes entries.
     */
    private Map<String, Home> _ngHomes = new HashMap<String, Home>();
}
