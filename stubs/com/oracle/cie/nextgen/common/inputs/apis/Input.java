// Stand-in for the nextgen installer: one input value given to the installer.
package com.oracle.cie.nextgen.common.inputs.apis;

public interface Input {

  String getStringValue();
}
