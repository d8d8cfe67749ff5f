// Stand-in for the nextgen installer: a named installer variable.
package com.oracle.cie.nextgen.common.inputs.apis;

public interface Variable extends Input {
}
