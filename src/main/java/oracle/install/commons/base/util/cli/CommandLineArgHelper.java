package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers over the command line model: group expansion, placeholder replacement and
 * context-specific dependencies.
 */
public final class CommandLineArgHelper {

  private CommandLineArgHelper() {
  }

  /**
   * Expands the ids of dependent-args groups in the tokens into their members (groups may nest);
   * other tokens are kept as they are, trimmed. Never null.
   */
  public static List<String> extractArgs(List<String> tokens, Map<String, List<String>> groups,
                                         CommandLineArguments arguments) {
    List<String> result = new ArrayList<String>();
    extractArgs(tokens, groups, result, new ArrayList<String>());
    return result;
  }

  private static void extractArgs(Collection<String> tokens, Map<String, List<String>> groups,
                                  List<String> result, List<String> expanded) {
    if (tokens == null) {
      return;
    }
    for (String token : tokens) {
      String name = token.trim();
      if (groups != null && groups.containsKey(name)) {
        if (!expanded.contains(name)) {
          expanded.add(name);
          extractArgs(groups.get(name), groups, result, expanded);
        }
      } else if (!result.contains(name)) {
        result.add(name);
      }
    }
  }

  /**
   * Replaces, in each entry, every alternative that names a kind of argument (command, object,
   * flag, option) by the supported arguments of that kind joined with |. The result has the size
   * and order of the input.
   */
  public static List<String> replaceArgPlaceHolders(List<String> entries, CommandLineArguments arguments) {
    List<String> result = new ArrayList<String>();
    for (String entry : entries) {
      StringBuilder sb = new StringBuilder();
      for (String alternative : entry.split("\\|")) {
        String replaced = alternative;
        if (isCommandArgType(alternative.trim())) {
          List<String> names = argsOfType(CommandArgType.valueOf(alternative.trim().toUpperCase(Locale.ROOT)), arguments);
          if (!names.isEmpty()) {
            replaced = String.join("|", names);
          }
        }
        sb.append(sb.length() > 0 ? "|" : "").append(replaced);
      }
      result.add(sb.toString());
    }
    return result;
  }

  private static List<String> argsOfType(CommandArgType type, CommandLineArguments arguments) {
    switch (type) {
      case COMMAND: return new ArrayList<String>(arguments.getCommandArgs());
      case OBJECT: return new ArrayList<String>(arguments.getObjectArgs());
      case FLAG: return new ArrayList<String>(arguments.getFlagArgs());
      default: return new ArrayList<String>(arguments.getOptionArgs());
    }
  }

  public static boolean doesHaveDependencies(CLIArgument argument) {
    return argument != null && argument.getArgDependencies() != null && !argument.getArgDependencies().isEmpty();
  }

  /**
   * The dependents of the given kind that the argument declares for the context, keyed by name
   * in declaration order, leaving out those already processed. Empty when the argument has no
   * specification for the context.
   */
  public static Map<String, CommandLineArgumentDependency> resolveArgDependencies(CommandLineArgument argument,
      List<String> processed, CommandArgDependencyType type, String contextId) {
    Map<String, CommandLineArgumentDependency> result = new LinkedHashMap<String, CommandLineArgumentDependency>();
    if (argument == null || argument.getContextSpecifications() == null || contextId == null) {
      return result;
    }
    for (ArgumentContext context : argument.getContextSpecifications()) {
      if (contextId.equals(context.getContextId())) {
        for (CommandLineArgumentDependency dependency : context.getDependencies()) {
          if (dependency.getType() == type && (processed == null || !processed.contains(dependency.getName()))) {
            result.put(dependency.getName(), dependency);
          }
        }
      }
    }
    return result;
  }

  /**
   * True when the token names a kind of argument, ignoring case (for example "option").
   */
  public static boolean isCommandArgType(String token) {
    for (CommandArgType type : CommandArgType.values()) {
      if (type.name().equalsIgnoreCase(token)) {
        return true;
      }
    }
    return false;
  }
}
