/*
 * Parses a tool's command line against the arguments its XML declares, and answers queries on both
 * sets. define reads the XML once, caches the parsed document, and builds fresh
 * CommandLineArgument objects, per-type name lists, group maps and context ids; every getter of
 * the declared set calls define(false) first, so the XML is read on first use. load calls
 * define(true), so values from an earlier load are dropped with the old objects, then clears the
 * passed maps and sends each argument token through passArg, which fills several parallel maps.
 * generateFullArgumentsMap must follow load, or the tree getter returns null.
 */
package oracle.install.commons.base.util.cli;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ErrorInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The arguments one tool supports, read from its argument XML (registered with
 * CommandLineArgumentHandler, else the default one on the class path), and the arguments passed in
 * the last load. The XML root names the help bundle; each argument element gives the attributes of
 * a CommandLineArgument, lists being comma separated.
 */
public class CommandLineArguments {

  private static final Logger logger = Logger.getLogger(CommandLineArguments.class.getName());

  /**
   * Used by readXml when CommandLineArgumentHandler has no path registered for the tool name.
   */
  public static final String DEFAULT_ARGS_XML = "/oracle/install/commons/base/util/cli/supportedCommandLineArgs.xml";

  /**
   * Only the first entry is used: load and passArg treat "-" as the one argument prefix.
   */
  private static final List<String> START_CHARACTERS = Collections.unmodifiableList(Arrays.asList("-"));

  private String toolName;
  /**
   * Read by isArgContextMatched; while null, only arguments declared without contexts match.
   */
  private String currentContextId;
  /**
   * Kept after the first parse, so a rebuild in define(true) reuses it and does not read the XML
   * again.
   */
  private Document document;
  /**
   * Stays true until define reads the root; any value other than "false", including a missing
   * attribute, keeps it true.
   */
  private boolean ignoreCase = true;
  private boolean displayContextIds;
  private Resource resource;

  /**
   * Null until define runs, which is how define tells whether it still has to build; keyed by
   * declared name, in XML order.
   */
  private Map<String, CommandLineArgument> supportedArgs;
  private List<String> flagArgs, commandArgs, optionArgs, objectArgs;
  private Map<String, List<String>> dependentArgsGroups;
  private Map<String, MutualExclusiveArgsGroup> mutualExclusiveArgsGroups;
  private Set<String> contextIds;

  /**
   * Keyed by canonical name; each value is the supported argument object itself, carrying the
   * value set by passArg.
   */
  private Map<String, CommandLineArgument> passedArgs = new LinkedHashMap<String, CommandLineArgument>();
  private Map<String, String> passedActualSupportedArgs = new LinkedHashMap<String, String>();
  /**
   * Keyed by the name as typed, so an alias or a different case is kept as given, while the map
   * above uses the canonical name.
   */
  private Map<String, String> passedSupportedArgs = new LinkedHashMap<String, String>();
  /**
   * Every argument name and every name=value pair seen, supported or not; a later entry for the
   * same key replaces the value.
   */
  private Map<String, String> passedArgumentsMap = new LinkedHashMap<String, String>();
  private Map<String, String> unsupportedPassedArgs = new LinkedHashMap<String, String>();
  /**
   * Names of passed COMMAND arguments in first-seen order, without duplicates.
   */
  private List<String> passedCommands = new ArrayList<String>();
  /**
   * Null until generateFullArgumentsMap runs; each load sets it back to null.
   */
  private Map<String, List<CLIArgument>> passedArgumentsTreeMap;

  public CommandLineArguments(String toolName) {
    this.toolName = toolName;
  }

  public static List<String> getArgumentStartCharacters() {
    return START_CHARACTERS;
  }

  public String getToolName() {
    return toolName;
  }

  public String getCurrentContextId() {
    return currentContextId;
  }

  public void setCurrentContextId(String currentContextId) {
    this.currentContextId = currentContextId;
  }

  public boolean getIgnoreCase() {
    // Calls define so the value comes from the XML rather than the field's default.
    define(false);
    return ignoreCase;
  }

  public boolean isDisplayContextIds() {
    define(false);
    return displayContextIds;
  }

  public Resource getResourceBundle() {
    define(false);
    return resource;
  }

  // ---- loading

  public void load(List<String> args) {
    load(args, false);
  }

  public void load(List<String> args, Map<String, String> mapArgs) {
    // The map entries are passed after the list and never ignore errors, so a map key naming an
    // argument already in the list, and not allowing multiples, throws.
    load(args, false);
    for (Map.Entry<String, String> e : mapArgs.entrySet()) {
      passArg(e.getKey(), e.getValue(), false);
    }
  }

  /**
   * Parses the arguments afresh. Unless errors are ignored, a repeated argument or a token that is
   * neither an argument, its value nor a name=value pair throws IllegalArgumentException.
   */
  public void load(List<String> args, boolean ignoreErrors) {
    // Rebuilds the supported arguments so values from a previous load are not left on them.
    define(true);
    passedArgs.clear();
    passedActualSupportedArgs.clear();
    passedSupportedArgs.clear();
    passedArgumentsMap.clear();
    unsupportedPassedArgs.clear();
    passedCommands.clear();
    passedArgumentsTreeMap = null;
    String start = START_CHARACTERS.get(0);
    // A null list is treated as empty, leaving only the cleared maps.
    for (int i = 0; args != null && i < args.size(); i++) {
      String token = args.get(i);
      // A bare "-" is not an argument; it falls through to the '=' check and, without '=', is a
      // syntax error.
      if (token.startsWith(start) && token.length() > start.length()) {
        String name = token.substring(start.length());
        CommandLineArgument arg = getActualSupportedArg(name);
        String value = null;
        // The next token is taken as the value only if it exists and has no "-" prefix. For
        // ["-responseFile", "/a.rsp", "-silent"] with responseFile expecting a value, i becomes 1
        // and the loop resumes at "-silent". An unknown argument counts as OPTIONAL, so it also
        // takes a following plain token. After an argument that expects no value, that token is
        // parsed alone and fails unless it holds '='.
        boolean next = i + 1 < args.size() && !args.get(i + 1).startsWith(start);
        ValueExpectedType expected = arg == null ? ValueExpectedType.OPTIONAL : arg.getValueExpected();
        if (next && (expected == ValueExpectedType.TRUE || expected == ValueExpectedType.OPTIONAL)) {
          value = args.get(++i);
        }
        passArg(name, value, ignoreErrors);
      } else if (token.indexOf('=') > 0) {
        passedArgumentsMap.put(token.substring(0, token.indexOf('=')), token.substring(token.indexOf('=') + 1));
      } else if (!ignoreErrors) {
        throw error(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR, token);
      }
    }
  }

  private void passArg(String name, String value, boolean ignoreErrors) {
    // Recorded before lookup, so unsupported names are also found by getArgumentValue and
    // isArgumentPassed.
    passedArgumentsMap.put(name, value);
    CommandLineArgument arg = getActualSupportedArg(name);
    if (arg == null) {
      unsupportedPassedArgs.put(name, value);
      return;
    }
    // The repeat check uses the canonical name, so an argument followed by one of its aliases
    // counts as a repeat.
    if (passedArgs.containsKey(arg.getName()) && !arg.isAllowMultipleOccurences() && !ignoreErrors) {
      throw error(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR, START_CHARACTERS.get(0) + name);
    }
    // The value is kept on the shared supported argument object, so a later occurrence overwrites
    // an earlier one there and in the maps below.
    arg.setValue(value);
    passedArgs.put(arg.getName(), arg);
    passedActualSupportedArgs.put(arg.getName(), value);
    passedSupportedArgs.put(name, value);
    if (arg.getType() == CommandArgType.COMMAND && !passedCommands.contains(arg.getName())) {
      passedCommands.add(arg.getName());
    }
  }

  /**
   * Turns the error code and its arguments into a message through ErrorInfo and wraps it in an
   * unchecked exception.
   */
  private static IllegalArgumentException error(CommandLineArgErrorCode code, Object... args) {
    return new IllegalArgumentException(ErrorInfo.getInstance(code, args).getMessage());
  }

  /**
   * Builds the tree of passed arguments: each passed argument with the passed arguments among its
   * declared dependents, recursively.
   */
  public void generateFullArgumentsMap() {
    // Each passed argument gets its own root, even when it also appears nested under another
    // passed argument.
    passedArgumentsTreeMap = new LinkedHashMap<String, List<CLIArgument>>();
    for (CommandLineArgument arg : passedArgs.values()) {
      List<CLIArgument> instances = new ArrayList<CLIArgument>();
      instances.add(toCLIArgument(arg, new ArrayList<String>()));
      passedArgumentsTreeMap.put(arg.getName(), instances);
    }
  }

  /**
   * ancestors holds the current path from the root. A dependent already on it is skipped, which
   * ends cycles. With A and B passed and each declaring the other, root A gets child B, and B's
   * child A is skipped. The name is removed before returning, so other branches may still include
   * it.
   */
  private CLIArgument toCLIArgument(CommandLineArgument arg, List<String> ancestors) {
    CLIArgument node = new CLIArgument(arg.getName());
    ancestors.add(arg.getName());
    List<String> declared = new ArrayList<String>();
    if (arg.getMandatoryDependentArgs() != null) {
      declared.addAll(arg.getMandatoryDependentArgs());
    }
    if (arg.getOptionalDependentArgs() != null) {
      declared.addAll(arg.getOptionalDependentArgs());
    }
    List<String> names = new ArrayList<String>();
    // Placeholders are replaced first; each entry is then split on "|", so "a|b" offers both a and
    // b, and the names are expanded through CommandLineArgHelper.extractArgs with the dependent
    // groups.
    for (String entry : CommandLineArgHelper.replaceArgPlaceHolders(declared, this)) {
      names.addAll(Arrays.asList(entry.split("\\|")));
    }
    for (String name : CommandLineArgHelper.extractArgs(names, dependentArgsGroups, this)) {
      CommandLineArgument dependent = getActualSupportedArg(name);
      // A child is added only when it is supported, was passed, and is not already on the path.
      if (dependent != null && passedArgs.containsKey(dependent.getName()) && !ancestors.contains(dependent.getName())) {
        node.getArgDependencies().add(toCLIArgument(dependent, ancestors));
      }
    }
    ancestors.remove(arg.getName());
    return node;
  }

  // ---- queries on passed arguments

  public Map<String, CommandLineArgument> getPassedArgs() {
    return passedArgs;
  }

  public Map<String, String> getPassedActualSupportedArgs() {
    return passedActualSupportedArgs;
  }

  public Map<String, String> getPassedSupportedArgs() {
    return passedSupportedArgs;
  }

  public Map<String, String> getPassedArgumentsMap() {
    return passedArgumentsMap;
  }

  public Map<String, String> getUnsupportedPassedArgs() {
    return unsupportedPassedArgs;
  }

  public List<String> getPassedCommands() {
    return passedCommands;
  }

  public Map<String, List<CLIArgument>> getPassedArgumentsTreeMap() {
    return passedArgumentsTreeMap;
  }

  public String getArgumentValue(String name) {
    CommandLineArgument arg = getActualSupportedArg(name);
    // A supported name or alias resolves to the canonical key; any other name, such as a
    // name=value key, is looked up as given.
    return arg != null ? passedActualSupportedArgs.get(arg.getName()) : passedArgumentsMap.get(name);
  }

  public List<String> getArgumentValue(String name, boolean multiUsageValueArg) {
    CommandLineArgument arg = getActualSupportedArg(name);
    // The multiple-value list is used only when asked for, the argument was passed, and the list
    // is not null.
    if (multiUsageValueArg && arg != null && passedArgs.containsKey(arg.getName()) && arg.getMultipleValueList() != null) {
      return new ArrayList<String>(arg.getMultipleValueList());
    }
    // A passed argument without a value yields a one-element list holding null; an argument not
    // passed yields null.
    return isArgumentPassed(name) ? new ArrayList<String>(Arrays.asList(getArgumentValue(name))) : null;
  }

  public boolean isArgumentPassed(String name) {
    CommandLineArgument arg = getActualSupportedArg(name);
    return arg != null ? passedArgs.containsKey(arg.getName()) : passedArgumentsMap.containsKey(name);
  }

  public void logCommandLineArguments() {
    for (Map.Entry<String, String> e : passedArgumentsMap.entrySet()) {
      // Values of arguments declared secure are masked; unsupported ones are logged as given.
      logger.log(Level.INFO, "Command line argument: {0} = {1}",
                 new Object[] { e.getKey(), isSecureArgument(e.getKey()) ? "********" : e.getValue() });
    }
  }

  // ---- queries on supported arguments

  /**
   * The supported argument of this name (ignoring case when the XML says so).
   */
  public CommandLineArgument getSupportedArg(String name) {
    define(false);
    if (name == null) {
      return null;
    }
    // An exact match is tried first; the case-insensitive scan runs only when that fails.
    CommandLineArgument arg = supportedArgs.get(name);
    if (arg == null && ignoreCase) {
      for (CommandLineArgument a : supportedArgs.values()) {
        if (a.getName().equalsIgnoreCase(name)) {
          return a;
        }
      }
    }
    return arg;
  }

  /**
   * The supported argument of this name or alias.
   */
  public CommandLineArgument getActualSupportedArg(String name) {
    // Aliases are checked only after names fail, following the same case rule; the first match in
    // XML order wins.
    CommandLineArgument arg = getSupportedArg(name);
    if (arg == null && name != null) {
      for (CommandLineArgument a : supportedArgs.values()) {
        for (String alias : a.getAliasNames()) {
          if (ignoreCase ? alias.equalsIgnoreCase(name) : alias.equals(name)) {
            return a;
          }
        }
      }
    }
    return arg;
  }

  public List<String> getSupportedNamesForArg(String name) {
    CommandLineArgument arg = getActualSupportedArg(name);
    List<String> names = new ArrayList<String>();
    if (arg != null) {
      names.add(arg.getName());
      names.addAll(arg.getAliasNames());
    }
    return names;
  }

  public boolean isValueExpectedForArg(String name) {
    CommandLineArgument arg = getActualSupportedArg(name);
    return arg != null && arg.getValueExpected() != ValueExpectedType.FALSE;
  }

  public boolean isSecureArgument(String name) {
    CommandLineArgument arg = getActualSupportedArg(name);
    return arg != null && arg.isSecure();
  }

  public Map<String, List<String>> getDependentArgsGroups() {
    define(false);
    return dependentArgsGroups;
  }

  public Map<String, MutualExclusiveArgsGroup> getMutualExclusiveArgsGroups() {
    define(false);
    return mutualExclusiveArgsGroups;
  }

  public Collection<String> getAvailableContextIds() {
    define(false);
    return new ArrayList<String>(contextIds);
  }

  public List<String> getFlagArgs() {
    define(false);
    return flagArgs;
  }

  public List<String> getCommandArgs() {
    define(false);
    return commandArgs;
  }

  public List<String> getOptionArgs() {
    define(false);
    return optionArgs;
  }

  public List<String> getObjectArgs() {
    define(false);
    return objectArgs;
  }

  /**
   * An argument without contexts fits every context; one with contexts only the current one.
   */
  public boolean isArgContextMatched(CommandLineArgument argument) {
    List<String> contexts = argument.getContextId();
    // An empty or null list fits every context, including a null current context; otherwise the
    // current context must be set and listed.
    return contexts == null || contexts.isEmpty() || (currentContextId != null && contexts.contains(currentContextId));
  }

  public boolean isPlatformSupported(CommandLineArgument argument) {
    List<CommandLineArgument.Platform> platforms = argument.getSupportedPlatforms();
    // No platform list, or one containing ALL, fits every platform.
    if (platforms == null || platforms.isEmpty() || platforms.contains(CommandLineArgument.Platform.ALL)) {
      return true;
    }
    PlatformInfo platformInfo = PlatformInfo.getInstance();
    boolean windows = platformInfo.isWindows();
    // UNIX fits any platform that is not Windows; otherwise the argument must list WINDOWS on
    // Windows or the exact current platform.
    return (platforms.contains(CommandLineArgument.Platform.UNIX) && !windows)
        || (platforms.contains(CommandLineArgument.Platform.WINDOWS) && windows)
        || platforms.contains(CommandLineArgument.Platform.getPlatform(platformInfo.getCurrentPlatform()));
  }

  // ---- the argument XML

  /**
   * Builds the supported arguments from the XML, when not yet built or when asked to rebuild
   * (which clears the values of an earlier load).
   */
  private void define(boolean rebuild) {
    // Without rebuild, a second call returns at once; load always rebuilds.
    if (supportedArgs != null && !rebuild) {
      return;
    }
    if (document == null) {
      document = readXml();
    }
    supportedArgs = new LinkedHashMap<String, CommandLineArgument>();
    flagArgs = new ArrayList<String>();
    commandArgs = new ArrayList<String>();
    optionArgs = new ArrayList<String>();
    objectArgs = new ArrayList<String>();
    dependentArgsGroups = new HashMap<String, List<String>>();
    mutualExclusiveArgsGroups = new HashMap<String, MutualExclusiveArgsGroup>();
    contextIds = new LinkedHashSet<String>();
    Element root = document.getDocumentElement();
    // A missing attribute reads as "", so case is ignored unless the XML says "false".
    ignoreCase = !"false".equalsIgnoreCase(root.getAttribute("ignoreCase"));
    // Only "true", in any case, turns this on; a missing attribute leaves it off.
    displayContextIds = Boolean.parseBoolean(root.getAttribute("displayContextIds"));
    String bundle = root.getAttribute("resourceBundle");
    // With no bundle named, a plain Resource is used; a named bundle that cannot be found makes
    // ResourceBundle.getBundle throw.
    resource = bundle.isEmpty() ? new Resource() : new Resource(bundle, ResourceBundle.getBundle(bundle));
    NodeList nodes = root.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      // Text and comment nodes between elements are skipped.
      if (node.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      Element e = (Element) node;
      if ("argument".equals(e.getNodeName())) {
        defineArg(e);
      } else if ("argsGroup".equals(e.getNodeName())) {
        dependentArgsGroups.put(e.getAttribute("id"), list(e, "args"));
      } else if ("mutualExclusiveGroup".equals(e.getNodeName())) {
        mutualExclusiveArgsGroups.put(e.getAttribute("id"), new MutualExclusiveArgsGroup(e.getAttribute("id"), list(e, "args")));
      }
    }
    // Runs after all elements are read, so groups may come before or after the arguments they
    // name. An argument in groups g1 and g2 ends with "g1,g2". Names are looked up exactly, so
    // they must match the declared names.
    for (MutualExclusiveArgsGroup group : mutualExclusiveArgsGroups.values()) {
      for (String name : group.getArgsList()) {
        CommandLineArgument arg = supportedArgs.get(name);
        if (arg != null) {
          String ids = arg.getMutualExclusivesGroupId();
          arg.setMutualExclusivesGroupId(ids == null ? group.getId() : ids + "," + group.getId());
        }
      }
    }
  }

  private void defineArg(Element e) {
    CommandLineArgument arg = new CommandLineArgument();
    arg.setName(e.getAttribute("name"));
    // A missing type means OPTION; an unknown type makes valueOf throw IllegalArgumentException.
    CommandArgType type = e.getAttribute("type").isEmpty() ? CommandArgType.OPTION
        : CommandArgType.valueOf(e.getAttribute("type").toUpperCase(Locale.ROOT));
    arg.setType(type);
    ValueExpectedType expected = ValueExpectedType.getEnumMember(e.getAttribute("valueExpected"));
    // Without valueExpected, an OPTION expects a value and every other type expects none.
    arg.setValueExpected(expected != null ? expected : type == CommandArgType.OPTION ? ValueExpectedType.TRUE : ValueExpectedType.FALSE);
    // Top-level unless the attribute is "false"; the boolean attributes after it are off unless
    // "true".
    arg.setTopLevel(!"false".equalsIgnoreCase(e.getAttribute("topLevel")));
    arg.setHidden(Boolean.parseBoolean(e.getAttribute("hidden")));
    arg.setDeprecated(Boolean.parseBoolean(e.getAttribute("deprecated")));
    arg.setDeprecatedBy(e.getAttribute("deprecatedBy"));
    arg.setSecure(Boolean.parseBoolean(e.getAttribute("secure")));
    arg.setOptional(Boolean.parseBoolean(e.getAttribute("optional")));
    arg.setAllowMultipleOccurences(Boolean.parseBoolean(e.getAttribute("allowMultiple")));
    arg.setResourceId(e.getAttribute("resourceId"));
    arg.setAliasNames(list(e, "aliases"));
    arg.setMandatoryDependentArgs(list(e, "mandatoryDependents"));
    arg.setOptionalDependentArgs(list(e, "optionalDependents"));
    arg.setSkipMandatoryCheckOnValue(list(e, "skipMandatoryCheckOnValue"));
    arg.setContextId(list(e, "contexts"));
    // Context ids from the attribute are gathered for getAvailableContextIds, along with the ids
    // of nested context elements.
    contextIds.addAll(arg.getContextId());
    List<String> platforms = list(e, "platforms");
    if (!platforms.isEmpty()) {
      List<CommandLineArgument.Platform> supported = new ArrayList<CommandLineArgument.Platform>();
      for (String platform : platforms) {
        // Names are upper-cased before valueOf, so "unix" works; an unknown name throws.
        supported.add(CommandLineArgument.Platform.valueOf(platform.toUpperCase(Locale.ROOT)));
      }
      arg.setSupportedPlatforms(supported);
    }
    List<ArgumentContext> contexts = new ArrayList<ArgumentContext>();
    // getElementsByTagName searches all descendants, not only direct children.
    NodeList contextNodes = e.getElementsByTagName("context");
    for (int i = 0; i < contextNodes.getLength(); i++) {
      Element c = (Element) contextNodes.item(i);
      ArgumentContext context = new ArgumentContext(c.getAttribute("id"));
      contextIds.add(context.getContextId());
      NodeList deps = c.getElementsByTagName("dependency");
      for (int j = 0; j < deps.getLength(); j++) {
        Element d = (Element) deps.item(j);
        // A missing type means MANDATORY, and an empty resourceId is stored as null.
        context.getDependencies().add(new CommandLineArgumentDependency(d.getAttribute("name"),
            CommandArgDependencyType.valueOf(d.getAttribute("type").isEmpty() ? "MANDATORY" : d.getAttribute("type").toUpperCase(Locale.ROOT)),
            d.getAttribute("resourceId").isEmpty() ? null : d.getAttribute("resourceId")));
      }
      contexts.add(context);
    }
    arg.setContextSpecifications(contexts);
    supportedArgs.put(arg.getName(), arg);
    // OPTION and any other type not named here land in optionArgs.
    switch (type) {
      case FLAG: flagArgs.add(arg.getName()); break;
      case COMMAND: commandArgs.add(arg.getName()); break;
      case OBJECT: objectArgs.add(arg.getName()); break;
      default: optionArgs.add(arg.getName());
    }
  }

  private static List<String> list(Element e, String attribute) {
    List<String> values = new ArrayList<String>();
    // Splits on commas, trims, and drops blanks: " a, ,b" gives [a, b]. A missing attribute gives
    // an empty list, never null.
    for (String value : e.getAttribute(attribute).split(",")) {
      if (!value.trim().isEmpty()) {
        values.add(value.trim());
      }
    }
    return values;
  }

  private Document readXml() {
    String path = CommandLineArgumentHandler.getSupportedCommandtArgsXML(toolName);
    if (path == null) {
      path = DEFAULT_ARGS_XML;
    }
    URL url = null;
    try {
      File file = new File(path);
      // Tried in order: a file on disk, a class path resource with a leading "/" added if needed,
      // then the path as a URL.
      url = file.isFile() ? file.toURI().toURL() : CommandLineArguments.class.getResource(path.startsWith("/") ? path : "/" + path);
      if (url == null) {
        url = new URL(path);
      }
    } catch (Exception e) {
      throw error(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML, path);
    }
    try (InputStream in = url.openStream()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Secure processing makes the parser enforce the platform's XML processing limits.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      // DefaultHandler ignores warnings and recoverable errors, while fatal errors still throw.
      builder.setErrorHandler(new DefaultHandler());
      return builder.parse(in);
    } catch (Exception e) {
      logger.log(Level.WARNING, "Unable to read " + url, e);
      throw error(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION, path);
    }
  }
}
