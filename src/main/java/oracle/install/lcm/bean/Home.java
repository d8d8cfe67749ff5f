/*
 * Records one home listed in the central inventory: its name, location, index, cluster flag and
 * node list. Equality and hashing rest on location alone, so two homes at one location are equal
 * whatever their names.
 */
package oracle.install.lcm.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A home registered in the central inventory.
 */
public class Home {

  private final String name;
  private final String location;
  private final int index;
  private final boolean crs;
  private final List<String> nodes;

  public Home(String name, String location, int index, boolean crs, List<String> nodes) {
    this.name = name;
    this.location = location;
    this.index = index;
    this.crs = crs;
    // Copies the node list, so later changes to the caller's list do not show here; a null list
    // becomes empty, so getNodes never returns null.
    this.nodes = (nodes != null) ? new ArrayList<String>(nodes) : new ArrayList<String>();
  }

  public String getName() {
    return name;
  }

  public String getLocation() {
    return location;
  }

  public int getIndex() {
    return index;
  }

  public boolean isCRS() {
    return crs;
  }

  public List<String> getNodes() {
    return nodes;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof Home) && location != null && location.equals(((Home) o).location);
  }

  @Override
  public int hashCode() {
    // Hashes the location only, matching equals.
    return (location != null) ? location.hashCode() : 0;
  }

  @Override
  public String toString() {
    return name + " (" + location + ")";
  }
}
