/*
 * Holds one "component" bean. Each getter tagged with PropertyDef names a bean property. The
 * dependants array holds the ids of other components as strings. dependentComponents holds
 * InstallComponent objects, has no PropertyDef and changes only through its setter or the returned
 * list. toString gives the id, so a list of components prints as its ids, such as [a, b].
 */
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * One installable component: its id, name and version, the ids of the components it depends on
 * and whether it is mandatory or selected for install.
 */
@BeanDef("component")
public class InstallComponent {

  private String id;
  private String name;
  private String version;
  /**
   * Defaults to an empty array, not null, so iterating without a check works until a setter stores
   * null.
   */
  private String[] dependants = new String[0];
  private boolean mandatory;
  private boolean selectedForInstall;
  /**
   * This list is separate from dependants, and nothing here keeps the two in step.
   */
  private List<InstallComponent> dependentComponents = new ArrayList<InstallComponent>();

  @PropertyDef("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @PropertyDef("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @PropertyDef("version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  @PropertyDef("dependants")
  public String[] getDependants() {
    return dependants;
  }

  public void setDependants(String[] dependants) {
    this.dependants = dependants;
  }

  @PropertyDef("mandatory")
  public boolean isMandatory() {
    return mandatory;
  }

  /**
   * Mandatory and selectedForInstall are independent flags, and this class does not make one imply
   * the other.
   */
  public void setMandatory(boolean mandatory) {
    this.mandatory = mandatory;
  }

  @PropertyDef("selectedForInstall")
  public boolean isSelectedForInstall() {
    return selectedForInstall;
  }

  public void setSelectedForInstall(boolean selectedForInstall) {
    this.selectedForInstall = selectedForInstall;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made by the caller show up here.
   */
  public List<InstallComponent> getDependentComponents() {
    return dependentComponents;
  }

  public void setDependentComponents(List<InstallComponent> dependentComponents) {
    this.dependentComponents = dependentComponents;
  }

  @Override
  public String toString() {
    // Returns null when no id was set.
    return id;
  }
}
