// Stand-in for the install engine: a named variable and its value.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private final String name;
  private final Object value;

  public OiisVariable(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  /** The value as text; an array reads {"a","b"}. */
  public String getValueAsString()
  {
    if (value instanceof Object[]) {
      StringBuilder sb = new StringBuilder("{");
      for (Object o : (Object[]) value)
        sb.append(sb.length() > 1 ? "," : "").append('"').append(o).append('"');
      return sb.append('}').toString();
    }
    return value == null ? null : value.toString();
  }

  @Override
  public String toString()
  {
    return getValueAsString();
  }
}
