// Stand-in for the install engine: a named constant of a component.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final String name;
  private final Object value;

  public OiisGenericConstant(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
