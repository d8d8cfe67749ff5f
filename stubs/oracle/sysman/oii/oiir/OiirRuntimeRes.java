// Stand-in for the install engine: the engine's runtime messages.
package oracle.sysman.oii.oiir;

import java.util.ListResourceBundle;

public class OiirRuntimeRes extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return new Object[][] {
      { "S_LICENSE_TITLE", "License Agreement" },
      { "S_LICENSE_DESCRIPTION", "Read the following license agreement carefully." },
      { "S_LICENSE_ACCEPT_BUTTON", "&Accept" },
      { "S_LICENSE_CANCEL_BUTTON", "&Decline" },
      { "S_SILENT_LICENSE_TRUE", "The license agreement in {0} was accepted (ACCEPT_LICENSE_AGREEMENT=true)." },
      { "S_SILENT_LICENSE_FALSE", "The license agreement in {0} must be accepted: set ACCEPT_LICENSE_AGREEMENT=true to continue." },
    };
  }
}
