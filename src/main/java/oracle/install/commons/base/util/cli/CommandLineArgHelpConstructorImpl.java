/*
 * Builds the help text of a command line tool from a CommandLineArguments model and its resource
 * bundle. getHelp decides what to show: complete help, help for the commands or objects found
 * among the passed args, or top-level help. Top-level help is assembled from the header, flags,
 * objects/commands/options and example sections. Each argument line comes from buildArgHelp, which
 * walks mandatory and then optional dependents through buildDependentArgsHelp. While doing so it
 * accumulates a one-line usage summary in the shared usageHelp buffer, which is later spliced in
 * over a placeholder. System properties tune the output, and an optional delegator named by one of
 * them appends its own flags and commands help.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the *CommandLineArgHelpConstructor* interface.
 * It provides implementation of the command line arg help construction
 * logic.
 *    
 * 
 * <p>
 * The following system properties can be declared to customize the
 * way help text will be displayed:
 * 
 * <p>
 * <b>application.commandline.cmdLineArgHelpConstructionDeligator</b> : A custom implementation class name of the CommandLineArgHelpConstructor
 * interface. If supplied the callout providing specific logic mentioned in that interface
 * will be called.
 */
public class CommandLineArgHelpConstructorImpl implements CommandLineArgHelpConstructor {
	
	/**
	 * Marker written into the output where a line listing pipe-separated alternatives will go.
	 * buildDependentArgsHelp replaces it once the surviving alternatives are known, so that
	 * summary line lands above their individual lines.
	 */
	private final static String PIPE_DELIMITED_OPS_PLACE_HOLDER = "{pipeDelimitedOpsPlaceHolder}";
	private final static Logger logger = Logger.getLogger(CommandLineArgHelpConstructorImpl.class.getName());
	/**
	 * Optional second constructor created by reflection in the constructor. It is null when the
	 * property is unset or instantiation fails, and then nothing extra is appended.
	 */
	private CommandLineArgHelpConstructor delegator;
	/**
	 * Indentation unit: prefixed once to top-level lines, added once more per dependency level,
	 * and repeated by addIndentation when formatting usage.
	 */
	private String helpIndentor;
	/**
	 * Usage summary shared by the recursive buildArgHelp calls of one instance. It is cleared only
	 * when a command starts a usage section, so calls that never reach that branch keep appending
	 * to it.
	 */
	private StringBuilder usageHelp = new StringBuilder();
	/**
	 * Marker placed after a command's usage line and replaced by the formatted usageHelp after all
	 * its dependents have been walked.
	 */
	private final static String USAGE_DELIMITER_OPS_PLACE_HOLDER = "{usageDelimiterOpsPlaceHolder}";
	private final static String NEW_LINE_STRING_FORMAT ="\n";
	/**
	 * Read once when the class loads. When true, arguments not supported on the current platform
	 * are dropped from help lines and from alternative lists.
	 */
	private static boolean isShowPlatformApplicableArgs = Boolean.getBoolean("application.commandline.showPlatformApplicableHelpArgs");
		
	public CommandLineArgHelpConstructorImpl() {
		// Resolved per instance, so a change to the property affects only instances created
		// afterwards.
		delegator = getCommandListArgHelpConstructionDelegator();
		// The indentation string defaults to a tab.
		helpIndentor = System.getProperty("application.commandline.helpTextIndentionString","\t");
	}

    /**
     * Get help for command line arg constructs
     * passed as args.
     * @param arguments <code>CommandLineArguments</code> object. Must not be null.
     * @param passedArgs list of passed args
     * @return help text
     */
	@Override
	public String getHelp(CommandLineArguments arguments,List<String> passedArgs) {
		// A null model yields an empty string.
		if (arguments != null) {
			StringBuilder stringBuilder = new StringBuilder();
			// A null list means no args at all and leads to top-level help in the else branch.
			if (passedArgs != null) { 
			//First check if context id is supplied. If so check if the context is supported by the application.

				if(null!= arguments.getCurrentContextId() && !arguments.getAvailableContextIds().contains(arguments.getCurrentContextId())){
					stringBuilder.append(arguments.getCurrentContextId()+" is not a valid context Id. General help is as below:").append(NEW_LINE_STRING_FORMAT);
					//Ignore supplied context as it is invalid and get the general help
					arguments.setCurrentContextId(null);
				}
				
				// Looks for the showUsage switch built with the first start character. Only an
				// explicit following value of false, in any case, acts. The switch as the last
				// element, or followed by any other value, changes nothing.
				if (passedArgs.contains(CommandLineArguments.getArgumentStartCharacters().get(0)+"showUsage")){
					int valueIndex = passedArgs.indexOf(CommandLineArguments.getArgumentStartCharacters().get(0)+"showUsage")+1;
					if(passedArgs.size()> valueIndex){
						if(passedArgs.get(valueIndex).equalsIgnoreCase("false")){
							// Process-wide setting that persists for the rest of the JVM;
							// getCommandHelp reads it later to decide whether to build the usage
							// section.
							System.setProperty("application.commandline.showCommandLineUsageSection", "false");
						}
					}
				}
				//check if showCompleteHelp has been passed or the system properties are configured for showing complete help by default
				if(passedArgs.contains(CommandLineArguments.getArgumentStartCharacters().get(0)+"showCompleteHelp") || Boolean.getBoolean("application.commandline.showCompleteHelpByDefault")){
					stringBuilder.append(getToolHeader(arguments));
					if (arguments.getFlagArgs().size() > 0) {
						stringBuilder.append(NEW_LINE_STRING_FORMAT);
						stringBuilder.append(getFlagsHelpWithHeader(arguments));
					}
					// Commands take precedence: options get their own section only when no command
					// is declared.
					if (arguments.getCommandArgs().size() > 0) {
						stringBuilder.append(NEW_LINE_STRING_FORMAT);
						stringBuilder.append(getCommandHelpWithHeader(arguments,true));
					}
					else if (arguments.getOptionArgs().size() > 0){
						stringBuilder.append(NEW_LINE_STRING_FORMAT);
						stringBuilder.append(getOptionsHelpWithHeader(arguments));
					}
					stringBuilder.append(NEW_LINE_STRING_FORMAT);
					stringBuilder.append(getExampleHelp(arguments));
				} else {
					//Get target arguments for showing help.
					boolean commandOrObjectMatchFound = false;
					// load may throw on args that fail its checks. Only the maps it fills are read
					// afterwards, so any Throwable is swallowed and the maps are used as they
					// stand.
					try{
						arguments.load(passedArgs,true);
					}catch (Throwable t){
						//Ignore the exception, only the passed args are needed here
					}
					Map<String,CommandLineArgument>passedArgsMap = arguments.getPassedArgs();
					Map<String,String> actualSupportedArgToValueMap = arguments.getPassedActualSupportedArgs();
					List<CommandLineArgument> objectArgs = new ArrayList<CommandLineArgument>();
					// With no passed args recorded, commandOrObjectMatchFound stays false and
					// top-level help is shown.
					if(passedArgsMap != null && !passedArgsMap.isEmpty()){
						// Passed along to getCommandHelp and getObjectHelp for every passed arg,
						// so object dependents recorded for one arg stay visible while the others
						// are processed.
						List<String> processedArgs = new ArrayList<String>();
						for(CommandLineArgument passedArg : passedArgsMap.values()){
							// Skips a passed arg whose name is missing from the actual-supported
							// map. When that map is null, nothing is skipped.
							if(actualSupportedArgToValueMap != null && !actualSupportedArgToValueMap.containsKey(passedArg.getName())){
								continue;
							}
							// Commands print at once, while objects are only collected. Types
							// other than COMMAND and OBJECT, such as flags and options, fall
							// through the switch unprinted.
							switch(passedArg.getType()){
								case COMMAND :{
									stringBuilder.append(getCommandHelp(arguments, passedArg.getName(), processedArgs));
									commandOrObjectMatchFound = true;
									break;
								}
								case OBJECT : {
									objectArgs.add(passedArg);
									break;
								}
							}
						}
						// Collected objects are shown only when no command was passed, so passing
						// an object together with a command shows just the command's help.
						if(!commandOrObjectMatchFound){
							for(CommandLineArgument passedArg : objectArgs){
									stringBuilder.append(getObjectHelp(arguments, passedArg.getName(),processedArgs));
									commandOrObjectMatchFound = true;
								}
						}
					} 
					// Reached when nothing passed maps to a command or object, for example only
					// flags or only unknown args.
					if(!commandOrObjectMatchFound){
						stringBuilder.append(getTopLevelHelp(arguments));
					}
				}
			}	else {
				//If no args are passed show top level help.
				stringBuilder.append(getTopLevelHelp(arguments));
			}
			return stringBuilder.toString();
		} 
		return "";
	}
	

	/**
	 * Resolves a passed name to a declared command and returns null when nothing matches. If the
	 * model ignores case, it matches case-insensitively and returns the declared spelling, e.g.
	 * "CREATE" yields "create"; otherwise it tests exact membership.
	 */
	private String getCommandArg(CommandLineArguments arguments,String passedArg) {
		String arg = null;
		if (arguments.getIgnoreCase()) {

			for (String cmdArg : arguments.getCommandArgs()) {
				if (cmdArg.equalsIgnoreCase(passedArg)) {
					arg = cmdArg;
					break;
				}
			}
		} else {
			arg = arguments.getCommandArgs().contains(passedArg) ? passedArg
					: null;
		}
		return arg;
	}

	/**
	 * Get top level help. The top level help must give overview of the passed
	 * command configuration. It is same as that of what is displayed when tool
	 * is invoked without any args or unknown args.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	public String getTopLevelHelp(CommandLineArguments arguments) {
		// Sections are joined with single newlines; any section that produces no text adds just
		// the newline.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getToolHeader(arguments));
		if (arguments.getFlagArgs().size() > 0) {
			stringBuilder.append(NEW_LINE_STRING_FORMAT);
			stringBuilder.append(getFlagsHelpWithHeader(arguments));
		}
		// With the associated-object model enabled and objects declared, objects together with
		// their unclaimed commands replace the command section. Otherwise commands are shown, or
		// else options.
		if(Boolean.getBoolean("application.commandline.enableAssociatedObjectModel") && arguments.getObjectArgs().size()>0){
			stringBuilder.append(NEW_LINE_STRING_FORMAT);
			stringBuilder.append(getObjectsHelpWithHeader(arguments,false));
		}
		else if (arguments.getCommandArgs().size() > 0) {
			stringBuilder.append(NEW_LINE_STRING_FORMAT);
			stringBuilder.append(getCommandHelpWithHeader(arguments,false));
		}
		else if (arguments.getOptionArgs().size() > 0){
			stringBuilder.append(NEW_LINE_STRING_FORMAT);
			stringBuilder.append(getOptionsHelpWithHeader(arguments));
		}
		stringBuilder.append(NEW_LINE_STRING_FORMAT);
		stringBuilder.append(getExampleHelp(arguments));
		return stringBuilder.toString();
	}

	/**
	 * Get tool usage information. This is the high level one-liner
	 * which describes means of using the tool i.e. its usage information
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text 
	 */
	public String getToolHeader(CommandLineArguments arguments) {
		String toolHelp = "";
		// A non-empty bundle entry replaces the generated header entirely.
		toolHelp = arguments.getResourceBundle().getString("application.commandline.toolhelp.header", "");
		// Generated form, traced: a tool "setup" with flags, commands and options gives "Usage:
		// setup [<flag>] [<command> <option>]". Without options the tail is "[<command>]", and
		// with options only it is "[<option>]".
		if(toolHelp == null || toolHelp.length()==0){
			toolHelp =  "Usage:  " + arguments.getToolName();
			if (arguments.getFlagArgs() != null
					&& arguments.getFlagArgs().size() > 0) {
				toolHelp =  toolHelp + " " + "[<flag>]" ;
			}
			if(Boolean.getBoolean("application.commandline.enableAssociatedObjectModel") && arguments.getObjectArgs().size()>0){
				toolHelp =  toolHelp + " " + "[<object>]" ;
			}
			boolean commandArgsPresent = false;
			if (arguments.getCommandArgs() != null
					&& arguments.getCommandArgs().size() > 0) {
				toolHelp =  toolHelp + " " + "[<command>";
				commandArgsPresent = true;
			}
			if (arguments.getOptionArgs() != null
					&& arguments.getOptionArgs().size() > 0) {
				// When commands exist, options share the bracket opened for <command>, which is
				// still open at this point.
				if(commandArgsPresent){
					toolHelp =  toolHelp + " " + "<option>]";
				} else {
					toolHelp =  toolHelp + " " + "[<option>]";
				}
			} else if (commandArgsPresent){
				toolHelp =  toolHelp + "]";
			}
		}
		return toolHelp;
	}

	/**
	 * Get help for flags along with the header.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	public String getFlagsHelpWithHeader(CommandLineArguments arguments) {
		StringBuilder stringBuilder = new StringBuilder();
		String flagsHelp = getFlagsHelp(arguments);
		// The header is added only if some flag produced text, so a model without visible flags
		// yields "".
		if (flagsHelp != null && flagsHelp.length() > 0) {
			String  flagsHelpHeader = "";
			flagsHelpHeader = arguments.getResourceBundle().getString("application.commandline.flagshelp.header", "Following are the possible flags: \n");
			stringBuilder.append(flagsHelpHeader);
			stringBuilder.append(flagsHelp);
		}
		return stringBuilder.toString();
	}

	/**
	 * Get all flags help.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	@Override
	public String getFlagsHelp(CommandLineArguments arguments) {
		StringBuilder stringBuilder = new StringBuilder();
		if (arguments.getFlagArgs().size() > 0) {
			List<String> processedFlags = new ArrayList<String>();
			// Flags are visited in model order. Members of a mutually exclusive group may be
			// printed early under the group's combined line.
			for (String flag : arguments.getFlagArgs()) {
				CommandLineArgument argument = arguments.getSupportedArg(flag);
				String mutualExclusiveArgsGroups = argument.getMutualExclusivesGroupId();	
				// The group id may match no group; get then returns null and the flag is handled
				// on its own.
				MutualExclusiveArgsGroup mutualExclusiveArgsGroup = arguments.getMutualExclusiveArgsGroups().get(mutualExclusiveArgsGroups);
				if(null != mutualExclusiveArgsGroup && null!=mutualExclusiveArgsGroup.getArgsList()){
					// Copied so excluded names can be removed without altering the group list held
					// by the model.
					List<String> mutuallyExclusiveArgsList = new ArrayList<String>(mutualExclusiveArgsGroup.getArgsList());
					//Remove the deprecated/hidden arguments and arguments which doesn't match context.
					List<String> argsToExclude = new ArrayList<String>();
					CommandLineArgument mutualExclArg = null;
					for(String mutualExclusiveArg: mutuallyExclusiveArgsList){
						mutualExclArg = arguments.getSupportedArg(mutualExclusiveArg);
						// Hidden or deprecated members are always excluded. Context and platform
						// mismatches are excluded only when the
						// hideMutuallyExclusiveArgsNotMatchingContextOrPlatform property is true;
						// the continue stops one name from being added twice.
						if(mutualExclArg != null && (mutualExclArg.isHidden() || mutualExclArg.isDeprecated())){
							argsToExclude.add(mutualExclArg.getName());
						} else if(Boolean.getBoolean("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform") && mutualExclArg != null){
							if(!arguments.isArgContextMatched(mutualExclArg)){
								argsToExclude.add(mutualExclArg.getName());
								continue;
							}
							if(!arguments.isPlatformSupported(mutualExclArg)){
								argsToExclude.add(mutualExclArg.getName());
							}
						}
						
					}
					mutuallyExclusiveArgsList.removeAll(argsToExclude);
					// Only a group with at least two visible members gets a combined line. A
					// single survivor is printed like an ordinary flag.
					if(mutuallyExclusiveArgsList.size()>1){
						// Turns the list into an alternatives line. Taking - as the first start
						// character, [silent, verbose] becomes "-silent | -verbose".
						String mutuallyExclusiveStr = mutuallyExclusiveArgsList.toString().replace("[", CommandLineArguments.getArgumentStartCharacters().get(0)).replace(", ", " | "+CommandLineArguments.getArgumentStartCharacters().get(0)).replace("]", "");
						// Every member of the group reaches this point when the loop visits it, so
						// the contains check keeps the combined line from being written once per
						// member.
						if(!stringBuilder.toString().contains(mutuallyExclusiveStr)){
							stringBuilder.append(helpIndentor);
							stringBuilder.append(mutuallyExclusiveStr);
							stringBuilder.append(NEW_LINE_STRING_FORMAT);
						}
						// Members are printed right under their combined line even if they come
						// later in flag order. processedFlags then keeps the single-flag step
						// below from printing them again.
						for(String mutualExclusiveArg : mutuallyExclusiveArgsList){
							mutualExclArg = arguments.getSupportedArg(mutualExclusiveArg);
							if(mutualExclArg != null && !processedFlags.contains(mutualExclArg.getName()) && mutualExclArg.isTopLevel() && !mutualExclArg.isHidden() && !mutualExclArg.isDeprecated()){
								// A fresh list per call means it only guards the recursion through
								// dependents. With FLAG as the only requested type, non-flag
								// dependents appear as bare name lines.
								buildArgHelp(mutualExclArg.getName(), arguments,
									stringBuilder, helpIndentor, new ArrayList<String>(),EnumSet.of(CommandArgType.FLAG), "", "",true,null);
								processedFlags.add(mutualExclArg.getName());
							}
						}
					}
				}
				// A top-level, visible flag not already printed through its group gets its own
				// help.
				if(argument != null && !processedFlags.contains(argument.getName()) && argument.isTopLevel() && !argument.isHidden() && !argument.isDeprecated()){
					buildArgHelp(argument.getName(), arguments,
							stringBuilder, helpIndentor, new ArrayList<String>(),EnumSet.of(CommandArgType.FLAG), "", "",true,null);
					processedFlags.add(argument.getName());
				}
				//Add context ids in help for -h or -help set only
				if("help".equalsIgnoreCase(flag) && arguments.isDisplayContextIds() && arguments.getAvailableContextIds()!=null && arguments.getAvailableContextIds().size()>0){
					stringBuilder.append(helpIndentor).append(helpIndentor).append(CommandLineArguments.getArgumentStartCharacters().get(0)).append("contextId").append(" ").append(arguments.getAvailableContextIds().toString().replace("[","<").replace("]", ">")
							.replaceAll(", ", " | ")).append(NEW_LINE_STRING_FORMAT);
				}
			}
			
		}
		// Delegator output is appended whether or not any flags were declared.
		if(delegator != null){
			stringBuilder.append(delegator.getFlagsHelp(arguments));
		}
		return stringBuilder.toString();

	}

	/**
	 * Get help for commands along with the header.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @param showCompleteHelp <code>boolean</code> value which indicates if the help 
	 * for all commands and their params should be displayed or not.
	 * @return help text
	 */
	public String getCommandHelpWithHeader(CommandLineArguments arguments,boolean showCompleteHelp) {
		StringBuilder stringBuilder = new StringBuilder();
		String commandsHelp = getCommandsHelp(arguments,showCompleteHelp);
		if (commandsHelp != null && commandsHelp.length() > 0) {
			String  commandsHelpHeader = "";
			commandsHelpHeader = arguments.getResourceBundle().getString("application.commandline.commandhelp.header", "Following are the possible commands: \n");
			stringBuilder.append(commandsHelpHeader);
			stringBuilder.append(commandsHelp);
		}
		return stringBuilder.toString();
	}
	
	/**
	 * Get help for objects and commands along with the header.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @param showCompleteHelp <code>boolean</code> value which indicates if the help 
	 * for all commands and their params should be displayed or not.
	 * @return help text
	 */
	public String getObjectsHelpWithHeader(CommandLineArguments arguments,boolean showCompleteHelp) {
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder helpString = new StringBuilder();
		// Collects the names printed as object dependents so getCommandsHelp skips commands
		// already shown under an object.
		List<String> processedArgs = new ArrayList<String>();
		if(arguments.getObjectArgs() != null  && arguments.getObjectArgs().size() > 0){
			// Each object contributes the lines of its mandatory dependents. The object's own name
			// is added too, but getCommandsHelp checks only command names against this list.
			for(String objectArg : arguments.getObjectArgs()){
				helpString.append(getObjectHelp(arguments, objectArg, processedArgs));
				processedArgs.add(objectArg);
			}
		}
		
		String commandsHelp = getCommandsHelp(arguments,showCompleteHelp,processedArgs);
		if (commandsHelp != null && commandsHelp.length() > 0) {
			helpString.append(commandsHelp);
		}
		// One header covers both object help and the remaining commands; nothing is written when
		// both are empty.
		if (helpString != null && helpString.toString().length() > 0) {
			String  commandsHelpHeader = "";
			commandsHelpHeader = arguments.getResourceBundle().getString("application.commandline.objectshelp.header", "Following are the supported operations: \n");
			stringBuilder.append(commandsHelpHeader);
			stringBuilder.append(helpString.toString());
		}
		return stringBuilder.toString();
	}

	/**
	 * Get help for options along with the header.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	public String getOptionsHelpWithHeader(CommandLineArguments arguments) {
		StringBuilder stringBuilder = new StringBuilder();
		String optionsHelp = getOptionsHelp(arguments);
		if (optionsHelp != null && optionsHelp.length() > 0) {
			String  optionsHelpHeader = "";
			optionsHelpHeader = arguments.getResourceBundle().getString("application.commandline.commandhelp.header", "Following are the possible options: \n");
			stringBuilder.append(optionsHelpHeader);
			stringBuilder.append(optionsHelp);
		}
		return stringBuilder.toString();

	}

	/**
	 * Get all command help.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @param showCompleteHelp <code>boolean</code> value which indicates if the help 
	 * for all commands and their params should be displayed or not.
	 * @return help text
	 */
	@Override
	public String getCommandsHelp(CommandLineArguments arguments,boolean showCompleteHelp) {
		// A fresh list means no command is excluded.
		return getCommandsHelp(arguments, showCompleteHelp,new ArrayList<String>());
	}
	
	public String getCommandsHelp(CommandLineArguments arguments,boolean showCompleteHelp,List<String> processedArgs) {
		StringBuilder stringBuilder = new StringBuilder();
		
		if (arguments.getCommandArgs().size() > 0) {			
			for (String command : arguments.getCommandArgs()) {
				CommandLineArgument argument = arguments.getSupportedArg(command);
				// A command already shown under an object, and so present in processedArgs, is
				// skipped; a null list excludes nothing.
				if(argument != null && argument.isTopLevel() && !argument.isHidden() && !argument.isDeprecated() && (processedArgs == null || !processedArgs.contains(argument.getName()))){
				buildArgHelp(command, arguments, stringBuilder,
						helpIndentor, new ArrayList<String>(),showCompleteHelp?EnumSet.of(CommandArgType.COMMAND, CommandArgType.OPTION):EnumSet.of(CommandArgType.COMMAND), "", "",showCompleteHelp,null);
				if(showCompleteHelp){
					stringBuilder.append(NEW_LINE_STRING_FORMAT);
				}
				}
			}
		}
		if(delegator != null){
			// The delegator's commands help is appended even when no commands are declared.
			stringBuilder.append(delegator.getCommandsHelp(arguments, showCompleteHelp));
		}
		return stringBuilder.toString();
	}
	

	/**
	 * Get all options help.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	public String getOptionsHelp(CommandLineArguments arguments) {
		StringBuilder stringBuilder = new StringBuilder();
		if (arguments.getOptionArgs().size() > 0) {			
			List<String> processedArgs = new ArrayList<String>();
			for (String option : arguments.getOptionArgs()) {
				CommandLineArgument argument = arguments.getSupportedArg(option);
				if(argument != null && argument.isTopLevel() && !argument.isHidden() && !argument.isDeprecated()){
					String startOptionalStr = "";
					String endOptionalStr = "";
					// Optional options are bracketed: the line reads "[" prefix name help "]", and
					// the closing bracket reaches usageHelp only after the dependents.
					if(argument.isOptional()){
						startOptionalStr = "[";
						endOptionalStr = "]";
					}
					// processedArgs is shared across options, but each buildArgHelp call removes
					// its own name before returning, so it only stops cycles.
					buildArgHelp(option, arguments, stringBuilder,
						helpIndentor, processedArgs,EnumSet.of(CommandArgType.OPTION), startOptionalStr, endOptionalStr,true,null);
				}
			}
		}
		if(delegator != null){
			// The delegator's commands help, with complete help off, is appended to the options
			// section.
			stringBuilder.append(delegator.getCommandsHelp(arguments, false));
		}
		return stringBuilder.toString();
	}

	/**
	 * Get object help.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @param commandArg The name of the object.
	 * @param processedArgs The list of args already processed.
	 * @return help text
	 */
	public String getObjectHelp(CommandLineArguments arguments, String commandArg,
			List<String> processedArgs) {
		StringBuilder stringBuilder = new StringBuilder();
		// A null or unknown name yields "".
		if (commandArg != null && arguments.getSupportedArg(commandArg) !=null) {
			// Prints the object's mandatory dependents but not the object itself. OBJECT and
			// COMMAND types get full help, and showDependents false keeps each to one line. Each
			// name is then recorded in the caller's processedArgs.
			List<CommandLineArgument> dependents = getMandatoryDependentArgs(arguments.getSupportedArg(commandArg),arguments);
			if(dependents != null){
				for(CommandLineArgument dependent : dependents){
					buildArgHelp(dependent.getName(), arguments, stringBuilder,
						helpIndentor, new ArrayList<String>(),EnumSet.of(CommandArgType.OBJECT,CommandArgType.COMMAND), "", "",false,null);
					processedArgs.add(dependent.getName());
				}
			}
		}
		return stringBuilder.toString();
	}
	
	
	/**
	 * Get command help.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @param commandArg The name of the command.
	 * @param processedArgs The list of args already processed.
	 * @return help text
	 */
	public String getCommandHelp(CommandLineArguments arguments, String commandArg,
			List<String> processedArgs) {
		StringBuilder stringBuilder = new StringBuilder();
		if (commandArg != null && arguments.getSupportedArg(commandArg) !=null) {
			// The usage section defaults to off. getHelp can only switch it off, so it is built
			// only when the property already holds true.
			boolean showCmdLineUsage = Boolean.valueOf(System.getProperty(
					"application.commandline.showCommandLineUsageSection",
					"false"));
			// Uses the overload that can open a usage section. Its recursive calls go through the
			// shorter overload and pass false, so only this top command opens one.
			buildArgHelp(commandArg, arguments, stringBuilder,
						helpIndentor, processedArgs,EnumSet.of(CommandArgType.COMMAND,CommandArgType.OPTION), "", "",true,null,showCmdLineUsage);
		}
		return stringBuilder.toString();
	}

	/**
	 * Get help for examples.
	 * 
	 * @param arguments <code>CommandLineArguments</code> object. Must not be null.
	 * @return help text
	 */
	@Override
	public String getExampleHelp(CommandLineArguments arguments) {
		String exampleHelp = "";
		// Example text comes only from the bundle and is "" when the key is absent.
		exampleHelp = arguments.getResourceBundle().getString("application.commandline.tool.example.help", "");
		return exampleHelp;
	}

	/**
	 * Overload with the usage section off, used by every caller in this class except
	 * getCommandHelp.
	 */
	private void buildArgHelp(String arg, CommandLineArguments arguments,
			StringBuilder stringBuilder,String formatingString,
			List<String> processedFlags,EnumSet<CommandArgType> type,String startOptionalStr, String endOptionalStr,boolean showDependents
			,String resourceIDOverride){
		buildArgHelp(arg, arguments, stringBuilder,
				formatingString, processedFlags,type,startOptionalStr, endOptionalStr,showDependents,resourceIDOverride,false);
	}

	/**
	 * Appends one argument's help line to stringBuilder and, if showDependents, its mandatory and
	 * then optional dependents one indent deeper. Args already on the current recursion path
	 * (processedFlags) are skipped, which stops dependency cycles. It also feeds usageHelp.
	 */
	private void buildArgHelp(String arg, CommandLineArguments arguments,
			StringBuilder stringBuilder,String formatingString,
			List<String> processedFlags,EnumSet<CommandArgType> type,String startOptionalStr, String endOptionalStr,boolean showDependents
			,String resourceIDOverride,boolean showUsageHelp) {
		CommandLineArgument argument = arguments.getSupportedArg(arg);
		//Only visible, not yet processed args of the requested types
		if (arg != null && argument != null
				&& !argument.isHidden() && !argument.isDeprecated() && !processedFlags.contains(arg) && type.contains(argument.getType())) {
			// Help is not printed if context id doesnt match.
			if (!arguments.isArgContextMatched(argument)) {
				return;
			}
			if (isShowPlatformApplicableArgs
					&& !arguments.isPlatformSupported(argument)) {
				return;
			}
			String resourceId = null;
			// Resource id order: the explicit override (a context-specific id from a resolved
			// dependency), then the argument's own id, then a generated key. For example, arg
			// "create" in context "db" tries "application.commandline.cmdhelp.create.db".
			if (resourceIDOverride != null && !resourceIDOverride.isEmpty()) {
				resourceId = resourceIDOverride;
			} else {
				resourceId = argument.getResourceId();
				if (resourceId == null || resourceId.length() == 0) {
					resourceId = "application.commandline.cmdhelp." + arg;
					if (null != arguments.getCurrentContextId()) {
						resourceId = resourceId + "."
								+ arguments.getCurrentContextId();
					}
				}
			}
			String argHelp = arguments.getResourceBundle()
					.getString(resourceId, "");
	
			// Handling if the exact resourceId matching with the argument context
			// is not present then get the general resourceId
			if (argHelp.isEmpty()) {
				resourceId = "application.commandline.cmdhelp." + arg;
				argHelp = arguments
						.getResourceBundle()
						.getString(
								resourceId,
								argument.getValueExpected() == ValueExpectedType.TRUE ? "<value>"
										: "");
			}
			boolean isAssociatedObjectsSupported = Boolean.getBoolean("application.commandline.enableAssociatedObjectModel");
			String argPrefix = CommandLineArguments.getArgumentStartCharacters().get(0);
			String argNameToPrint = arg;
			// With the object model on, a command or object is printed after the chain of objects
			// that own it instead of the start character. A qualified name like "db:create" is
			// printed as "create".
			if(isAssociatedObjectsSupported){
				if(argument.getType() == CommandArgType.COMMAND || argument.getType() == CommandArgType.OBJECT){
					String heirachyString = getObjectHeirarchyString(argument, arguments,new ArrayList<String>(arguments.getObjectArgs()),"");
					if(heirachyString != null && !heirachyString.isEmpty()){
						argPrefix = heirachyString;
					}
				}
				if(arg.contains(":")){
					String[] tokens = arg.split(":");
					argNameToPrint = tokens[tokens.length-1];
				}
				
			}
			// The line reads: indent, optional "[", prefix, name, space, help text, optional "]".
			// No newline is added yet, because the dependents decide where it goes.
			stringBuilder.append(formatingString)
			.append(startOptionalStr)
			.append(argPrefix)
			.append(argNameToPrint)
			.append(" ")
			.append(argHelp+endOptionalStr);
			//Logic for showing usage
			if(showUsageHelp && argument.getType().equals(CommandArgType.COMMAND)) {
				usageHelp.setLength(0);
				stringBuilder.append(NEW_LINE_STRING_FORMAT).append(NEW_LINE_STRING_FORMAT)
					.append(formatingString)
					.append(String.format("  Usage: %s ",arguments.getToolName()))
					.append(argPrefix)
					.append(argNameToPrint)
					.append(USAGE_DELIMITER_OPS_PLACE_HOLDER);
			} else {
				usageHelp.append(" ")
					.append(startOptionalStr)
					.append(argPrefix)
					.append(argNameToPrint);
				if(argument.getValueExpected() == ValueExpectedType.TRUE){
					usageHelp.append(" <value>");
				}
			}
			//End of logic for showing usage
			processedFlags.add(arg);
			boolean newLineAdded = false ;
			if (showDependents) {
				CommandLineArgument referenceArgument = arguments.getSupportedArg(arg);
				List<String> mandatoryDependents = null;
				// Dependencies resolved for the current context take precedence. If none resolve,
				// the argument's declared mandatory list is used as is.
				Map<String, CommandLineArgumentDependency> mandatoryDependencyMap = CommandLineArgHelper
						.resolveArgDependencies(referenceArgument,
								processedFlags,
								CommandArgDependencyType.MANDATORY,
								arguments.getCurrentContextId());
				if (mandatoryDependencyMap != null
						&& mandatoryDependencyMap.size() > 0) {
					mandatoryDependents = new ArrayList<String>();
					mandatoryDependents.addAll(mandatoryDependencyMap.keySet());
				} else {
					mandatoryDependents = referenceArgument
							.getMandatoryDependentArgs();
				}
				if (mandatoryDependents != null
						&& mandatoryDependents.size() > 0) {
					// Ends the argument's own line before its dependents; newLineAdded prevents a
					// second newline.
					stringBuilder.append(NEW_LINE_STRING_FORMAT);
					newLineAdded = true;
					// Mandatory dependents print without brackets, while optional ones below get
					// "[" and "]", both one indent deeper.
					buildDependentArgsHelp(mandatoryDependents, arguments,
							stringBuilder, formatingString + helpIndentor,
							processedFlags, type, "", "",
							mandatoryDependencyMap);
				}
				List<String> optionalDependents = null;
				Map<String, CommandLineArgumentDependency> optionalDependencyMap = CommandLineArgHelper.resolveArgDependencies(referenceArgument,
								processedFlags,
								CommandArgDependencyType.OPTIONAL,
								arguments.getCurrentContextId());
				if (optionalDependencyMap != null
						&& optionalDependencyMap.size() > 0) {
					optionalDependents = new ArrayList<String>();
					optionalDependents.addAll(optionalDependencyMap.keySet());
				} else {
					optionalDependents = referenceArgument
							.getOptionalDependentArgs();
				}
				if (optionalDependents != null && optionalDependents.size() > 0) {
					if(!newLineAdded){
						stringBuilder.append(NEW_LINE_STRING_FORMAT);
						newLineAdded = true;
					}
					buildDependentArgsHelp(optionalDependents, arguments,
							stringBuilder, formatingString + helpIndentor,
							processedFlags, type, "[", "]", optionalDependencyMap);
				}

			}
			// Ends the line when no dependent was printed.
			if(!newLineAdded){
				stringBuilder.append(NEW_LINE_STRING_FORMAT);
			}
			processedFlags.remove(arg);
			// The closing bracket enters usageHelp only after the dependents, so an optional arg
			// encloses them, as in " [-a <value> -b]".
			if(!endOptionalStr.isEmpty()){
				usageHelp.append(endOptionalStr);
			}
			//Logic for showing usage
			if(showUsageHelp && argument.getType().equals(CommandArgType.COMMAND)) {
				if(!usageHelp.toString().isEmpty()) {
					usageHelp.append(NEW_LINE_STRING_FORMAT).append(NEW_LINE_STRING_FORMAT)
							.append(formatingString);
					usageHelp.append("  Where:");
				}
				String usageHelpStr = usageHelp.toString();
				usageHelpStr=formatUsageString(usageHelpStr);
				stringBuilder.replace(stringBuilder.lastIndexOf(USAGE_DELIMITER_OPS_PLACE_HOLDER), stringBuilder.lastIndexOf(USAGE_DELIMITER_OPS_PLACE_HOLDER)+USAGE_DELIMITER_OPS_PLACE_HOLDER.length(), usageHelpStr);
			}
			// End of Logic for showing usage
		}
	}

	/**
	 * Breaks a usage line at braces and pipes, starting from one indent level. With a tab indent,
	 * "-x {-a|-b}" becomes "-x ", then "\t\t{", "\t\t\t-a", "\t\t\t|-b" and "\t\t}" on separate
	 * lines.
	 */
	private String formatUsageString(String usageStr) {
		StringBuilder newUsageStr = new StringBuilder();
		int indentationCount = 1;
		for (int i = 0; i < usageStr.length(); i++) {
			char character = usageStr.charAt(i);

			switch (character) {
			// A '{' raises the indent twice, once for the brace and once for its content. A '}'
			// lowers it twice, so the indent returns to where the group began.
			case '{':
				newUsageStr.append(NEW_LINE_STRING_FORMAT);
				indentationCount = indentationCount + 1;
				newUsageStr.append(addIndentation(indentationCount));
				newUsageStr.append(character);
				
				// A space after '{' is dropped because the content starts on a fresh line.
				if (i + 1 < usageStr.length() && usageStr.charAt(i + 1) == ' ') {
					i = i + 1;
				}
				newUsageStr.append(NEW_LINE_STRING_FORMAT);
				indentationCount = indentationCount + 1;
				newUsageStr.append(addIndentation(indentationCount));
				break;
			case '|':
				newUsageStr.append(NEW_LINE_STRING_FORMAT);
				newUsageStr.append(addIndentation(indentationCount));
				newUsageStr.append("|");
				break;
			case '}':
				newUsageStr.append(NEW_LINE_STRING_FORMAT);
				indentationCount = indentationCount - 1;
				newUsageStr.append(addIndentation(indentationCount));
				newUsageStr.append(character);
				// After '}', a following space is skipped, and a following "-" or "[" (the next
				// argument) moves to a new line at the brace's level.
				if (i + 1 < usageStr.length()) {
					if (usageStr.charAt(i + 1) == ' ') {
						i = i + 1;
					}
					if (usageStr.charAt(i + 1) == '-'
							|| usageStr.charAt(i + 1) == '[') {
						newUsageStr.append(NEW_LINE_STRING_FORMAT);
						newUsageStr.append(addIndentation(indentationCount));
					}
				}

				indentationCount = indentationCount - 1;
				break;
			default:
				newUsageStr.append(character);
			}

		}
		return newUsageStr.toString();
	}

	/**
	 * Resolves with no processed list and falls back to the declared mandatory list. Pipe entries
	 * are split into alternatives and unsupported names dropped, so "a|b|zz" with zz unknown
	 * yields the arguments for a and b. Duplicates are kept.
	 */
	private List<CommandLineArgument> getMandatoryDependentArgs(CommandLineArgument argument,
			CommandLineArguments arguments) {
		List<CommandLineArgument> dependentArguemnts = new ArrayList<CommandLineArgument>();
		if(argument != null && arguments != null){
			List<String> mandatoryDependents = null;
			Map<String, CommandLineArgumentDependency> mandatoryDependencyMap = CommandLineArgHelper.resolveArgDependencies(argument,
							null,
							CommandArgDependencyType.MANDATORY,
							arguments.getCurrentContextId());
			if (mandatoryDependencyMap != null && mandatoryDependencyMap.size() > 0) {
				mandatoryDependents = new ArrayList<String>();
				mandatoryDependents.addAll(mandatoryDependencyMap.keySet());
			} else {
				mandatoryDependents = argument.getMandatoryDependentArgs();
			}
			if (mandatoryDependents != null && !mandatoryDependents.isEmpty()) {
				for(String dependent :mandatoryDependents){
					if(dependent.contains("|")){
						String[] dependents = dependent.split("\\|");
						for (String dep : dependents) {
							if (arguments.getSupportedArg(dep) != null) {
								dependentArguemnts.add(arguments.getSupportedArg(dep));
							}
							 
						}
					} else 
					if (arguments.getSupportedArg(dependent) != null){
						dependentArguemnts.add(arguments.getSupportedArg(dependent));
					}
				}
				
			}
		}
		return dependentArguemnts;
	}

	/**
	 * Builds the chain of objects owning an argument. It finds an object listing the argument
	 * among its mandatory dependents, removes that object from the candidates, prepends its short
	 * name and recurses from it. If db depends on table and table on create, the result for create
	 * is "db table "; with no owner the input string is returned.
	 */
	private String getObjectHeirarchyString(CommandLineArgument argument,CommandLineArguments arguments
			,List<String> objectArgs,String heirarchyString){
		if(argument != null && arguments != null && objectArgs != null && !objectArgs.isEmpty()){
			for(String object : objectArgs){
				CommandLineArgument objectArg = arguments.getSupportedArg(object);
				if (objectArg != null) {
					List<CommandLineArgument> dependentArgs = getMandatoryDependentArgs(objectArg,arguments);
					if (dependentArgs != null) {
						for (CommandLineArgument dependent : dependentArgs) {
							boolean isAssociatedObjectsSupported = Boolean.getBoolean("application.commandline.enableAssociatedObjectModel");
							String arg = objectArg.getName();
							if(isAssociatedObjectsSupported && arg.contains(":")){
								String[] tokens = arg.split(":");
								arg = tokens[tokens.length-1];
							}
							
							if(dependent.equals(argument)){
								// The removal stops the chain from looping back. Returning at once
								// ends the iteration over the list just modified.
								objectArgs.remove(object);
								return getObjectHeirarchyString(objectArg,arguments,objectArgs,arg+ " " +heirarchyString);
							}
						}
					}
				}
			}
		}
		return heirarchyString;
	}

	
	/**
	 * Repeats helpIndentor the given number of times; zero or a negative count gives "".
	 */
	private String addIndentation(int usageIndentationCount) {
		StringBuilder tabIndentation = new StringBuilder();
		while(usageIndentationCount > 0){
			tabIndentation.append(helpIndentor);
			usageIndentationCount--;
		}
		return tabIndentation.toString();
	}

	/**
	 * Writes the dependents of one argument. Each entry is either a single name or a
	 * pipe-separated set of alternatives. Alternatives get a combined "a | b" line above their own
	 * lines and a "{a|b}" group in usageHelp.
	 */
	private void buildDependentArgsHelp(List<String> dependents,
			CommandLineArguments arguments, StringBuilder stringBuilder,
			String formatingString, List<String> processedFlags, EnumSet<CommandArgType> typeSet,String startOptionalStr, String endOptionalStr,
			Map<String, CommandLineArgumentDependency> dependencyMap) {
		for (String dependent : dependents) {
			String contextSpecificresourceId = null;
            if (dependencyMap != null && dependencyMap.size() > 0)
            {
              // When a resolved map is given, the dependents are its keys, so the lookup finds the
              // entry whose context-specific resource id is passed on as the override.
              contextSpecificresourceId = dependencyMap.get(dependent).getResourceId();
            }
			if (dependent.contains("|")) {
				// Deprecated alternatives are replaced by their successors, and alternatives
				// outside the context or platform are dropped before splitting.
				dependent = replaceDeprecatedArg(dependent,arguments);
				// The marker is written now so the lines of the alternatives follow it; it is
				// replaced at the end once the survivors are known.
				stringBuilder.append(PIPE_DELIMITED_OPS_PLACE_HOLDER);
				String[] dependentAlternativeArgs = dependent.split("\\|");
				CommandLineArgument argument;
				List<String> pipedSupportedArgs = new ArrayList<String>();
				boolean addArgumentSeparator = false;
				boolean addBrackets = false;
				boolean addParenthesis = false;
				// Counts visible alternatives and stops at two; a name that is not an argument is
				// expanded as a dependent group through extractArgs. Two or more give braces in
				// usage. If the second visible one came from a group, the group's members are also
				// parenthesized.
				if(dependentAlternativeArgs.length > 1) {
					int validArgs = 0; 
					for (String arg : dependentAlternativeArgs) {
						argument = arguments.getSupportedArg(arg);
						if (argument != null) {
							if(argument != null && !argument.isHidden()
									&& !argument.isDeprecated() && arguments.isArgContextMatched(argument)
									&& (!isShowPlatformApplicableArgs || arguments.isPlatformSupported(argument))){
								 if(++validArgs > 1){
									 addBrackets = true;
									 break;
								 }
							}
							
						
					} else {
						List<String> targetArg = new ArrayList<String>();
						targetArg.add(arg);
						List<String>extractedArgs =	 CommandLineArgHelper.extractArgs(targetArg, arguments.getDependentArgsGroups(), arguments);
						if(extractedArgs != null && extractedArgs.size() > 0){
							for(String extractedArg : extractedArgs ){
								argument = arguments.getActualSupportedArg(extractedArg.trim());
								if(argument != null && !argument.isHidden()
										&& !argument.isDeprecated() && arguments.isArgContextMatched(argument)
								&& (!isShowPlatformApplicableArgs || arguments.isPlatformSupported(argument))){
									if(++validArgs > 1){
										 addBrackets = true;
										 addParenthesis = true;
										 break;
								 }
								}
							}
							if(validArgs > 1){
							 break;
							}
						}
					}
				 }
					if(addBrackets){
						usageHelp.append("{");
					}
				}
				// Second pass prints each visible alternative. The "|" separator is deferred until
				// the next visible alternative, so none trails the last one.
				for (String dependentAlternativeArg : dependentAlternativeArgs) {
					argument = arguments.getSupportedArg(dependentAlternativeArg);
					if (argument != null) {
						if(argument != null && !argument.isHidden()
								&& !argument.isDeprecated() && arguments.isArgContextMatched(argument)
								&& (!isShowPlatformApplicableArgs || arguments.isPlatformSupported(argument))){
							if(addArgumentSeparator){
								addArgumentSeparator = false;
								usageHelp.append("|");
							}
							// Alternatives of a requested type get full help through recursion,
							// and other non-flag types get a bare name line. Flags outside the set
							// appear only in the alternatives line.
							if(typeSet.contains(argument.getType())){
								buildArgHelp(dependentAlternativeArg,arguments,stringBuilder,
										formatingString, processedFlags,typeSet
										, startOptionalStr, endOptionalStr,true,contextSpecificresourceId);
							} else if (argument.getType() != CommandArgType.FLAG){
								stringBuilder.append(formatingString)
								.append(startOptionalStr)
								.append(CommandLineArguments.getArgumentStartCharacters().get(0))
								.append(dependentAlternativeArg+endOptionalStr)
								.append(NEW_LINE_STRING_FORMAT);
							}
							
							if(!dependentAlternativeArg.equals(dependentAlternativeArgs[dependentAlternativeArgs.length-1])){
								addArgumentSeparator = true;
							}
							// A qualified name is shortened to its last ":" token for the
							// alternatives line.
							if(dependentAlternativeArg.contains(":")){
								String[] tokens = dependentAlternativeArg.split(":");
								dependentAlternativeArg = tokens[tokens.length-1];
							}
							pipedSupportedArgs.add(dependentAlternativeArg);
						}
					}
					else if(CommandLineArgConstants.ARS_PLACE_HOLDER_LIST.contains(dependentAlternativeArg)){
						pipedSupportedArgs.add(dependentAlternativeArg);
					} else {
						// A name matching a dependent group is expanded: each visible member is
						// printed, and all are joined into one alternative such as "-x -y",
						// parenthesized when addParenthesis is set.
						Map<String, List<String>> groupedDependents = arguments
								.getDependentArgsGroups();
						if (groupedDependents != null
								&& !groupedDependents.isEmpty()
								&& groupedDependents
										.containsKey(dependentAlternativeArg)) {
							List<String> grpDependents = groupedDependents
									.get(dependentAlternativeArg);
							if (grpDependents != null && grpDependents.size() > 0) {
								if(addArgumentSeparator){
									addArgumentSeparator = false;
									usageHelp.append("|");
								}
								StringBuffer argsInMandatoryGroup = new StringBuffer();
								if(addParenthesis){
									argsInMandatoryGroup.append("(");
									usageHelp.append(" (");
								}
								for (String degrouppedDependents : grpDependents) {
									CommandLineArgument arg = arguments
											.getSupportedArg(degrouppedDependents);
									if (arg != null && !arg.isHidden() && !arg.isDeprecated() 
											&& (!isShowPlatformApplicableArgs || arguments.isPlatformSupported(arg))) {
										if(typeSet.contains(arg.getType())){
											buildArgHelp(arg.getName(),arguments,stringBuilder,
										  formatingString, processedFlags,typeSet,
										  startOptionalStr, endOptionalStr,true,contextSpecificresourceId);
									   } else if (arg.getType() != CommandArgType.FLAG){
										  stringBuilder.append(formatingString)
										  .append(startOptionalStr)
										  .append(CommandLineArguments.getArgumentStartCharacters().get(0))
										  .append(arg.getName()+endOptionalStr);
									   }
										if(degrouppedDependents.contains(":")){
											String[] tokens = degrouppedDependents.split(":");
											degrouppedDependents = tokens[tokens.length-1];
										}
										argsInMandatoryGroup.append(CommandLineArguments.getArgumentStartCharacters().get(0) + degrouppedDependents + " ");
									}
									
								}
							   String allArgsInMandatoryGroup = "";
							   // Drops the trailing space left after the last member.
							   if (argsInMandatoryGroup.length() > 1) {
								   allArgsInMandatoryGroup = argsInMandatoryGroup.substring(0,
									 argsInMandatoryGroup.length() - 1);
								   }
							   if(addParenthesis){
								   usageHelp.append(" )");
								   allArgsInMandatoryGroup = allArgsInMandatoryGroup.concat(")");
							   }
							   if(!allArgsInMandatoryGroup.isEmpty()){
								   pipedSupportedArgs.add(allArgsInMandatoryGroup);
							   }
							   if(!dependentAlternativeArg.equals(dependentAlternativeArgs[dependentAlternativeArgs.length-1]) && !allArgsInMandatoryGroup.isEmpty()){
									addArgumentSeparator = true;
								}
							}
						}
					}
				}
				//Close the braces enclosing the set of mutually exclusive args in the usage text
				if(dependentAlternativeArgs.length > 1  && addBrackets){
					usageHelp.append("}");
				}
				// Joins the survivors. Taking - as the start character, [a, b, (-x -y)] becomes
				// "-a | -b | -(-x -y)", and the next step turns the "-(" into "(".
				String mutuallyExclusiveStr = pipedSupportedArgs.toString().replace(
						"[", CommandLineArguments.getArgumentStartCharacters().get(0)).replace(
						", ", " | " + CommandLineArguments.getArgumentStartCharacters().get(0)).replace("]", "");
				//Drop the argument prefix in front of parenthesized groups
				mutuallyExclusiveStr = mutuallyExclusiveStr.replace(CommandLineArguments.getArgumentStartCharacters().get(0)+"(", "(");
			    StringBuilder tempSB = new StringBuilder();
				tempSB.append(formatingString).append(startOptionalStr).append(mutuallyExclusiveStr + endOptionalStr).append(NEW_LINE_STRING_FORMAT);
				// lastIndexOf finds this call's marker because nested calls replace their own
				// markers before returning.
				int startIdx = stringBuilder.lastIndexOf(PIPE_DELIMITED_OPS_PLACE_HOLDER);
				int endIdx = startIdx + PIPE_DELIMITED_OPS_PLACE_HOLDER.length();
				// With one survivor or none, an alternatives line says nothing, so the marker is
				// simply removed.
				if (pipedSupportedArgs.size() > 1) {
					stringBuilder.replace(startIdx,endIdx,tempSB.toString());
				}
				else {
					stringBuilder.replace(startIdx,endIdx,"");
				}
			} else {
				// Single dependent: a deprecated name is replaced first. A visible argument gets
				// full help, or a bare line when its type is not requested and it is not a flag.
				// An unknown name listed as a placeholder token also gets a bare line.
				dependent = replaceDeprecatedArg(dependent,arguments);
				CommandLineArgument argument = arguments.getSupportedArg(dependent);
				if (argument != null) {
					if(argument != null && !argument.isHidden()
							&& !argument.isDeprecated()){
					if(typeSet.contains(arguments.getSupportedArg(dependent).getType())){
						buildArgHelp(dependent,arguments,stringBuilder,
									  formatingString, processedFlags,typeSet,
									  startOptionalStr, endOptionalStr,true,contextSpecificresourceId);
					}
				   else if (argument.getType() != CommandArgType.FLAG){
					  stringBuilder.append(formatingString)
					  			.append(startOptionalStr)
							  	.append(CommandLineArguments.getArgumentStartCharacters().get(0))
							  	.append(dependent+endOptionalStr)
							  	.append(NEW_LINE_STRING_FORMAT);					  
					}
					}
				} else if (CommandLineArgConstants.ARS_PLACE_HOLDER_LIST
						.contains(dependent)) {
							stringBuilder
									.append(formatingString)
									.append(startOptionalStr)
									.append(CommandLineArguments
											.getArgumentStartCharacters().get(0))
									.append(dependent + endOptionalStr)
									.append(NEW_LINE_STRING_FORMAT);

				}
				}
		}
	}
	
	private void printHelp(String helpContent){
		System.out.println(helpContent);
	}
	
	
	/**
	 * Instantiates the class named by the property through its no-argument constructor. A missing,
	 * non-instantiable or wrongly typed class logs a warning and yields null.
	 */
	private CommandLineArgHelpConstructor getCommandListArgHelpConstructionDelegator(){
		CommandLineArgHelpConstructor helpConstructionDeligator = null;
		String delegator = System.getProperty("application.commandline.cmdLineArgHelpConstructionDeligator");
    	if(delegator != null && delegator.length() > 0){
    		try {
				Class clazz = Class.forName(delegator);
				helpConstructionDeligator = (CommandLineArgHelpConstructor) clazz.newInstance();
    		} catch (Exception e) {
				//Class missing, not instantiable or of a wrong type.
    			logger.log(Level.WARNING,"unable to create command line arg help construction delegator object for :"+delegator);
			} 
    	}
    	return helpConstructionDeligator;
	}

	/**
	 * A single name maps as follows: a deprecated arg becomes its getDeprecatedBy name, an unknown
	 * name recognised by isCommandArgType is wrapped as "<name>", and others are trimmed. In a
	 * pipe list, supported alternatives outside the context or platform are dropped and the rest
	 * mapped the same way and rejoined, so "a|old|b", with old deprecated by "new" and b out of
	 * context, gives "a|new".
	 */
	private String replaceDeprecatedArg(String arg, CommandLineArguments arguments){
		String deprecatedMovedArg = arg;
		if(arg != null && arg.length() >0){
			StringBuilder stringBuilder = new StringBuilder();
			if(!arg.contains("|")){
				CommandLineArgument argument = arguments.getSupportedArg(arg.trim());
				if (argument != null) {
					if (argument.isDeprecated()) {
					  stringBuilder.append(argument.getDeprecatedBy().trim());
					}
					else{
					  stringBuilder.append(arg.trim());
					}
				}
				else{
					if(CommandLineArgHelper.isCommandArgType(arg.trim())){
						 stringBuilder.append("<"+arg+">");
					 }
					else{
						stringBuilder.append(arg.trim());
					}
				}
				return stringBuilder.toString();
			}
			String[] args = arg.split("\\|");
			if(args.length>0){
				for(int i=0;i<args.length;i++){
				   CommandLineArgument argument = arguments.getSupportedArg(args[i].trim());
	               if (argument != null) {
	                 if(arguments.isArgContextMatched(argument)  && (!isShowPlatformApplicableArgs || arguments.isPlatformSupported(argument))){
		                 if (argument.isDeprecated()) {
		                   stringBuilder.append(argument.getDeprecatedBy());
		                 }
		                 else{
		                   stringBuilder.append(args[i].trim());
		                 }
		                 stringBuilder.append("|");
	                 }
	               }
	               else{
					 if (CommandLineArgHelper.isCommandArgType(args[i].trim()))
					 {
						 stringBuilder.append("<"+args[i]+">");
						 stringBuilder.append("|");
					 }
					 else
					 {
						 stringBuilder.append(args[i].trim());
						 stringBuilder.append("|");
					 }
				}
	               
			}
			// Drops the trailing pipe. If no alternative survived, the original string is returned
			// unchanged.
			if(stringBuilder.indexOf("|")!=-1){
				deprecatedMovedArg = stringBuilder.substring(0, stringBuilder.lastIndexOf("|"));
			}
		}
	}
	return deprecatedMovedArg;
	}
}
