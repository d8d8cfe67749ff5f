// Stand-in for the nextgen installer: an install session of the distribution in the stage, described
// by <stage>/distribution.properties (stage: the system property oracle.installer.scratchPath):
//   distribution.name=oracle.server           distribution.version=19.0.0.0.0
//   distribution.shortName=Database
//   feature.<name>=<version>,<size in bytes>   one line per feature
//   installType.<name>=<feature>,<feature>...  one line per install type
//   installType.default=<name>
package com.oracle.cie.gdr.external;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;

public class InstallerSession {

  public static final String DISTRIBUTION_FILE = "distribution.properties";

  private final Properties desc = new Properties();
  private final Map<Reference, Long> features = new LinkedHashMap<Reference, Long>();
  private final Map<String, InstallType> types = new LinkedHashMap<String, InstallType>();
  private InstallType defaultType;
  private InstallType installType;
  private Set<Reference> selected = new LinkedHashSet<Reference>();
  private File homeDir;

  /** The session of the distribution described in the stage folder. */
  public InstallerSession(File stage) throws IOException {
    try (InputStream in = new FileInputStream(new File(stage, DISTRIBUTION_FILE))) {
      desc.load(in);
    }
    for (String key : desc.stringPropertyNames()) {
      if (key.startsWith("feature.")) {
        String[] v = desc.getProperty(key).split(",");
        features.put(new Reference(key.substring(8), v[0].trim()), v.length > 1 ? Long.parseLong(v[1].trim()) : 0L);
      }
    }
    for (String key : desc.stringPropertyNames()) {
      if (key.startsWith("installType.") && !key.equals("installType.default")) {
        Set<Reference> refs = new LinkedHashSet<Reference>();
        for (String f : desc.getProperty(key).split(",")) {
          Reference r = find(f.trim());
          if (r != null) {
            refs.add(r);
          }
        }
        types.put(key.substring(12), new InstallType(key.substring(12), refs));
      }
    }
    defaultType = types.get(desc.getProperty("installType.default", ""));
    installType = defaultType;
  }

  private Reference find(String name) {
    for (Reference r : features.keySet()) {
      if (r.getName().equals(name)) {
        return r;
      }
    }
    return null;
  }

  public Reference getDistribution() {
    return new Reference(desc.getProperty("distribution.name"), desc.getProperty("distribution.version"));
  }

  public String getDistributionLocalizedExternalShortName() {
    return desc.getProperty("distribution.shortName", desc.getProperty("distribution.name"));
  }

  public void setHomeDir(File homeDir) {
    this.homeDir = homeDir;
  }

  public File getHomeDir() {
    return homeDir;
  }

  public InstallType getDefaultInstallType() {
    return defaultType;
  }

  public Set<InstallType> getInstallTypes() {
    return new LinkedHashSet<InstallType>(types.values());
  }

  public void setInstallType(InstallType type) {
    installType = type;
  }

  public InstallType getInstallType() {
    return installType;
  }

  public void setSelectedFeatures(Set<Reference> refs) {
    selected = (refs != null) ? new LinkedHashSet<Reference>(refs) : new LinkedHashSet<Reference>();
  }

  /** The features to install: those of the install type and those selected. */
  public Set<Reference> getFeaturesToInstall() {
    Set<Reference> retVal = new LinkedHashSet<Reference>();
    if (installType != null) {
      retVal.addAll(installType.getFeatures());
    }
    retVal.addAll(selected);
    return retVal;
  }

  /** A home folder must be set, and each selected feature must be one of the distribution. */
  public void validateInstallation() throws GdrException, DependencyException {
    if (homeDir == null) {
      throw new GdrException("No home folder is set for the installation.");
    }
    for (Reference r : selected) {
      if (!features.containsKey(r)) {
        throw new DependencyException("The feature " + r + " is not part of the distribution.");
      }
    }
  }

  public Reference getFeatureReference(String name, String version) {
    Reference r = new Reference(name, version);
    return features.containsKey(r) ? r : null;
  }

  public long getFeatureSize(Reference ref) {
    Long size = features.get(ref);
    return (size != null) ? size : 0L;
  }

  /** Per install type, the features of the distribution, selected when the type holds them. */
  public Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getFeatureSelectionWrappers() {
    Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> retVal =
        new LinkedHashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
    for (InstallType type : types.values()) {
      List<SelectableFeatureSet> sets = new ArrayList<SelectableFeatureSet>();
      for (Reference r : features.keySet()) {
        sets.add(new SelectableFeatureSet(r, type.getFeatures().contains(r)));
      }
      retVal.put(new SelectableFeatureSetGroup(type.getName()), sets);
    }
    return retVal;
  }
}
