package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * Builds help text for command line arguments. Implementations need a public no-argument
 * constructor.
 */
public interface CommandLineArgHelpConstructor {

  String getHelp(CommandLineArguments arguments, List<String> passedArgs);

  String getFlagsHelp(CommandLineArguments arguments);

  String getCommandsHelp(CommandLineArguments arguments, boolean showCompleteHelp);

  String getExampleHelp(CommandLineArguments arguments);
}
