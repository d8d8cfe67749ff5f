// Stand-in for the nextgen installer: holds the one Inputs of the installer run.
package com.oracle.cie.nextgen.common.inputs.helpers;

import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.impl.InputsImpl;

public final class InputHandler {

  private static Inputs inputs;

  private InputHandler() {
  }

  public static synchronized Inputs getInputs() {
    if (inputs == null) {
      inputs = new InputsImpl();
    }
    return inputs;
  }

  public static synchronized void reset() {
    inputs = null;
  }
}
