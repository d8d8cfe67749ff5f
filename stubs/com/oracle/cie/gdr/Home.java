// Stand-in for the nextgen installer: the registry of a home, read from the home's own inventory file
// (<home>/inventory/ContentsXML/comps.xml, as the install engine writes it): its products
// (top-level components) are the distributions, its components and its one-offs the patches.
// The registry is locked while <home>/inventory/locks/writer.lock exists.
package com.oracle.cie.gdr;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.oracle.cie.gdr.dao.ftr.ComponentReference;
import com.oracle.cie.gdr.dao.pch.BugList;
import com.oracle.cie.gdr.dao.pch.Patch;
import com.oracle.cie.gdr.utils.GdrException;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class Home {

  private final File dir;
  private final OiiiOracleHomeInfo info;

  private Home(File dir, OiiiOracleHomeInfo info) {
    this.dir = dir;
    this.info = info;
  }

  /** The registry of the home at dir; GdrException when the home has none. */
  public static Home getHome(File dir) throws GdrException {
    OiiiOracleHomeInfo info = new OiiiOracleHomeInfo(null, dir.getName(), dir.getAbsolutePath(), 0, false, null);
    if (!info.getCompsFile().isFile()) {
      throw new GdrException("No home registry in " + dir);
    }
    return new Home(dir, info);
  }

  public Collection<DistributionTarget> getInstalledDistributions() {
    List<DistributionTarget> retVal = new ArrayList<DistributionTarget>();
    for (OiiiInstallCompInvEntry c : info.getComps()) {
      OiiiCompInstallID id = c.getCompInstallID();
      if (id.getCompType() == OiiiCompInstallID.TOP_LEVEL) {
        retVal.add(new DistributionTarget(id.getName(), id.getVersion().getVerString()));
      }
    }
    return retVal;
  }

  public Set<ComponentReference> getInstalledComponents() {
    Set<ComponentReference> retVal = new LinkedHashSet<ComponentReference>();
    for (OiiiInstallCompInvEntry c : info.getComps()) {
      retVal.add(new ComponentReference(c.getCompInstallID().getName(), c.getCompInstallID().getVersion().getVerString()));
    }
    return retVal;
  }

  public Collection<Patch> getInstalledPatches() throws GdrException {
    if (!info.getCompsFile().canRead()) {
      throw new GdrException("Cannot read the home registry " + info.getCompsFile());
    }
    List<Patch> retVal = new ArrayList<Patch>();
    for (OiiiInstallOneoffInvEntry o : info.getOneoffs()) {
      retVal.add(new Patch(new BugList(o.getBugs().toArray(new String[0]))));
    }
    return retVal;
  }

  public boolean isRegistryLocked() {
    return new File(dir, "inventory" + File.separator + "locks" + File.separator + "writer.lock").exists();
  }
}
