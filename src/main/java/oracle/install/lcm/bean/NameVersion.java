/*
 * Pairs a product or component name with its version; toString joins them with a colon, so db and
 * 1.0 print as db:1.0.
 */
package oracle.install.lcm.bean;

/**
 * Name and version of a product or component.
 */
public class NameVersion {

  private final String name;
  private final String version;

  public NameVersion(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return name + ":" + version;
  }
}
