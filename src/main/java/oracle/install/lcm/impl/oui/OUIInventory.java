package oracle.install.lcm.impl.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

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
import oracle.install.lcm.bean.Home;
import oracle.install.lcm.bean.NameVersion;
import oracle.install.lcm.impl.BaseInventory;
import oracle.install.lcm.managers.InstallManager;
import oracle.install.lcm.util.EnvUtil;
import oracle.install.lcm.util.InstallUtil;
import oracle.sysman.oii.oiic.OiicInstVersion;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiic.OiicUpdateNodeListEx;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallPatchInvEntry;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiii.OiiiOneoffInstallID;
import oracle.sysman.oii.oiii.OiiiOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oui.logging.LogConfig;
import oracle.sysman.oui.logging.LogManagerFactory;
import oracle.sysman.oui.patch.PatchException;
import oracle.sysman.oui.patch.PatchInventory;
import oracle.sysman.oui.patch.PatchInventoryFactory;

/**
 * A class that provides interface to the inventory catalog, backed by the OUI inventory.
 */
public class OUIInventory extends BaseInventory {

    private static final String SEPARATOR = File.separator;

  /** Cache of OiisCompContext instances keyed by home and component name. */
   private Map<String, OiisCompContext> contextCache = new HashMap<String, OiisCompContext>();

  @Override
  public boolean isHomeLocked(String home)
  {
    return false;
  }

  /**
   * Returns a list of product versions that are installed for the
   * given product in the specified oracle home.
   *
   * @param  home dir or <code>null</code> to use current oracle home
   * @param  prodName product name.
   * @return a list of version strings or
   *         <code>null</code> if not found.
   */
  @Override
  public List<String> getProductVersion(final String home,
                                        final String prodName) {
    List<String> retVal = null;

    OiiiInstallInventory inv = getInventory();

    Vector<OiiiCompInvEntry> compEntries = null;
    if (home != null) {
      //Get the Home info.
      Home h = getHome(home);
      if (h != null) {
        compEntries =  inv.getCompInvEntries(prodName, h.getIndex());
      }
    }
    else {
      OiicPullSession session = ((OUIInstaller)InstallManager.getInstaller()).getSession();
      if (session == null) {
        return null;
      }
      int nOhIndex = session.getOHIndex();
      compEntries = inv.getCompInvEntries(prodName, nOhIndex);

      // if nothing found, fall through to check the appltop
      if (CollectionUtil.isEmpty(compEntries)) {
        int nAppltopIndex = session.getAppltopIndex();
        if (nAppltopIndex != 0) {
          compEntries = inv.getCompInvEntries(prodName, nAppltopIndex);
        }
      }
    }
    if (compEntries != null && !CollectionUtil.isEmpty(compEntries)) {
      retVal = new ArrayList<String>();
      for (Iterator i = compEntries.iterator(); i.hasNext(); ) {
        OiiiCompInvEntry comp = (OiiiCompInvEntry)i.next();
        OiiiCompInstallID id = comp.getCompInstallID();
        // only top level components
        if (id.getCompType() == 1) {
          retVal.add(id.getVersion().getVerString());
        }
      }
    }

    return retVal;
  }

  /**
   * Returns the product name for the specified oracle home.
   *
   * @param  home home directory.
   * @return product name or <code>null</code> if not found.
   */
  @Override
  public String getProductName(final String home) {
    OiiiCompInstallID comp = getTopComponent(home);
    return (comp != null) ? comp.getName() : null;
  }

  /**
   * Returns the product version for the specified oracle home.
   *
   * @param  home home directory.
   * @return version string or
   *         <code>null</code> if not found.
   */
  @Override
  public String getProductVersion(final String home) {
    OiiiCompInstallID comp = getTopComponent(home);
    return (comp != null) ? comp.getVersion().getVerString() : null;
  }

  /**
   * Returns the top <code>OiiiCompInstallID</code> object associated
   * with the specified oracle home or <code>null</code>.
   *
   * @param  home oracle home directory.
   *
   * @return <code>OiiiCompInstallID</code> object associated
   *         with the specified oracle home or <code>null</code>.
   */
  private OiiiCompInstallID getTopComponent(final String home) {
    if (InstallUtil.isDirExists(home)) {
      OiiiInstallInventory inventory = getInventory();
      if (inventory != null) {
        OiiiOracleHomeInfo homeInfo = inventory.getHomeWithLocation(home);
        if (homeInfo != null) {
          Vector<OiiiCompInstallID> comps = inventory.getTopLevelComps(homeInfo.getIndex());
          if (!CollectionUtil.isEmpty(comps) && comps.get(0) != null) {
            return comps.get(0);
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns the install inventory object.
   *
   * @return <code>OiiiInstallInventory</code> object.
   */
  @Override
  protected OiiiInstallInventory getInventory() {
    LogConfig logConf = LogManagerFactory.getInstance().getInstallerLogger().getConf();
    return getInstallInventory(OiiiInstallAreaControl.getInstallAreaControl(), logConf.getName());
  }

  /**
   * Returns the names of the components installed in the oracle home.
   *
   * @param   home  installation location.
   *
   * @return  list of component names or <code>null</code> if the home is not found.
   */
  @Override
  public List<String> getComponents(final String home) {
    Home h = getHome(home);
    if (h != null) {
      Vector<OiiiInstallCompInvEntry> comps = getInventory().getAllCompsVect(h.getIndex());
      List<String> retVal = new ArrayList<String>(comps.size());
      for (OiiiInstallCompInvEntry comp : comps) {
        retVal.add(comp.getCompInstallID().getName());
      }
      return retVal;
    }
    return null;

  }

  /**
   * Returns the version of the component in the installed oracle home.
   *
   * @param   home  installation location.
   * @param   component component id.
   *
   * @return  component version string.
   */
  @Override
  public String getComponentVersion(final String home, final String component) {
    String retVal = null;
    Home h = getHome(home);
    if (h != null) {
      Vector<OiiiCompInvEntry> v = getInventory().getCompInvEntries(component, h.getIndex());
      // Use the version of the last entry.
      if (!CollectionUtil.isEmpty(v)){
        OiiiCompInvEntry oInv = v.get(v.size()-1);
        retVal = oInv.getVersion().toString();
      }

    }
    return retVal;
  }

   /**
   * Returns the first installed component based on the low and high range.
   *
   * @param   home  installation location.
   * @param   component component id.
   * @param   lowVersion lower bound of the version range.
   * @param   highVersion upper bound of the version range.
   *
   * @return  name and version of the component or <code>null</code> if not found.
   */
   @Override
   public NameVersion getComponent(final String home, final String component, final String lowVersion, final String highVersion)
   {
     Home h = getHome(home);
     if (h != null) {
       OiiiInstallCompInvEntry compInv = getInventory().findCompInRange(h.getIndex(), component, lowVersion, highVersion);
       if (compInv != null) {
         OiiiCompInstallID comp = compInv.getCompInstallID();
         return new NameVersion(comp.getName(), comp.getVersion().getVerString());
       }
     }
     return null;
   }

  /**
   * Check whether a bug is been applied to the home.
   *
   * @param  home dir
   * @param  bugNo bug number
   * @return true or false
   */
  @Override
  public boolean isBugFixed(final String home, final String bugNo)
  {
    Home h = getHome(home);
    if (h != null) {
      // get one-off
      Vector<OiiiInstallOneoffInvEntry> oneOffs = getInventory().getAllOneoffInvEntries(h.getIndex());
      if (!CollectionUtil.isEmpty(oneOffs)){
        for(OiiiInstallOneoffInvEntry oneOff : oneOffs){
          Vector<String> bugs = oneOff.getBugs();
          if (!CollectionUtil.isEmpty(bugs)){
            if (bugs.contains(bugNo)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /*
   * Get the list of homes that have the specified component in the version range.
   * @param component
   * @param startVersion
   * @param endVersion
   * @return map of home to the version of the component found in it
   */
  @Override
  public Map<Home, String> getHomes(final String component, final String startVersion, final String endVersion)
  {
    Map<Home, String> retVal = new HashMap<Home, String>();
    OiiiInstallInventory inv = getInventory();

    if (inv != null) {
      List<Home> homes = getHomes();
      for (Home home : homes) {
        OiiiInstallCompInvEntry installCompInv = inv.findCompInRange(home.getIndex(), component, startVersion, endVersion);
        if (installCompInv != null) {
          if (installCompInv.getVersion() != null) {
            retVal.put(home, installCompInv.getVersion().getVerString());
          }
        }
      }
    } // inv is not null
    return retVal;
  }

   /**
   * get homes locations
   * @throws Exception
   */
  @Override
  public String[] getHomesLocations() throws Exception {
    String[] homeLocs = null;
    if ( EnvUtil.isWindows() ) {
        Set<String> homeLoc = OiipgOracleHomes.getAllWindowsOracleHomes();
        homeLocs = homeLoc.toArray( new String[homeLoc.size()] );
    }
    else{
        homeLocs = OiipgOracleHomes.getAllOracleHomes();
    }
    return ( homeLocs != null ) ? homeLocs : new String[0];
  }

  /**
   * Return the version of the latest patchset set applied to a component.
   * @param home Oracle Home directory.
   * @param component
   * @return version of the latest patch set.
   */
  @Override
  public String getComponentPatchVersion(final String home, final String component) {
    OiiiInstallInventory inv = getInventory();
    if (inv != null) {
      // get Home
      Home h = getHome(home);
      if (h != null) {
        // get top components
        OiiiCompInstallID oInstallComp = getTopComponent(inv, h.getIndex(), component);
        if (oInstallComp != null) {
          // get the patch to find the patchset number
          OiiiInstallPatchInvEntry patch = inv.getInstallCompInvEntry(oInstallComp, h.getIndex()).getPatchInvEntry();
          if (patch != null){
            return patch.getVersion().getVerString();
          }
        }
      }
    } // inventory is not null
    return null;
  }

  private OiiiCompInstallID getTopComponent(final OiiiInstallInventory inv,
                                            final int homeIndex,
                                            final String component) {
    Vector<OiiiCompInstallID> comps = inv.getTopLevelComps(homeIndex);
    if (!CollectionUtil.isEmpty(comps)) {
      for (OiiiCompInstallID comp : comps) {
        if (comp != null && StringUtils.equals(comp.getName(), component, true)) {
          return comp;
        }
      }
    }
    return null;
  }

  /**
   * Returns a list that contains information about the top-level components
   * in the home.
   *
   * @param  home installation location.
   *
   * @return list that contains <code>NameVersion</code> objects.
   */
  @Override
  public List<NameVersion> getProducts(final String home) {
    List<NameVersion> retVal = new ArrayList<NameVersion>();

    if (InstallUtil.isDirExists(home)) {
      OiiiInstallInventory inventory = getInventory();
      if (inventory != null) {
        Home h = getHome(home);
        if (h != null) {
          Vector<OiiiCompInstallID> comps = inventory.getTopLevelComps(h.getIndex());
          if (!CollectionUtil.isEmpty(comps)) {
            for (OiiiCompInstallID comp : comps) {
              retVal.add(new NameVersion(comp.getName(),
                         comp.getVersion().getVerString()));
            }
          }
        }
      }
    }
    return retVal;
  }


  /**
   * Returns install mode for the specified product.
   *
   * @param  home installation location.
   * @param  prodName product name.
   *
   * @return install type or {@code null} if not found.
   */
  @Override
  public String getProductInstallType(final String home, final String prodName) {
    if (InstallUtil.isDirExists(home)) {
      OiiiInstallInventory inventory = getInventory();
      if (inventory != null) {
        Home h = getHome(home);
        if (h != null) {
          OiiiCompInstallID comp = getTopComponent(inventory, h.getIndex(), prodName);
          if (comp != null) {
            OiiiInstallCompInvEntry cie = inventory.getInstallCompInvEntry(comp, h.getIndex());
            return cie.getDepInfo().getDepModeName();
          }
        }
      }
    }
    return null;
  }

  /**
   * Checks whether central inventory is locked or not. This method is called during Installer validation phase 
   * to check if inventory is locked or not. If locked, then the Installation can be prevented.
   */
  @Override
  public boolean isCentralInventoryLocked(boolean writeMode) {
    // by default if an exception is thrown, inventory is not locked
    boolean retVal = false;
    LogConfig logConf = LogManagerFactory.getInstance().getInstallerLogger().getConf();
    boolean oldVal = logConf.canChange();
    logConf.setCanChange(false);
    OiicStandardInventorySession session = new OiicStandardInventorySession(logConf.getName(),
                                                                "11.2");
    try {
      session.initSession(1);
    }
    /*
     * Trapping below exception to flag the locking of inventory.
     */ 
    catch(OiitTargetLockNotAvailableException e) {
      String msg = e.getLocalizedMessage();
      OiiolTextLogger.appendText(msg);
      retVal = true;
    }
    catch(Throwable t){
      OiiolTextLogger.appendText("Unexpected error while checking Central Inventory" + t.getMessage(), OiiolTextLogger.LOG_WARNING);
    }
    finally {
      session.endSession();
      logConf.setCanChange(oldVal);
    }
    return retVal;
  }

  /**
   * Provides the relative path of the properties xml.
   * @param fromHome path of the oracle home properties if true, otherwise of the shiphome properties
   * @return relative path of the properties xml
   */
  @Override
  public String getOracleHomePropertiesXml(boolean fromHome) {
    if ( fromHome ) {
      return "inventory" + SEPARATOR + "ContentsXML" + SEPARATOR + "oraclehomeproperties.xml" ;
    }
    else {
      // shiphomeproperties.xml in the stage directory
      return ".." + SEPARATOR + "stage" + SEPARATOR + "shiphomeproperties.xml" ;
    }
  }

  /**
   * Validates the Remote Oracle home against the local one. The Home name, Oracle base, architecture,
   * one offs, ARU id and product inventory are compared with the local home.
   *
   * @return Results of the Validation.
   */
  @Override
  public StatusMessages<ValidationStatusMessage> validateRemoteHome(String remoteNode, OiiiRemoteHome remoteHome) {

    boolean isWindows = EnvUtil.isWindows();
    StatusMessages<ValidationStatusMessage> retVal = new StatusMessages<ValidationStatusMessage>();

    //Get the local Home Information for the local home as present in the context.
    OiiiInstallInventory localInv = getInventory();
    OiiiOracleHomeInfo localHome = localInv == null ? null : localInv.getHomeWithLocation(remoteHome.getLocation());
    if (localHome == null) {
      retVal.add(new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY, remoteNode,
                                             new ArrayList<OiiiCompInstallID>(), getRemoteHomeProds(remoteHome)));
      return retVal;
    }
    //Local Home name
    String localName = localHome.getName();
    //Remote home name
    String remoteName = remoteHome.getName();

    // Validate home name
    if (isWindows && !StringUtils.equals(localName, remoteName)) {
      retVal.add( new ValidationStatusMessage(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY, remoteNode,
                                              localName, remoteName ));
    }

    // Validate Oracle Base
    String localBase = localHome.getAdditionalOracleHomeProperty("ORACLE_BASE");
    String remoteBase = remoteHome.getAdditionalOracleHomeProperty("ORACLE_BASE");
    //
    if ( !StringUtils.equals(localBase, remoteBase, isWindows) ) {
      InventoryErrorCode error =  isWindows ? InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY : InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY;
      retVal.add( new ValidationStatusMessage( error, remoteNode, localBase, remoteBase ) );
    }

    // Validate architecture
    String localArch  = localHome.getAdditionalOracleHomeProperty("ARCHITECTURE");
    String remoteArch = remoteHome.getAdditionalOracleHomeProperty("ARCHITECTURE");
    //
    if (!StringUtils.equals(localArch, remoteArch)) {
      retVal.add(new ValidationStatusMessage(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY, remoteNode,
                                             localArch, remoteArch));
    }

    //Validate ARU id
    int localAruId = localHome.getARUID();
    int remoteAruId = remoteHome.getARUID();
    if(localAruId != remoteAruId){
        retVal.add(new ValidationStatusMessage(InventoryErrorCode.ARU_ID_INCONSISTENCY, remoteNode, localAruId, remoteAruId));
    }

    // Validate components
    List<OiiiCompInstallID> localProds  = new ArrayList<OiiiCompInstallID>(getInventory().getTopLevelComps(localHome.getIndex()));
    List<OiiiCompInstallID> remoteProds = getRemoteHomeProds(remoteHome);

    if ( !CollectionUtil.isEqual( localProds, remoteProds ) ) {
      InventoryErrorCode error = (localProds.size() != remoteProds.size()) ?
              InventoryErrorCode.ORACLE_HOME_INCONSISTENCY :
              InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY;
      retVal.add(new ValidationStatusMessage(error, remoteNode, localProds, remoteProds));
    }


    // Compare one offs in local and remote homes.
    List<OiiiOneoffInstallID> localPatches  = getPatches(getInventory().getAllOneoffInvEntries(localHome));
    List<OiiiOneoffInstallID> remotePatches = getPatches(remoteHome.getAllOneOffs());

    if(!CollectionUtil.isEqual(localPatches, remotePatches )){
        if( localPatches.size() != remotePatches.size() ){
            retVal.add( new ValidationStatusMessage( InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY, remoteNode, localPatches.size(), remotePatches.size() ) );
        }
        else{
            List<String> localHome_OneOffIDs = new ArrayList<String>();
            List<String> remoteHome_OneOffIDs = new ArrayList<String>();
            if(null != localPatches && null!= remotePatches){
                // For the HOME pertaining to local node.
                for(Iterator i =  localPatches.iterator(); i.hasNext();){
                    Object invObj = i.next();
                    OiiiOneoffInstallID home1_oneoff =(OiiiOneoffInstallID)invObj;
                    localHome_OneOffIDs.add(home1_oneoff.getID());
                }
                // From the HOME pertaining to remote node.
                for(Iterator j =  remotePatches.iterator(); j.hasNext();){
                    Object invObj = j.next();
                    OiiiOneoffInstallID home2_oneoff =(OiiiOneoffInstallID)invObj;
                    remoteHome_OneOffIDs.add(home2_oneoff.getID());
                }
                // Comparing the oneoffs of local node with that of the remote node, and storing the uncommon ones.
                List<String>uncommon = new ArrayList<String>();
                for(String s: localHome_OneOffIDs){
                    if(!remoteHome_OneOffIDs.contains(s)){
                        uncommon.add(s);
                    }
                }
                for(String s: remoteHome_OneOffIDs){
                    if(!localHome_OneOffIDs.contains(s)){
                        uncommon.add(s);
                    }
                }
                if(uncommon!=null && !uncommon.isEmpty()){
                    ValidationStatusMessage message = new ValidationStatusMessage(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY, remoteNode);
                    Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
                    PlainContent extraDetails = new PlainContent();
                    extraDetails.setContentType( ContentType.HTML );
                    extraDetails.setTitle( resource.getString( "ErrorMessage.extraDetails.message", "Additional Information:" ) );

                    StringBuilder s = new StringBuilder();
                    s.append( resource.getString("ONE_OFFS_INVENTORY_INCONSISTENCY.message","The following one offs \n ({1}) \n are not in sync between the inventory of the local node and that of the remote node ({0})", remoteNode, uncommon));
                    extraDetails.setContent(StringUtils.textToHtml(s.toString()) + "<br>" );
                    message.getErrorInfo().setExtraDetails( extraDetails );
                    retVal.add(message);
                }
            }
        }
    }

    return retVal;
  }


  private static List<OiiiOneoffInstallID> getPatches(final Collection<OiiiInstallOneoffInvEntry> patches) {
    List<OiiiOneoffInstallID> remotePatches = new ArrayList<OiiiOneoffInstallID>();
    if (!CollectionUtil.isEmpty(patches)) {
      for (OiiiInstallOneoffInvEntry patch : patches) {
        remotePatches.add(patch.getID());
      }
    }
    return remotePatches;
  }

  private static List<OiiiCompInstallID> getRemoteHomeProds(final OiiiRemoteHome remoteHome) {
      List<OiiiInstallCompInvEntry> topComps = remoteHome.getTopLevelComps();

      List<OiiiCompInstallID> remoteProds = new ArrayList<OiiiCompInstallID>();

      if ( ! CollectionUtil.isEmpty(topComps) ) {
          for ( OiiiInstallCompInvEntry comp : topComps) {
              remoteProds.add(comp.getCompInstallID());
          }
      }
      return remoteProds;
  }


  /**
   * Returns a list of variables with values associated with the component.
   *
   * @param   home  component home location.
   * @param   component component id.
   * @return  a map of variable and value. for variables with no value return null.
   */
  @Override
  public Map<String, String> getComponentVariables(final String home, final String component) {

    OiisCompContext context = getContext(home, component);
    if (context != null) {
      Enumeration<OiisVariable> enumvars = context.getAllVariables();
      Map<String, String> vars = new HashMap<String, String>();
      while(enumvars.hasMoreElements()) {
        OiisVariable var = enumvars.nextElement();
        vars.put(var.getName(), var.getValueAsString());
      }
      return vars;
    }

    return null;
  }

  /**
   * Returns a the variable value associated with the component.
   *
   * @param   home  component home location.
   * @param   component component id.
   * @param   variable name.
   * @return  variable value. null if variable has no value
   */
  @Override
  public String getComponentVariableValue(final String home, final String component, final String variable) {

    OiisCompContext context = getContext(home, component);
    if (context != null) {
      OiisVariable var = context.getVariable(variable);
      if (var != null) {
        return var.getValueAsString();
      }
      OiisGenericConstant constant =  null;
      Enumeration<OiisGenericConstant> e = context.getConstants();
      while(e.hasMoreElements()) {
        constant = (OiisGenericConstant)e.nextElement();
        if (StringUtils.equals(constant.getName(), variable, false)) {
          return constant.getValue().toString();
        }
      }
    }

    return null;
  }

  private OiisCompContext getContext(final String home, final String component) {

    String key = home + "_" + component;

    if (!contextCache.containsKey(key)) {
      OiiiInstallAreaControl inv = OiiiInstallAreaControl.getInstallAreaControl();
      if (inv != null) {
        OiiiInstallInventory instInv = inv.getInstallInventory();
        if (instInv != null) {
          OiisCompContext context = null;
          OiiiOracleHomeInfo homeInfo = instInv.getHomeWithLocation(home);
          if (homeInfo == null) {
            return null;
          }
          int homeIndex = homeInfo.getIndex();
          Vector<OiiiInstallCompInvEntry> comps = instInv.getAllCompsVect(homeIndex);
          for (OiiiInstallCompInvEntry comp : comps) {
            if (StringUtils.equals(comp.getCompInstallID().getName(), component, true)) {
              context = OiisCompContext.createContextFromInstallInv(comp, homeIndex);
              if (context != null) {
                contextCache.put(key, context);
                return context;
              }
            }
          }
        } // instInv is not null
      } // inv is not null
    }

    return contextCache.get(key);
  }

  /**
   * Check whether any patches are been applied(regular oneoffs or rollingpatch to the home.
   *
   * @param  home dir
   * @return true or false, if any patch or one-off applied
   */
  @Override
  public boolean isHomePatched(final String home)
  {
    boolean patched = false;
    PatchInventory inventory = PatchInventoryFactory.getHomeInventory(home);
    
    if (inventory != null){
      try{
        // get one-offs
        patched = !CollectionUtil.isEmpty(inventory.getOneOffs());
      }
      catch(PatchException e){
        OiiolTextLogger.appendText("Error while trying to fetch the patches or one-offs applied"
                                    + e.getMessage(), OiiolTextLogger.LOG_WARNING);
      }
    }
    OiiolTextLogger.appendText("Is Oracle Home {0} Patched : " + patched);
    return patched;
  }

  @Override
  public List<String> updateNodes(String[] hostsToUpdate, String [] nodesWhereUpdate, String oracleHome,
                                  boolean isCRS, boolean isShared, boolean isLocal, boolean updateLocalInv,
                                  String invLoc) throws Exception {
    OiicUpdateNodeListEx o = OiicUpdateNodeListEx.getOiicUpdateNodeListExInstance();
    if (invLoc != null) {
      return o.updateNodeListEx(hostsToUpdate, nodesWhereUpdate, oracleHome, isCRS, isShared, isLocal, updateLocalInv, invLoc);
    }
    return o.updateNodeListEx(hostsToUpdate, nodesWhereUpdate, oracleHome, isCRS, isShared, isLocal, updateLocalInv);
  }

  /**
   * Validates the inventory location for setup.
   */
  @Override
  public boolean validateInvLocForSetup(String location) {
    try {
      OiipgBootstrap bootStrap = new OiipgBootstrap();
      return bootStrap.validateInvLocForSetup(location);
    } catch (OiiiInventoryException e) {
      throw new RuntimeException(e.getLocalizedMessage()) ;
    }
  }

  /**
   * Checks whether conflicting locks on inventory, root and central dir exist or not.
   */
  @Override
  public boolean conflictingLocksDetected() {
    LogConfig logConf = LogManagerFactory.getInstance().getInstallerLogger().getConf();
    boolean oldVal = logConf.canChange();
    logConf.setCanChange(false);
    OiicStandardInventorySession session = null;
    try {
       session = new OiicStandardInventorySession("dctool","11.2");
      int lockOptions = 2;
      session.initSession(lockOptions);    
      return session.conflictingLocksDetected();  
    }
    catch(Exception e){
      return false;
    }
    finally{
      if(null != session){         
         session.endSession();
      }
      logConf.setCanChange(oldVal);
    }
  }

   /**
   * Returns the Default Inventory Pointer Location.
   */
  @Override
  public String getDefaultInvPtr() {
    return OiipgPropertyLoader.getDefaultInvPtrLoc();
  }


  /** {@inheritDoc} */
  @Override
  public boolean detachHome(String home, String inventory) throws Exception {
    OiiolTextLogger.appendText("Trying to detach home " + home + " from inventory " + inventory);
    LogConfig logConf = LogManagerFactory.getInstance().getInstallerLogger().getConf();
    boolean oldVal = logConf.canChange();
    logConf.setCanChange(false);
    OiicStandardInventorySession session = null;
    try {
      session = new OiicStandardInventorySession( logConf.getName(),
                                                  OiicInstVersion.getVersionString() );
      OiiolTextLogger.appendText("Initializing the inventory session with access write1");
      session.initSession(1);
      OiiolTextLogger.appendText("Removing the home forcefully");
      OiiiOracleHomeInfo ohi=session.getInstallAreaControl().getInstallInventory().getHomeWithLocation(home);
      session.getInstallAreaControl().getInstallInventory().removeHomeForce(ohi, true, false);
      OiiolTextLogger.appendText("Saving the inventory");
      session.getInstallAreaControl().saveInstallInventory();
      OiiolTextLogger.appendText("Oracle home detached successfully");
    }
    catch ( OiiiInventoryDoesNotExistException e) {
      OiiolTextLogger.appendText("Oracle home detach failed");
      OiiolTextLogger.appendException(e);
      return true;
    }
    finally {
      if (session != null){
        session.endSession();
      }
      logConf.setCanChange(oldVal);
    }
    return true;
  }
}
