// Stand-in for the install engine: the variables and constants of an installed component, as the
// home's comps.xml records them.
package oracle.sysman.oii.oiis;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;

public class OiisCompContext
{
  private final Vector<OiisVariable> variables = new Vector<OiisVariable>();
  private final Vector<OiisGenericConstant> constants = new Vector<OiisGenericConstant>();

  private OiisCompContext(OiiiInstallCompInvEntry comp)
  {
    for (Map.Entry<String, String> e : comp.getVariables().entrySet())
      variables.add(new OiisVariable(e.getKey(), e.getValue()));
    for (Map.Entry<String, String> e : comp.getConstants().entrySet())
      constants.add(new OiisGenericConstant(e.getKey(), e.getValue()));
  }

  public static OiisCompContext createContextFromInstallInv(OiiiInstallCompInvEntry comp, int homeIndex)
  {
    return comp == null ? null : new OiisCompContext(comp);
  }

  public static OiisCompContext createContextFromInstallInv(OiiiInstallCompInvEntry comp, int homeIndex,
                                                            OiiiInstallAreaControl area)
  {
    return createContextFromInstallInv(comp, homeIndex);
  }

  public Enumeration<OiisVariable> getAllVariables()
  {
    return variables.elements();
  }

  public OiisVariable getVariable(String name)
  {
    for (OiisVariable v : variables)
      if (v.getName().equals(name)) return v;
    return null;
  }

  public Enumeration<OiisGenericConstant> getConstants()
  {
    return constants.elements();
  }
}
