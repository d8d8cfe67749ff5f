package oracle.install.commons.base.util.cli;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Constants of the command line model.
 */
public final class CommandLineArgConstants {

  /**
   * Placeholders standing for any argument of a kind, as shown in help (see
   * CommandLineArgHelper.isCommandArgType).
   */
  public static final Collection<String> ARS_PLACE_HOLDER_LIST =
      Collections.unmodifiableList(Arrays.asList("<command>", "<object>", "<flag>", "<option>"));

  private CommandLineArgConstants() {
  }
}
