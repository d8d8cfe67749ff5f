// Stand-in for the nextgen installer: the variables of an installer run, from the command line
// and set by the product.
package com.oracle.cie.nextgen.common.inputs.apis;

import java.util.Map;
import java.util.Set;

import com.oracle.cie.nextgen.common.inputs.impl.InputHandlerException;

public interface Inputs {

  void parseCommandLineArgs(String[] args) throws InputHandlerException;

  void setVariable(String name, Object value);

  @SuppressWarnings("rawtypes")
  void setVariables(Map variables);

  Map<String, Variable> getProductVariables();

  Set<String> getCommandLineVariables();

  Input getVariableInput(String name);
}
