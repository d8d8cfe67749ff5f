// Stand-in for the nextgen installer: inputs held in memory. The command line gives NAME=VALUE
// variables and -name [value] options (an option without a value is "true").
package com.oracle.cie.nextgen.common.inputs.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.oracle.cie.nextgen.common.inputs.apis.Input;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.apis.Variable;

public class InputsImpl implements Inputs {

  private final Map<String, Variable> variables = new LinkedHashMap<String, Variable>();
  private final Set<String> commandLine = new LinkedHashSet<String>();

  public void parseCommandLineArgs(String[] args) throws InputHandlerException {
    for (int i = 0; args != null && i < args.length; i++) {
      String arg = args[i];
      if (arg == null || arg.isEmpty()) {
        continue;
      }
      int eq = arg.indexOf('=');
      if (arg.startsWith("-")) {
        String name = arg.substring(1);
        if (name.isEmpty()) {
          throw new InputHandlerException("Invalid argument: " + arg);
        }
        boolean hasValue = i + 1 < args.length && !args[i + 1].startsWith("-") && args[i + 1].indexOf('=') < 0;
        put(name, hasValue ? args[++i] : "true");
      } else if (eq > 0) {
        put(arg.substring(0, eq), arg.substring(eq + 1));
      } else {
        throw new InputHandlerException("Invalid argument: " + arg);
      }
    }
  }

  private void put(String name, String value) {
    setVariable(name, value);
    commandLine.add(name);
  }

  public void setVariable(String name, Object value) {
    variables.put(name, new Var(value));
  }

  @SuppressWarnings("rawtypes")
  public void setVariables(Map vars) {
    if (vars != null) {
      for (Object e : vars.entrySet()) {
        Map.Entry entry = (Map.Entry) e;
        setVariable(String.valueOf(entry.getKey()), entry.getValue());
      }
    }
  }

  /** The variables not given on the command line. */
  public Map<String, Variable> getProductVariables() {
    Map<String, Variable> retVal = new LinkedHashMap<String, Variable>(variables);
    retVal.keySet().removeAll(commandLine);
    return retVal;
  }

  public Set<String> getCommandLineVariables() {
    return commandLine;
  }

  public Input getVariableInput(String name) {
    return variables.get(name);
  }

  private static class Var implements Variable {
    private final Object value;

    Var(Object value) {
      this.value = value;
    }

    public String getStringValue() {
      if (value instanceof String[]) {
        return String.join(",", (String[]) value);
      }
      return (value != null) ? value.toString() : null;
    }
  }
}
