/*
 * Parses and answers queries on command line arguments, with one handler per tool name kept in a
 * static map; a null or empty name maps to "Generic". Each handler owns a CommandLineArguments
 * built for its tool, plus a validator and a help constructor. Either of these may be replaced by
 * naming a class in a system property; otherwise a default implementation is used. Processing
 * loads the raw arguments, then, unless skipped, validates them, updates the current context id
 * from a "contextId" argument and builds the full arguments map. All the getters delegate to that
 * CommandLineArguments, so they reflect the last processing call. A separate static registry maps
 * tool names to argument XML paths and is independent of the handler instances.
 */
package oracle.install.commons.base.util.cli;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.ProgressReportType;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * This class defines the primary interface definition for managing the parsing of command line arguments.
 * User of this class can use this class to parse and get all the command line arguments values and perform required validations
 */
public class CommandLineArgumentHandler {

    private static final Logger logger = 
        Logger.getLogger(CommandLineArgumentHandler.class.getName());
    
    //One handler instance per tool name
    private static Map<String,CommandLineArgumentHandler> instanceMap;
    
    //Map to hold the mapping between tool and supported command args xml file
    private static Map<String, String> toolArgsXMLMap = new HashMap<String, String>();
    
    /**
     * Created once per handler in the constructor and never replaced, so repeated processing calls
     * load into the same object.
     */
    private CommandLineArguments commandLineArguments;
    
    /**
     * Stays null when a configured validator class cannot be instantiated, because the constructor
     * only logs that failure.
     */
    private CommandLineArgValidator validator;
    
    private CommandLineArgHelpConstructor helpManager;
    
    private String toolName;
    
    
    /**
     * Equivalent to getInstance("Generic"), since a null name is normalised to that key.
     */
    public static CommandLineArgumentHandler getInstance() {
        return getInstance(null);
    }
    /**
     * The map is created lazily under the class lock. A lookup then returns an existing handler.
     * On a miss, a new handler is built and stored under the lock, and the map entry is returned.
     * For example, getInstance(null), getInstance("") and getInstance("Generic") all resolve to
     * the key "Generic" and give back the same handler.
     */
    public static CommandLineArgumentHandler getInstance(String toolName) {
        if(toolName == null || toolName.isEmpty()) {
            toolName = "Generic";
        }    
        synchronized (CommandLineArgumentHandler.class) {
            if(instanceMap == null) {
                instanceMap = new HashMap<String, CommandLineArgumentHandler>();
            }
            CommandLineArgumentHandler handler = instanceMap.get(toolName);
            if(handler == null) {
                handler = new CommandLineArgumentHandler(toolName);
                instanceMap.put(toolName, handler);
            }
            return handler;
        }
    }
    
    /**
     * Registers under "Generic", the same key the no-argument getSupportedCommandtArgsXML and
     * getInstance use.
     */
    public static void registerSupportedCommandtArgsXML(String xmlPath) {
        registerSupportedCommandtArgsXML("Generic", xmlPath);
    }
    
    public static String getSupportedCommandtArgsXML() {
        return getSupportedCommandtArgsXML("Generic");
    }
    
    /**
     * A null tool name or path is silently ignored. A second registration for the same tool
     * replaces the earlier path.
     */
    public static void registerSupportedCommandtArgsXML(String toolName, String xmlPath) {
        if(toolName != null && xmlPath != null) {
            toolArgsXMLMap.put(toolName, xmlPath);
        }    
    }

    /**
     * Returns null for an unregistered tool; there is no fallback to the "Generic" entry.
     */
    public static String getSupportedCommandtArgsXML(String toolName) {
        return toolArgsXMLMap.get(toolName);
    }
    
    /**
     * Protected constructor; instances are obtained through getInstance.
     */
    protected CommandLineArgumentHandler(String toolName) {
        this.toolName = toolName;
        // The tool name is passed through, so each handler's argument set is tied to its tool.
        commandLineArguments = new CommandLineArguments(this.toolName);
        
        //Check if a given system property has been set for a dynamic framework support
        String validatorClassName = System.getProperty(CommandLineArgValidator.class.getName());
        
        // The system property key is the fully qualified name of the CommandLineArgValidator type.
        // Its value must name a class with an accessible no-argument constructor, because
        // Class.newInstance is used.
        if (validatorClassName != null)
        {
            try
            {
                //create the new instance of the validator
                Class clazz = Class.forName(validatorClassName);
                validator = (CommandLineArgValidator) clazz.newInstance();
            }
            catch (Exception e)
            {
                // Any exception, including a failed cast, is only logged here. Construction
                // continues with the validator left null.
                logger.log(Level.SEVERE, "Unable to create instance of command line args validator class:"+validatorClassName);
            }
        }
        //else use the default implementation
        else
        {
            validator = new CommandLineArgValidatorImpl();
        }
        
        // This property key is the name of the CommandLineArgHelpConstructorImpl class, not of the
        // CommandLineArgHelpConstructor interface. The key for the help constructor therefore
        // differs in kind from the validator's key.
        String helpManagerClassName = System.getProperty(CommandLineArgHelpConstructorImpl.class.getName());
        
        if (helpManagerClassName != null)
        {
            try
            {
                //create the new instance of the help constructor
                Class clazz = Class.forName(helpManagerClassName);
                // The cast is to the interface, so a replacement must implement
                // CommandLineArgHelpConstructor. Otherwise the ClassCastException is logged
                // and helpManager stays null.
                helpManager = (CommandLineArgHelpConstructor) clazz.newInstance();
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "Unable to create instance of command line args help constructor class:"+helpManagerClassName);
            }
        }
        else
        {
            helpManager = new CommandLineArgHelpConstructorImpl();
        }
    }   
    
    
    public String getToolName() {
        return toolName;
    }   
        
    /**
     * A value set here is overwritten at the start of the next processCommandLineArguments call.
     * That call resets the context id from the system property.
     */
    public void setContextId(String contextId) {
        commandLineArguments.setCurrentContextId(contextId);
    }   
    
    /**
     * Loads and validates the command line arguments.
     * @param args All the command line arguments applied in the command line invocation
     */
    public void processCommandLineArguemnts(String[] args)
    {
    	// Arrays.asList wraps the array without copying it, and a null array throws
    	// NullPointerException here.
    	processCommandLineArguments(Arrays.asList(args));
    }
    
    
    /**
     * Loads and validates the command line arguments.
     * @param args All the command line arguments applied in the command line invocation
     */
    public void processCommandLineArguments(List<String> args) throws IllegalArgumentException
    {
    	// Validation is always performed on this path.
    	processCommandLineArguments(args, false);
    }
    
    /**
     * Loads the command line arguments and validates them unless validation is skipped.
     * @param args All the command line arguments applied in the command line invocation
     * @param skipCLIValidation if true will skip command line arguments validation
     */
    public void processCommandLineArguments(List<String> args, boolean skipCLIValidation) throws IllegalArgumentException {
        // With no map, processing falls back to the list-only load.
        processCommandLineArguments(args, skipCLIValidation, null); 
    }
    
    /**
     * Loads the command line arguments and, unless validation is skipped, validates them
     * and builds the full arguments map.
     * @param args All the command line arguments applied in the command line invocation
     * @param skipCLIValidation if true will skip command line arguments validation
     * @param mapArgs additional argument information, used when not null or empty
     */
    public void processCommandLineArguments(List<String> args, boolean skipCLIValidation, Map<String, String> mapArgs) throws IllegalArgumentException {
        //use any context id already set in the system property
        commandLineArguments.setCurrentContextId(System.getProperty("application.commandline.currentContextId",null));
        // A null map and an empty map are treated the same, both choosing the list-only load.
        if(mapArgs != null && !mapArgs.isEmpty()) {
            commandLineArguments.load(args, mapArgs);
        } else {
            commandLineArguments.load(args);    
        }
        // The order matters. The context id from the command line is read only after validation,
        // and the full arguments map is built last. When validation is skipped, the context id
        // stays as the system property gave it and the full map is not generated.
        if(!skipCLIValidation) {
            validator.validate(commandLineArguments);
            // When this lookup yields an entry, its value replaces the context id taken from the
            // system property.
            CommandLineArgument argument = commandLineArguments.getSupportedArg("contextId");
            if(null != argument) {
                //update the current context id from the command line argument
               commandLineArguments.setCurrentContextId(argument.getValue());
            }
            //post validation master hash map can be build
            commandLineArguments.generateFullArgumentsMap();
        }   

    }
    /**
     * API to show help for the command line arguments
     * @param args List of arguments for which supported commands are applicable
     */
    public void showHelp(String[] args)
    {
        // Converts the array and follows the same REST-or-console choice as the list version.
        showHelp(Arrays.asList(args));
    }
    
    
    public void showHelp(List<String> args)
    {
        //for REST progress reporting the help is sent as an advice message
        if(Application.getInstance().getProgressReportType() == ProgressReportType.REST) {
            // In REST progress reporting mode, nothing is printed. The help text goes out as an
            // INFO advice message through the exception manager, and a null help text sends
            // nothing.
            String help = getHelp(args);
            if(help != null) {
                ExceptionManager.getInstance().getErrMsgHandler().adviceMessage(null, new DefaultStatusMessage(Level.INFO, help));
            }    
        } else {    
            // In every other reporting mode, the help goes to standard output.
            showHelp(args, System.out);
        }
    }
    
    /**
     * API to print help for the command line arguments to the given stream
     * @param args List of arguments for which supported commands are applicable
     */
    public void showHelp(List<String> args, PrintStream stream)
    {
        String help = getHelp(args);
        // A null stream or null help text prints nothing, without raising an error.
        if(stream != null && help != null)
        {
            stream.println(help);
        }
    }
    
    /**
     * API to get the help text for the command line arguments
     * @param args List of arguments for which supported commands are applicable
     */
    public String getHelp(List<String> args) {
        // The handler's own argument set is passed along, so the help reflects whatever has been
        // loaded into it so far.
        return helpManager.getHelp(commandLineArguments, args);
    }
    
    
    /**
     * This API will be used by client which are using this CommandlineArgument handler
     * to provide all the supported arguments and its value as received from the
     * end user. Please note only supported arguments will be returned in the result Map
     * @return all the received supported aruments and its values as passed on command line.
     */
    public Map<String, String> getPassedActualArgumentsAsMap()
    {
        // Only arguments the parser recognises are included, unlike getPassedArgumentsAsMap()
        // which includes everything passed.
        return commandLineArguments.getPassedActualSupportedArgs();
    }
    
    /**
     * Returns the commands passed on the command line.
     */
    public List<String> getPassedCommands() {
        return commandLineArguments.getPassedCommands();
    }
    
    /**
     * This API will return the list of all the arguments applied on the command line
     * This is regardless of the CommandlineArgument interpreter/parser knows the arguments
     * or not.
     */
    public Map<String, String> getPassedArgumentsAsMap()
    {
        return getPassedArgumentsAsMap(false);
    }
    
    /**
     * This API will return the list of all the arguments applied on the command line
     * This is regardless of the CommandlineArgument interpreter/parser knows the arguments
     * or not.
     * @param includeOnlySupportedArgs Flag to indicate if only supported arguments should be returned or all arguments (supported+unsupported) should be returned.
     */
    public Map<String, String> getPassedArgumentsAsMap(boolean includeOnlySupportedArgs)
    {
        // true limits the result to supported arguments; false returns every passed argument,
        // supported or not.
        if(includeOnlySupportedArgs)
        {
            return commandLineArguments.getPassedSupportedArgs();
        }
        else
        {
            return commandLineArguments.getPassedArgumentsMap();
        }
    }
    
    /**
     * API to return the passed argument values for all the arguments as a map of list.
     * @return an unmodifiable view of the map, or null if there is none
     */
    public Map<String, List<CLIArgument>> getPassedArgumentsAsTreeMap() {
    
        Map<String, List<CLIArgument>> resultTree = commandLineArguments.getPassedArgumentsTreeMap();
        // A null result is passed through unchanged. Otherwise callers get a read-only view of the
        // map, but the lists inside it are not wrapped and remain modifiable.
        return resultTree == null ? resultTree : Collections.unmodifiableMap(resultTree);
    }
    
    /**
     * This API will return the value of the command line argument if provided on the tool call
     * @param argName Name of the command line argument
     * @return the value of the arg if provided in the tool invocation
     */
    public String getArgumentValue(String argName)
    {
        return commandLineArguments.getArgumentValue(argName);
    }
    
    /**
     * This API will return the values of the command line argument if provided on the tool call
     * @param argName Name of the command line argument
     * @param multiUsageValueArg flag for arguments whose value may be given more than once
     * @return the values of the arg if provided in the tool invocation
     */
    public List<String> getArgumentValue(String argName, boolean multiUsageValueArg)
    {
        // Use this form for arguments that may appear more than once, since the single-value form
        // returns just one string.
        return commandLineArguments.getArgumentValue(argName, multiUsageValueArg);
    }
    
    /**
     * This API will return true if user has passed the command line argument in the invocation of the command line tool.
     */
    public boolean isArgumentPassed(String argName)
    {
        // Depends on arguments having been loaded by a processCommandLineArguments call on this
        // handler.
        return commandLineArguments.isArgumentPassed(argName);
    }
        
    
    public void logCommandLineargs()
    {
        commandLineArguments.logCommandLineArguments();
    }
    
    public List<String> getSupportedNamesForArg(String argName) {
        return commandLineArguments.getSupportedNamesForArg(argName);
    }
    
    public boolean isValueExpectedForArg(String argName) {
        return commandLineArguments.isValueExpectedForArg(argName);
    }
    
    public boolean isSecureArgument(String argName) {
        return commandLineArguments.isSecureArgument(argName);
    }

    public static void main(String[] args) 
    {
        CommandLineArgumentHandler handler = getInstance();
        try {
            handler.processCommandLineArguemnts(args);
            System.out.println(handler.getPassedArgumentsAsMap());
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
        handler.showHelp(new String[0]);
    }

}
