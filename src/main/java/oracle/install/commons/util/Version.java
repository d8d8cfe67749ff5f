/*
 * Parses dotted version text into an int array and orders versions part by part, treating missing
 * parts as zero. Equals and hashCode compare the raw arrays instead, so 19 and 19.0 compare as
 * equal but are not equals.
 */
package oracle.install.commons.util;

import java.util.Arrays;

/**
 * A dotted version number such as {@code 19.0.0.0.0}.
 */
public class Version implements Comparable<Version> {

  /**
   * With no parts, UNKNOWN prints as "UNKNOWN". By compareTo it ties with any all-zero version.
   */
  public static final Version UNKNOWN = new Version(new int[0]);

  private final int[] parts;

  private Version(int[] parts) {
    this.parts = parts;
  }

  /**
   * Parses a dotted version.
   * 
   * @throws IllegalArgumentException if the text is not a dotted number
   */
  public static Version parseVersion(String text) {
    // The whole trimmed text must be digits separated by single dots, so "1." and "1..2" fail. A
    // part too large for an int makes parseInt throw NumberFormatException, which is also an
    // IllegalArgumentException.
    if (text == null || !text.trim().matches("\\d+(\\.\\d+)*")) {
      throw new IllegalArgumentException("Invalid version: " + text);
    }
    String[] tokens = text.trim().split("\\.");
    int[] parts = new int[tokens.length];
    for (int i = 0; i < tokens.length; i++) {
      parts[i] = Integer.parseInt(tokens[i]);
    }
    return new Version(parts);
  }

  @Override
  public int compareTo(Version other) {
    // Example: 19.3 against 19.10 ties at 19, then 3 < 10 gives a negative result. 19 against
    // 19.0.0 pads with zeros and gives 0.
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
      int a = i < parts.length ? parts[i] : 0;
      int b = i < other.parts.length ? other.parts[i] : 0;
      if (a != b) {
        return Integer.compare(a, b);
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Version && Arrays.equals(parts, ((Version) o).parts);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(parts);
  }

  @Override
  public String toString() {
    if (parts.length == 0) {
      return "UNKNOWN";
    }
    StringBuilder sb = new StringBuilder();
    for (int part : parts) {
      sb.append(sb.length() == 0 ? "" : ".").append(part);
    }
    return sb.toString();
  }
}
