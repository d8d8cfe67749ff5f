/*
 * Checks a parsed command line against the rules attached to each supported argument, and rejects
 * it with an IllegalArgumentException whose text comes from an ErrorInfo error code. validate is
 * the entry point: it puts every passed supported argument through value-presence, platform,
 * context and mutual-exclusion checks, plus mandatory-dependent checks when a system property asks
 * for them. It then handles unsupported arguments, either through an optional delegator validator
 * loaded by class name or with a built-in error. Last, it can check that every passed argument
 * lies in the dependency hierarchy of the first passed command. All data comes from the
 * CommandLineArguments passed in and from JVM system properties read on every call, so the class
 * keeps no per-instance state.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;

/**
 * Command Line argument validator class.
 */
public class CommandLineArgValidatorImpl implements CommandLineArgValidator {

    /**
     * Shared by all instances; it records swallowed failures at SEVERE, suppressed unassociated
     * arguments at INFO, delegator creation failures at WARNING, and each mandatory dependent at
     * FINEST.
     */
    private static final Logger logger =
                                  Logger.getLogger(CommandLineArgValidatorImpl.class.getName());

    /**
     * Constructor.
     */
    public CommandLineArgValidatorImpl() {
    }

    /**
     * Validates the each passed actual argument with the argument properties for Platform check and
     * Mutual Exclusive Check
     *
     *
     * @param arguments
     * @return true
     */
    /*
    * This method is used to check supported platform and mutual exclusive properties for command line arguments passed
    * during run time.

    * For each passed command line argument we check
    *      a. If the supported platform for the given command line arg contains the
    *         platform on which the installer is running.
    *         If the supported platform is invalid then we throw IllegalArgumentException wherever it is invoked
    *
    *     b. If this command line arugment is mutual exclusive with the any other command line arguments.
    *          In that case we throw IllegalArgumentException wherever it is invoked.
    *
    * If a check fails and exceptions are not ignored, the exception is thrown; otherwise true is returned.
    */
    @Override
    public boolean validate(CommandLineArguments arguments) throws IllegalArgumentException, ApplicationException {
        // The whole check runs inside this try so that the
        // application.commandline.ignoreCommandLineArgEception property can turn any
        // IllegalArgumentException or ApplicationException raised below into a logged message and
        // a true result.
        try {
            // Keys of this map are the names of passed arguments that the argument model supports;
            // only these are walked by the loop below.
            Map<String, String> passedActualSupportedArgsMap = arguments.getPassedActualSupportedArgs();
            if (arguments == null || passedActualSupportedArgsMap == null) {
                // With nothing to validate the method succeeds at once, which also skips the
                // unsupported-argument and unassociated-argument checks further down.
                return true;
            }
            /*Iterate through the passed Actual supported argument map and validate each and every argument*/
            for (String arg : passedActualSupportedArgsMap.keySet()) {
                // Each key is resolved back to its CommandLineArgument definition, which carries
                // the value expectation, platforms, context and group IDs used by the checks
                // below.
                CommandLineArgument argument = arguments.getActualSupportedArg(arg);
                // The checks run in a fixed order (value, platform, context, mutual exclusion,
                // mandatory dependents), and the first failure ends the loop, so later arguments
                // are not examined.
                if (argument.getValueExpected() == ValueExpectedType.TRUE) {
                    // A null value and an empty value are both treated as missing for an argument
                    // declared to take one.
                    if (argument.getValue() == null || argument.getValue().length() == 0) {
                        // The name is shown with the first configured start character in front of
                        // it, formatted as getFormatedArgumentName does; if that character were -
                        // then an argument named x:port would be reported as -port.
                        ErrorInfo errorInfo =
                            ErrorInfo.getInstance(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR,
                                                  CommandLineArguments.getArgumentStartCharacters().get(0) +
                                                      getFormatedArgumentName(argument));
                        throw new IllegalArgumentException(errorInfo.getMessage());
                    }
                }
                /*Validate for supported platform*/
                validateForSupportedPlatform(argument);
                /*Validate for context Sensitive Arguments*/
                validateContextSensitiveArguments(arguments, argument);
                /*Validate for mutual exclusive*/
                validateForMutualExclusives(argument, arguments);

                //check for mandatory dependents
                boolean bvalidateForMandatoryDependentArgs = Boolean.getBoolean("application.commandline.validateForMandatoryDependentArgs");
                // Boolean.getBoolean is true only when the system property is set to the text
                // true, ignoring case, so by default mandatory dependents are not checked here.
                if (bvalidateForMandatoryDependentArgs) {
                    validateForMandatoryDependents(argument, arguments);
                }
            }
            // Names that were passed but that the model does not support; they are never reached
            // by the per-argument loop above.
            Map<String, String> unsupportedPassedArgs = arguments.getUnsupportedPassedArgs();
            // A delegator is created afresh on every call from a class name held in a system
            // property; null means none is configured or it could not be built.
            CommandLineArgValidator validationDelegator = getCommandListArgValidationDelegator();
            // When a delegator exists it takes over validation, and the built-in
            // unsupported-argument error is not raised at all.
            if (validationDelegator != null) {
                validationDelegator.validate(arguments);
            } else {
                // The built-in check fails only for a non-empty unsupported map and only when
                // application.commandline.suppressUnsupportedArgEception is not true; the message
                // lists every unsupported name.
                if ((unsupportedPassedArgs != null && unsupportedPassedArgs.size() > 0) &&
                    !Boolean.getBoolean("application.commandline.suppressUnsupportedArgEception")) {
                    ErrorInfo errorInfo =
                        ErrorInfo.getInstance(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR,
                                              unsupportedPassedArgs.keySet());
                    throw new IllegalArgumentException(errorInfo.getMessage());
                }
            }
            // The hierarchy check is off by default and runs only when
            // application.commandline.enableAssociatedObjectModel is true.
            boolean bEnableAssociatedObjectModel = Boolean.getBoolean("application.commandline.enableAssociatedObjectModel");
            if (bEnableAssociatedObjectModel) {
                validateForUnassociatedArgs(arguments);
            }
        } catch (IllegalArgumentException e) {
            // When failures are ignored, control falls through to return true, so a caller cannot
            // tell a swallowed failure from success except through the log.
            if (Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception")) {
                //Logger and ignore
                logger.log(Level.SEVERE, e.getMessage());
            } else {
                // The caught exception is rethrown unchanged, so callers see the original message.
                throw e;
            }
        }catch (ApplicationException e) {
            // ApplicationException, which a delegator's validate may throw, is governed by the
            // same ignore property as IllegalArgumentException.
            if (Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception")) {
                //Logger and ignore
                logger.log(Level.SEVERE, e.getMessage());
            } else {
                throw e;
            }
        }
        return true;
    }

    /**
     * Reports passed arguments that cannot be reached from the first passed command by following
     * mandatory and optional dependents through isArgInHierarchy; commands, objects and hidden
     * arguments are exempt from this check.
     */
    public void validateForUnassociatedArgs(CommandLineArguments arguments) {
        Map<String, String> actualArguments = arguments.getPassedActualSupportedArgs();
        Map<String, CommandLineArgument> passedArgs = arguments.getPassedArgs();
        List<String> passedCommands = arguments.getPassedCommands();
        // Without a passed command there is no root to search from, so no argument can be
        // reported.
        if (passedCommands == null || passedCommands.size() == 0) {
            return;
        }
        List<String> unassociatedArgs = new ArrayList();
        // Only the first passed command is used as the root; arguments that hang only under a
        // second command count as unassociated.
        CommandLineArgument command = passedArgs.get(passedCommands.get(0));
        for (String arg : actualArguments.keySet()) {
            CommandLineArgument cla = passedArgs.get(arg);
            // Commands and objects are the nodes of the hierarchy itself, and hidden arguments are
            // left out, so none of these is ever listed.
            if (cla.getType() != CommandArgType.COMMAND && cla.getType() != CommandArgType.OBJECT && 
                !cla.isHidden() && !isArgInHierarchy(cla, command, arguments)) {
                // Names are collected in the same prefixed, formatted form used by the other error
                // messages, and the list's toString becomes the message parameter.
                unassociatedArgs.add(CommandLineArguments.getArgumentStartCharacters().get(0) + getFormatedArgumentName(cla));
            }
        }
        if (unassociatedArgs != null && unassociatedArgs.size() > 0) {
            ErrorInfo errorInfo = null;
            errorInfo = ErrorInfo.getInstance(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR,
                                              unassociatedArgs.toString());
            // Setting application.commandline.suppressUnassociatedArgException to true downgrades
            // the failure to an INFO log entry, and the method returns normally.
            if (!Boolean.getBoolean("application.commandline.suppressUnassociatedArgException")) {
                throw new IllegalArgumentException(errorInfo.getMessage());
            } else {
                logger.log(Level.INFO,
                           "Unassociated arguments detected, but ignored: " + errorInfo.getMessage());
            }
        }

    }

    /**
     * A depth-first search from current through getDependents that compares definitions by
     * reference rather than by name, returning true on the first path that reaches arg.
     */
    public boolean isArgInHierarchy(CommandLineArgument arg, CommandLineArgument current,
                                    CommandLineArguments arguments) {
        if (arg == current) {
            return true;
        }
        // Every dependent of current, whether mandatory or optional, is searched in turn, and the
        // search stops on the first one whose subtree contains arg.
        for (CommandLineArgument dep : getDependents(current, arguments)) {
            if (isArgInHierarchy(arg, dep, arguments )) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the children of an argument for the hierarchy search from both its mandatory and its
     * optional dependent entries. Each entry may list alternatives split on |, and every
     * alternative counts as a child. For example, the entry a|grp yields the argument a together
     * with all supported arguments of the group grp.
     */
    public List<CommandLineArgument> getDependents(CommandLineArgument argument,
                                                    CommandLineArguments arguments) {
        ArrayList<CommandLineArgument> dependents = new ArrayList<CommandLineArgument>();
        if (argument.getMandatoryDependentArgs()!=null) {
            for (String arg:argument.getMandatoryDependentArgs()) {
                // Every token is tried first as the name of a supported argument (after trimming)
                // and, only if that fails, as the ID of a dependent-args group.
                String[] tokens = arg.split("\\|");
                CommandLineArgument actualArg;
                for (String token:tokens) {
                    actualArg = arguments.getActualSupportedArg(token.trim());
                    if (actualArg != null) {
                        dependents.add(actualArg); 
                        // A token that names an argument directly is never also expanded as a
                        // group.
                        continue;
                    }
                    // Tokens that are neither a supported argument nor a known group yield an
                    // empty list and add nothing.
                    List<CommandLineArgument> groupedArgs = getDependentsFromArgGroups(token, arguments);
                    if (groupedArgs != null && groupedArgs.size() > 0) {
                        dependents.addAll(groupedArgs);
                    } 
                }
            }
        }
        // Optional dependents are resolved exactly like mandatory ones, so both kinds make
        // arguments reachable in the hierarchy.
        if (argument.getOptionalDependentArgs()!=null) {
            for (String arg:argument.getOptionalDependentArgs()) {
                String[] tokens = arg.split("\\|");
                CommandLineArgument actualArg;
                for (String token:tokens) {
                    actualArg = arguments.getActualSupportedArg(token.trim());
                    if (actualArg != null) {
                        dependents.add(actualArg); 
                        continue;
                    }
                    List<CommandLineArgument> groupedArgs = getDependentsFromArgGroups(token, arguments);
                    if (groupedArgs != null && groupedArgs.size() > 0) {
                        dependents.addAll(groupedArgs);
                    } 
                }
            }
        }
        return dependents;
    }
    
    /**
     * Expands a single group ID into supported argument definitions.
     * CommandLineArgHelper.extractArgs does the expansion against the dependent-args groups, and
     * names that do not resolve to a supported argument are dropped. The result is never null.
     */
    private List<CommandLineArgument> getDependentsFromArgGroups (String targetArgGroupID, CommandLineArguments arguments) {
        List<CommandLineArgument> result = new ArrayList<CommandLineArgument>();
        ArrayList<String> targetArg = new ArrayList<String>();
        targetArg.add(targetArgGroupID);
        List<String> extractedArgs = CommandLineArgHelper.extractArgs(targetArg,arguments.getDependentArgsGroups(),arguments);
        if (extractedArgs != null && extractedArgs.size() > 0) {
            CommandLineArgument actualArg;
            for (String extractedArg : extractedArgs) {
                actualArg = arguments.getActualSupportedArg(extractedArg.trim());
                if (actualArg != null) {
                    result.add(actualArg);
                }
            }
        }
        return result;
    }
    
    /**
     * Validates the platform for the passed argument.
     *
     * @param argument
     */
    public void validateForSupportedPlatform(CommandLineArgument argument) {
        // A null or empty platform list places no restriction on the argument.
        List<CommandLineArgument.Platform> supportedPlatforms = argument.getSupportedPlatforms();
        if (supportedPlatforms != null && supportedPlatforms.size() != 0 ) {
            // The ALL, UNIX and WINDOWS entries are matched against the coarse Windows/non-Windows
            // split before the exact platform is compared; UNIX accepts any machine that is not
            // Windows.
            if (supportedPlatforms.contains(CommandLineArgument.Platform.ALL)) {
                return;
            }
            if (supportedPlatforms.contains(CommandLineArgument.Platform.UNIX) && !PlatformInfo.getInstance().isWindows()) {
                return;
            }
            if (supportedPlatforms.contains(CommandLineArgument.Platform.WINDOWS) && PlatformInfo.getInstance().isWindows()) {
                return;
            }
            // Only the exact platform is left; for example, a list holding only WINDOWS on a
            // non-Windows machine reaches this point and passes only if getPlatform maps the
            // current platform to a listed value.
            CommandLineArgument.Platform platform = getMachinePlatform();
            if (supportedPlatforms.contains(platform)) {
                return;
            }

            ErrorInfo errorInfo =
                ErrorInfo.getInstance(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR,
                                CommandLineArguments.getArgumentStartCharacters().get(0) +
                                      getFormatedArgumentName(argument));
        throw new IllegalArgumentException(errorInfo.getMessage());
    }
    }
    
    /**
     * Whether the argument belongs to the current context is decided by the CommandLineArguments
     * instance. The error names the argument and the current context ID, with an empty string used
     * when no context is set.
     */
    private void validateContextSensitiveArguments(CommandLineArguments arguments,CommandLineArgument argument){
        if(!arguments.isArgContextMatched(argument)){
            ErrorInfo errorInfo =
                ErrorInfo.getInstance(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT,
                                CommandLineArguments.getArgumentStartCharacters().get(0) +
                                      getFormatedArgumentName(argument),
                                      (arguments.getCurrentContextId()==null?
                                              "":arguments.getCurrentContextId()));
        throw new IllegalArgumentException(errorInfo.getMessage());
    }
    }
    
    /**
     * Validates the passed actual argument is mutual exclusive with any other passed argument.
     *
     * @param argument
     * @param arguments
     */
    public void validateForMutualExclusives(CommandLineArgument argument,
        CommandLineArguments arguments) {
        // The value may hold several group IDs separated by commas, and the argument conflicts
        // with passed members of any of them.
        String mutualExclusiveArgsGroupIDs =
            argument.getMutualExclusivesGroupId();
        if (mutualExclusiveArgsGroupIDs != null) {
            // The parts are not trimmed, so each must match a key in the mutual-exclusive groups
            // map exactly; IDs without a group are skipped.
            String [] mutualExclusiveArgsGroupIDArray = mutualExclusiveArgsGroupIDs.split(",");
            for(String mutualExclusiveArgsGroupID:mutualExclusiveArgsGroupIDArray){
            Map<String, MutualExclusiveArgsGroup> mutualExclusiveGroups =
                arguments.getMutualExclusiveArgsGroups();
            if (mutualExclusiveGroups != null &&
                mutualExclusiveArgsGroupID != null &&
                mutualExclusiveGroups.get(mutualExclusiveArgsGroupID) !=
                null) {

                List<String> mutualExclusiveArgsList =
                    mutualExclusiveGroups.get(mutualExclusiveArgsGroupID).getArgsList();
                // Every passed supported argument is compared against the group's member list, and
                // the first other member found stops the check.
                Set<String> keySet =
                    arguments.getPassedActualSupportedArgs().keySet();
                for (String mutualExclusiveArg : keySet) {
                    // The argument is skipped when met in its own group. For example, with group
                    // [a, b] and both a and b passed, checking a finds b and reports the pair.
                    if (!mutualExclusiveArg.equals(argument.getName()) &&
                        mutualExclusiveArgsList.contains(mutualExclusiveArg)) {
                        ErrorInfo errorInfo =
                            ErrorInfo.getInstance(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR,
                                                  CommandLineArguments.getArgumentStartCharacters().get(0) +
                                                  getFormatedArgumentName(argument),
                                                  CommandLineArguments.getArgumentStartCharacters().get(0) +
                                                  getFormatedArgumentName(mutualExclusiveArg));
                        throw new IllegalArgumentException(errorInfo.getMessage());
                    }
                }
            }
            }
        }
    }
    
    /**
     * Checks that the arguments an argument declares as mandatory dependents were passed. Each
     * entry is either one name or group ID, or a |-separated list of alternatives. Afterwards
     * every argument instance in the passed argument tree is checked structurally.
     */
    public void validateForMandatoryDependents(CommandLineArgument argument, CommandLineArguments arguments) throws IllegalArgumentException {

        //Validate for Mandatory Dependents
        List<String> mandatoryDependents = argument.getMandatoryDependentArgs();
        // Values which, when given to an argument that takes a value, make all mandatory checks
        // for that argument unnecessary.
        List<String> skipMandatoryCheckOnValue = argument.getSkipMandatoryCheckOnValue();
        Map<String, List<CLIArgument>> argumentTreeMap = arguments.getPassedArgumentsTreeMap();
        Map<String,String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();
        //skip the mandatory dependency check in case of absence
        if(mandatoryDependents != null && passedActualSupportedArgs != null){
         //Check for the existence of the condition on arguments value under which
         //the mandatory dependency check can be skipped    	
         if(skipMandatoryCheckOnValue != null && !skipMandatoryCheckOnValue.isEmpty() && 
        		 argument.getValueExpected() == ValueExpectedType.TRUE) {
        	 
        	// The match ignores case; for example, skip values [none] and a value of NONE return
        	// at once, and the tree check at the end is skipped too.
        	String argValue = argument.getValue();
        	if(argValue != null && !argValue.isEmpty() && 
        			StringUtils.containsIgnoreCase(skipMandatoryCheckOnValue,argValue)) {
        		//skip the mandatory dependents validations from here on, as the condition
        		//under which the skip validation is defined is true.    		 
        		return;      		
        	}
          }
         // Placeholders in the dependent entries are replaced through CommandLineArgHelper before
         // any name is matched.
         Set<String> passedActualSupportedArgsSet = passedActualSupportedArgs.keySet();
            mandatoryDependents = CommandLineArgHelper.replaceArgPlaceHolders(mandatoryDependents,
                                                                              arguments);
        	for(String dependent: mandatoryDependents){
                // Each entry is logged at FINEST before it is checked, which helps trace which
                // entry made the check fail.
                logger.log(Level.FINEST, "Mandatory Dependent::"+dependent);      
                // An entry with | is a set of alternatives, and one satisfied alternative is
                // enough.
                if (dependent.contains("|")) {
                   String[] dependentAlternativeArgs = dependent.split("\\|");
                   // Only the alternatives that are dependent-args group IDs appear in this map,
                   // each mapped to its member names.
                   Map<String, List<String>> groupedMandatoryDependents =
                       getGroupedMandatoryDependents(Arrays.asList(dependentAlternativeArgs),arguments);

                   // If any alternative is a group, a group alternative counts only when all its
                   // members were passed. For example, a|g with g = [b, c] passes when a is
                   // passed, or when both b and c are.
                   if(!groupedMandatoryDependents.isEmpty())
                   {
                       // The error names only the argument that has the unmet dependency, not the
                       // missing dependents.
                       if(!isTheMandatoryArgOrCompleteGroupPassed(Arrays.asList(dependentAlternativeArgs), groupedMandatoryDependents, arguments)){
                           String argumentName = getFormatedArgumentName(argument);
                            ErrorInfo errorInfo =
                                ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                                      argumentName);
                            throw new IllegalArgumentException(errorInfo.getMessage());
                       }
                   }
                   else if (!isAtleastOneDependentArgPassed(Arrays.asList(dependentAlternativeArgs),
                                                       arguments)){
                    String argumentName = getFormatedArgumentName(argument);
                    ErrorInfo errorInfo =
                        ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                              argumentName);
                    throw new IllegalArgumentException(errorInfo.getMessage());
                   }
        	} else {
                    // Get the list of arguments to validate
                    List<CommandLineArgument> dependentArgumentList = new ArrayList<CommandLineArgument>();
                    
                    // A single entry that is a group ID stands for every member of the group, and
                    // each member must be passed.
                    Map<String, List<String>> groupedMandatoryDependents =
                        getGroupedMandatoryDependents(dependent,arguments);

                    if (groupedMandatoryDependents != null &&
			!groupedMandatoryDependents.isEmpty()) {
                        
                        for(String keyset: groupedMandatoryDependents.keySet()){
                        
                            for(String degrouppedDependents: groupedMandatoryDependents.get(keyset))
                            {
                                // Group members that are not supported arguments resolve to null
                                // and are skipped by the check below.
                                dependentArgumentList.add(arguments.getActualSupportedArg(degrouppedDependents));
                            }
                        }
                    }
                    else{
                        dependentArgumentList.add(arguments.getActualSupportedArg(dependent));
                    }
                        
                    // Check for each of the arguments
                    for (CommandLineArgument dependentArgument : dependentArgumentList) {
                        // Dependents that are unknown or outside the current context are never
                        // reported as missing.
                        if (dependentArgument != null &&
                            arguments.isArgContextMatched(dependentArgument)) {
                            if (passedActualSupportedArgsSet == null ||
                                !passedActualSupportedArgsSet.contains(dependentArgument.getName())) {
                                String argumentName = getFormatedArgumentName(argument);
                                ErrorInfo errorInfo =
                                    ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                                          argumentName);
                                throw new IllegalArgumentException(errorInfo.getMessage());
                            }
                        }
                    }
                }
            }
         // The flat name checks above do not look at how arguments are nested; here each instance
         // in the passed argument tree must carry parsed dependencies that cover its declared
         // mandatory set.
         if (argumentTreeMap != null && !argumentTreeMap.isEmpty()) {
             for (String passedArgument : argumentTreeMap.keySet()) {
                 List<CLIArgument> argumentInstances = argumentTreeMap.get(passedArgument);
                 if (argumentInstances != null) {
                     for (CLIArgument targetArgInstance : argumentInstances) {
                         validateArgumentForMandatoryDependents(targetArgInstance,
                                                                arguments.getPassedActualSupportedArgs(),
                                                                arguments);
                     }
                 }
             }
         }     
       }
    }


    /**
     * Keeps only the text after the last colon, so x:y:port becomes port, and a name without a
     * colon is returned unchanged.
     */
    private String getFormatedArgumentName(String argument) {
        String argumentName = argument;
        if (argument.contains(":")) {
            argumentName =
                    argumentName.substring(argumentName.lastIndexOf(":") + 1);
        }
        return argumentName;
    }

    /**
     * Command and object names keep every segment, with colons turned into spaces (create:db
     * becomes create db), while other argument types keep only the last segment.
     */
    private String getFormatedArgumentName(CommandLineArgument argument) {
        String argumentName = argument.getName();
        if (argumentName.contains(":")) {
            if (argument.getType() == CommandArgType.COMMAND ||
                argument.getType() == CommandArgType.OBJECT) {
                argumentName = argumentName.replace(":", " ");
            } else {
                argumentName =
                        argumentName.substring(argumentName.lastIndexOf(":") +
                                               1);
            }
        }
        return argumentName;
    }

    /**
     * Returns true as soon as one dependent that matches the current context was passed. It
     * returns false only when at least one dependent matches the context and none of those was
     * passed. Unknown or out-of-context dependents, or a null passed map, give true; for example,
     * with [a, b] where only b is in context and unpassed, the result is false.
     */
    public boolean isAtleastOneDependentArgPassed(List<String> dependents,
                                                    CommandLineArguments arguments) {
        Map<String, String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();
        boolean contextDependentPresent=false;
        if (passedActualSupportedArgs != null) {
            Set<String> passedArgsSet = passedActualSupportedArgs.keySet();
        for (String dependent : dependents) {
                CommandLineArgument dependentArgument =
                    arguments.getActualSupportedArg(dependent);

                if (dependentArgument != null &&
                    arguments.isArgContextMatched(dependentArgument)) {
                    contextDependentPresent=true;
                    if (passedArgsSet != null &&
                        passedArgsSet.contains(dependentArgument.getName())) {
                        return true;
                    }
                }
            }
        }
        if(contextDependentPresent){
            logger.log(Level.FINEST, "None of the dependents are passed ");
            return false;
        } else{
            return true;
        }
    }

    /**
     * Return the machines platform on which the installer is running.
     * @return
     */
    public CommandLineArgument.Platform getMachinePlatform() {
        // The coarse Windows test lives in validateForSupportedPlatform; this gives the exact
        // value compared last, mapped from PlatformInfo's current platform by
        // Platform.getPlatform.
        return CommandLineArgument.Platform.getPlatform(PlatformInfo.getInstance().getCurrentPlatform());
    }

    /**
     * Builds the delegator validator named by
     * application.commandline.cmdLineArgValidationDeligator through its no-argument constructor.
     */
    private CommandLineArgValidator getCommandListArgValidationDelegator() {
        CommandLineArgValidator validator = null;
        String delegator = System.getProperty("application.commandline.cmdLineArgValidationDeligator");
        if (delegator != null) {
            try {
                // Any failure here, such as an unknown class, a class that is not a
                // CommandLineArgValidator, or one without an accessible no-argument constructor,
                // is logged and returns null, and validate then uses its built-in
                // unsupported-argument check.
                Class clazz = Class.forName(delegator);
                validator = (CommandLineArgValidator)clazz.newInstance();
            } catch (Exception e) {
                logger.log(Level.WARNING,
                           "unable to create command line validation delegator object for :" +
                           delegator);
            }
        }
        return validator;
    }

    /**
     * Maps each name in the list that is a dependent-args group ID to that group's member names;
     * other names are left out, and the result is never null, only empty.
     */
    private Map<String, List<String>> getGroupedMandatoryDependents(List<String> dependentList,
                                                                        CommandLineArguments arguments){
        Map<String, List<String>> argDependentGroups = arguments.getDependentArgsGroups();
        Map<String, List<String>> groupedArgs = new HashMap<String, List<String>>();
        if(dependentList != null && !dependentList.isEmpty()){
            for(String dependent: dependentList){
                if(argDependentGroups != null){
                    if(argDependentGroups.containsKey(dependent)){
                        groupedArgs.put(dependent, argDependentGroups.get(dependent));
                    }
                }
            }
        }
        return groupedArgs;
    }
    
    
    /**
     * Single-name form of the method above; the map has at most one entry, keyed by
     * dependentString when it is a group ID.
     */
    private Map<String, List<String>> getGroupedMandatoryDependents(String dependentString,
                                                                        CommandLineArguments arguments){
        ArrayList<String> dependentList = new ArrayList<String>();
        dependentList.add(dependentString);
        return getGroupedMandatoryDependents(dependentList,arguments);
    }

    /**
     * ORs together the alternatives in an entry: a group alternative is true only when every
     * member passes isSupportedArgPassed, and any other alternative is true when it passes that
     * test itself. For example, [a, g] with g = [b, c], where only b was passed, gives false.
     */
    private boolean isTheMandatoryArgOrCompleteGroupPassed(List<String> dependentList,
                                                               Map<String, List<String>> groupedMandatoryDependents,
                                                               CommandLineArguments arguments){
        boolean isTheArgOrCompleteGroupPassed = false;
        for(String dependent: dependentList){
            if(groupedMandatoryDependents.containsKey(dependent)){
                boolean isCompleteMandatoryGroupPassed = true;
                for(String degrouppedDependent: groupedMandatoryDependents.get(dependent)){
                    if(!isSupportedArgPassed(arguments, degrouppedDependent)){
                        isCompleteMandatoryGroupPassed &= false;
                        // The first missing member settles the group as not passed, so the
                        // remaining members are not looked up.
                        break;
                    }
                }
                isTheArgOrCompleteGroupPassed |= isCompleteMandatoryGroupPassed;
            }
            else{
                isTheArgOrCompleteGroupPassed |= isSupportedArgPassed(arguments,dependent);
            }
        }

        return isTheArgOrCompleteGroupPassed;
    }

    /**
     * Starts from true and returns false only when the name is non-empty, some supported arguments
     * were passed, the name resolves to a supported argument in the current context, and that
     * argument is not among those passed. Unknown or out-of-context names therefore count as
     * passed.
     */
    private boolean isSupportedArgPassed(CommandLineArguments arguments, String arg){
        boolean isArgPassed = true;
            if(arguments != null && arg != null && !arg.isEmpty()){
                Map<String, String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();
                    if(passedActualSupportedArgs != null && !passedActualSupportedArgs.isEmpty()){
                        Set<String> passedArgsSet = passedActualSupportedArgs.keySet();
                            if(passedArgsSet != null && !passedArgsSet.isEmpty()){
                                CommandLineArgument argument = arguments.getActualSupportedArg(arg);
                                    if(argument != null){
                                        if(arguments.isArgContextMatched(argument)){
                                            if (!passedArgsSet.contains(argument.getName())){
                                                isArgPassed = false;
                                            }
                                        }
                                    }
                            }
                    }
            }
        return isArgPassed;
}
   /**
    * Validates whether the mandatory dependencies specified are being met by the current
    * argument instance. A mandatory dependent can be an argument or a group of arguments.
    * 
    * @param targetArgument - instance of argument to validate the mandatory dependencies for
    * @param passedArguments - list of arguments passed during the command line
    * @param commandLineArguments - Arguments instance
    */
   public void validateArgumentForMandatoryDependents(CLIArgument targetArgument, Map<String,String> passedArguments,
                                                   CommandLineArguments commandLineArguments) {
        // Search through the passed arguments and get the arg to check for mandatory dependencies
        CommandLineArgument passedArgument =
            commandLineArguments.getActualSupportedArg(targetArgument.getArgName());
        // The definition is found through the instance's argument name, and its declared mandatory
        // list is the requirement to meet.
        List<String> mandatoryDependencies = passedArgument.getMandatoryDependentArgs();
        // Check if there are any dependencies at all
        if (mandatoryDependencies != null && mandatoryDependencies.size() > 0) {
            // The declared entries are kept as raw text, before placeholder replacement, and
            // compared as a set, so order and duplicates do not matter.
            HashSet<String> referenceMandatoryDependencies = new HashSet(mandatoryDependencies);
        // An instance whose definition declares mandatory dependents but that carries no parsed
        // dependencies fails at once, using the detailed message of the error.
        if (!CommandLineArgHelper.doesHaveDependencies(targetArgument)) {
            ErrorInfo errorInfo =
                ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                      getFormatedArgumentName(targetArgument.getArgName()));
            throw new IllegalArgumentException(errorInfo.getDetailedMessage());
        }
            // These are the dependent instances parsed under this argument, as held by the tree.
            List<CLIArgument> processedDependencies = targetArgument.getArgDependencies();
            HashSet<String> detectedMandatoryDependencies = new HashSet<String>();
            for (CLIArgument currentDependency : processedDependencies) {
                String dependencyName = currentDependency.getArgName();
                // Each parsed dependency is traced back to the declared entry it satisfies, if
                // any; a dependency that satisfies none adds nothing.
                String actualDependency =
                    getActualDependency(dependencyName, mandatoryDependencies, commandLineArguments);
                if (actualDependency != null) {
                    detectedMandatoryDependencies.add(actualDependency);
                }
                // The recursion checks each dependency's own subtree depth first, so a failure
                // deep in the tree propagates before this level is compared.
                validateArgumentForMandatoryDependents(currentDependency, passedArguments,
                                                       commandLineArguments);
            }
            // Detected entries are always taken from the declared list, so equality means every
            // declared entry was satisfied. For example, declared [a, b|c] with parsed a and c
            // gives {a, b|c} and passes, while parsed a alone gives {a} and throws.
            if (!referenceMandatoryDependencies.equals(detectedMandatoryDependencies)) {
                ErrorInfo errorInfo =
                    ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                          getFormatedArgumentName(targetArgument.getArgName()));
                throw new IllegalArgumentException(errorInfo.getDetailedMessage());
            }
        }
    }
    
    /**
    * Matches a given argument against a target set of dependencies, to see if that dependency is represented
    * in the current set of reference dependencies. As dependencies can be defined either as argument IDs, 
    * group IDs or as alternatives separated by '|', the process of matching dependencies against a reference
    * set has two steps:
    * (1) Make sure the reference dependencies are processed accordingly, so that if there are groups of 
    * arguments defined in the reference dependencies these groups are flattened and each argument is
    * represented independently in the set of reference dependencies
    * (2) Check if the specified dependency is represented in the set of reference dependencies
    * 
    * @param parsedDependency - the dependency to match
    * @param referenceDependencies - the set of dependencies to match the dependency against
    * @param commandLineArguments - the CommandLineArguments instance for the current flow
    * @return dependency - specified reference dependency that contains the argument, if any. Null otherwise 
    */
    private String getActualDependency(String parsedDependency,
                                       List<String> referenceDependencies,
                                       CommandLineArguments commandLineArguments) {
        // Stays null unless the dependency matches an entry; the caller treats null as matching
        // nothing.
        String foundDependency = null;
        // Shortcut - check first if the dependency is specified exactly as a reference dependency
        if (referenceDependencies.contains(parsedDependency)) {
            foundDependency = parsedDependency;
        } else {
            // Search each argument and group within the set of mandatory dependencies
            List<String> processedReferences =
                CommandLineArgHelper.replaceArgPlaceHolders(referenceDependencies, commandLineArguments);
            Map<String, List<String>> dependentGroupMap = commandLineArguments.getDependentArgsGroups();
            
            for (int referenceIndex = 0; referenceIndex < referenceDependencies.size(); referenceIndex++) {
                    String referenceDependency = processedReferences.get(referenceIndex);
                    // Check if the reference dependency lists alternatives and if so, match them
                    if (referenceDependency.contains("|")) {
                        String[] argAlternatives = referenceDependency.split("\\|");
                        if (argAlternatives != null && argAlternatives.length > 0) {
                            // De-group arguments and try to match against any of the arguments
                            // described by the reference dependency
                            List<String> processedArgAlternatives =
                            CommandLineArgHelper.extractArgs(Arrays.asList(argAlternatives), dependentGroupMap,
                                                             commandLineArguments);
                            // Try to match each individual argument
                            for (String alternative : processedArgAlternatives) {
                                if (!alternative.isEmpty()) {
                                    if (alternative.equals(parsedDependency)) {
                                        // Store the reference dependency found
                                        foundDependency = referenceDependencies.get(referenceIndex);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Get the groups that match the reference dependency, if any and 
                    // de-group any arguments for those groups, trying to match against the 
                    // dependency being parsed
                    if (dependentGroupMap != null &&
                        dependentGroupMap.size() > 0 && dependentGroupMap.containsKey(referenceDependency)) {
                        List<String> groupDependencies =
                        CommandLineArgHelper.extractArgs(dependentGroupMap.get(referenceDependency), dependentGroupMap,
                                                         commandLineArguments);
                        if (groupDependencies.contains(parsedDependency)) {
                            // Store the reference dependency found
                            foundDependency = referenceDependencies.get(referenceIndex);
                            return foundDependency;
                        }
                    }
            }
         }
        // Holds the last alternatives-based match found, or null when no entry contains the
        // dependency.
        return foundDependency;
    }

}
