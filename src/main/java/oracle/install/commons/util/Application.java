package oracle.install.commons.util;

import java.awt.AWTError;
import java.awt.Component;
import java.awt.HeadlessException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.UIManager;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.CommonErrorCode;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Base class of all Oracle Universal Installer Applications containing the
 * following functionality:
 * <ul>
 * <li>UI Type maintenance</li>
 * <li>Progress Report Type maintenance</li>
 * <li>Locale maintenance</li>
 * <li>NLS support</li>
 * <li>Properties/Attributes maintenance</li>
 * <li>Event support</li>
 * <li>Updating the status message.</li>
 * <li>Starting, pausing/resuming, terminating</li>
 * <li>Setting exit status</li>
 * </ul>
 * 
 */
public class Application {

  /**
   * Application Exit Status
   * 
   */
  public static enum CommonExitStatus implements ExitStatus {
    SUCCESS(0, Level.INFO), FAILURE(-1, Level.SEVERE), INVALID_USER_INPUT(-2,
        Level.SEVERE),
        SUCCESS_WITH_WARNINGS(6, Level.WARNING), USER_CANCELLED_INSTALL(-4,Level.SEVERE);
    private int intValue;
    private Level level;

    CommonExitStatus(int intValue, Level level) {
      this.intValue = intValue;
      this.level = level;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIntValue() {
      return intValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Level getLevel() {
      return level;
    }

    /**
     * Returns the Exit status message from Application Resources based on the
     * exit status.
     * 
     * @return Returns the Exit status message
     */
    @Override
    public String getMessage() {
      Application application = Application.getInstance();
      return application.getString(this); 
    }
  }

  private static final Logger logger = Logger.getLogger(Application.class.getName());

  private static Application instance;

  private EventSupport<ApplicationEvent> eventSupport;

  private EventSupport<ApplicationProgressEvent> progressEventSupport;

  private HelpManager helpManager;

  private Locale locale;

  private UIType uiType;

  private ProgressReportType progressReportType;

  private Map<String, Object> attributes;

  private Resource defaultResource;

  private String name = DEFAULT_APPLICATION_NAME;

  private Map<String, Resource> resourceMap;

  private List<String> arguments;

  private Level logLevel;

  private StatusControl statusControl;

  private ExitStatusSet exitStatusSet;

  private Set<ApplicationWarning> applicationWarningSet;

  /**
   * Default Application Resource name
   */
  public static final String DEFAULT_APPLICATION_RESOURCE_NAME = "ApplicationResources";

  /**
   * Default application name
   */
  public static final String DEFAULT_APPLICATION_NAME = "Application";

  // Active Help registry resource bundle
  public static String activeHelpRegistryResourcePath;

  /**
   * {@link Application} class is a singleton implementation. This method
   * returns the instance of {@code Application}
   * 
   * @return Returns the application instance
   */
  public static Application getInstance() {
    if (instance == null) {
      instance = new Application();
    }
    return instance;
  }

  @SuppressWarnings("unchecked")
  public static <A extends Application> A getInstance(Class<A> type) {
    if ((instance == null) || !(instance.getClass().equals(type))) {
      try {
        instance = type.newInstance();
      } catch (Exception e) {
        // Do nothing
      }
    }
    return (A)instance;
  }

  /**
   * Returns the active help registry resource bundle path
   * 
   * @return Returns the active help registry resource path
   */
  public static String getActiveHelpRegistryResourcePath() {
    return activeHelpRegistryResourcePath;
  }

  /**
   * Sets the active help registry resource bundle path
   * 
   * @param activeHelpRegistryResourcePath Active help regsitry resource path
   */
  public static void setActiveHelpRegistryResourcePath(
      String activeHelpRegistryResourcePath) {
    Application.activeHelpRegistryResourcePath =
        activeHelpRegistryResourcePath;
  }

  private static URL applicationConfigXsd =
      Application.class.getResource("/oracle/install/commons/util/resource/application_config_schema_v11_2_0.xsd");

  /**
   * Instantiates a new {@code Application} instance.
   */
  protected Application() {
    attributes = new HashMap<String, Object>();
    uiType = UIType.GRAPHICAL;
    progressReportType = ProgressReportType.STANDARD_DIALOG;
    locale = Locale.getDefault();
    eventSupport = new EventSupport<ApplicationEvent>();
    progressEventSupport = new EventSupport<ApplicationProgressEvent>();
    resourceMap = new HashMap<String, Resource>();
    statusControl = new StatusControl();
    defaultResource = new Resource(null, null); // put empty resource to avoid
                                                // NPE problems.
    exitStatusSet = new ExitStatusSet();
    applicationWarningSet = new HashSet<ApplicationWarning>();
  }

  /**
   * Returns the {@link #helpManager} for this application. It is created when
   * the {@link #startup(String, String[])} method is executed.
   * 
   * @return Returns the {@link HelpManager} object for this application
   * @throws ApplicationException if help is not available.
   */
  public HelpManager getHelpManager() throws ApplicationException {
    if (helpManager == null) {
      throw new ApplicationException(CommonErrorCode.HELP_NOT_AVAILABLE);
    }
    return helpManager;
  }

  /**
   * Returns the {@link Resource} object associated with the given
   * {@code key}. If the key is not a resource URL, or its resource cannot be
   * found, the {@link #defaultResource} is returned.
   * 
   * @param key the resource key or resource URL
   * @return Returns the {@link Resource} object to look the key up in.
   */
  protected Resource findResource(String key) {
    Resource resource = defaultResource;
    if (ResourceURL.isResourceURL(key)) {
      try {
        ResourceURL url = new ResourceURL(key);
        Resource cachedResource = getResource(url.getResourceBundleName());
        if (cachedResource != null) {
          resource = cachedResource;
        }
      } catch (MalformedURLException e) {
        if (logger != null) {
          logger.severe("'" + key + "' is not a valid Resource URL.");
        }
      }
    }
    return resource;
  }

  /**
   * Sets the all resources in the {@link #resourceMap} to the specified
   * {@link Locale}
   * 
   * @param locale {@link Locale} to set the resources
   */
  protected void reloadAllResources(Locale locale) {

    for (Resource resource : resourceMap.values()) {
      resource.reload(locale);
    }
  }

  /**
   * Loads the resource bundle referred by {@code resourceBundleName}. If
   * {@code isDefault}is true then the loaded resource will be set as default
   * application resource.
   * 
   * @param resourceBundleName Name of the resource bundle to be loaded.
   * @param isDefault If true then resource will be set as default application
   *          resource
   * @return Returns the loaded {@link Resource}
   * @throws MissingResourceException If the loading of resource fails
   */
  public Resource loadResource(String resourceBundleName, boolean isDefault)
      throws MissingResourceException {
    Resource resource = null;
    if (resourceBundleName != null) {
      ResourceBundle resourceBundle =
          ResourceBundle.getBundle(resourceBundleName, locale);
      resource = new Resource(resourceBundleName, resourceBundle);
      resourceMap.put(resourceBundleName, resource);
      if (isDefault) {
        defaultResource = resource;
        name =
            defaultResource.getString("application.name",
                DEFAULT_APPLICATION_NAME);
      }
    }
    return resource;
  }

  /**
   * Returns the {@link Resource} from the {@link #resourceMap} based on the
   * given {@code resourceBundleName}. If resource is not found in the
   * {@link #resourceMap} then it tries to load the resource bundle using the
   * given {@code resourceBundleName}
   * 
   * @param resourceBundleName
   * @return Returns the resource object. Returns an empty resource if the
   *         bundle cannot be loaded.
   */
  public Resource getResource(String resourceBundleName) {
    Resource resource = resourceMap.get(resourceBundleName);
    if (resource == null) {
      try {
        resource = loadResource(resourceBundleName, false);
      } catch (MissingResourceException e) {
        if (logger != null) {
          logger.severe("Failed to load application resources from "
              + resourceBundleName);
        }

        // 1. ensure that the application can gracefully handle the exception
        resource = new Resource(resourceBundleName, null);

        // 2. ensure that the application can gracefully report about the
        // exception without using any system resources.
        if (logger != null) {
          logger.severe("Created empty resource object");
        }
      }
    }
    return resource;
  }

  /**
   * Returns the {@link Resource} to be used based on the given {@link Locale},
   * {@code locale}. If the {@code locale} is already loaded then it will be
   * returned from the {@link #resourceMap}. Otherwise it creates a new
   * {@link Resource} based on the {@code locale} and will be returned.
   * <p>
   * Null value is returned if the resourceBundleName is null or empty
   * </p>
   * 
   * @param resourceBundleName Name of the resource bundle
   * @param locale Locale to be used for deriving the resource bundle
   * @return Returns the resource object
   */
  public Resource getResource(String resourceBundleName, Locale locale) {
    if (resourceBundleName == null || resourceBundleName.isEmpty()) {
      return null;
    }

    if (locale == null || locale.equals(this.locale)) {
      return getResource(resourceBundleName);
    } else {
      ResourceBundle resourceBundle =
          ResourceBundle.getBundle(resourceBundleName, locale);
      return new Resource(resourceBundleName, resourceBundle);
    }
  }

  /**
   * Loads the given resource as application's default resource and returns it.
   * 
   * @param resourceBundleName Name of the resource bundle to be loaded.
   * @return Returns the loaded resource as default application {@link Resource}
   */
  public Resource loadDefaultResource(String resourceBundleName) {
    Resource resource = null;
    try {
      resourceBundleName =
          resourceBundleName != null ? resourceBundleName
              : DEFAULT_APPLICATION_RESOURCE_NAME;
      resource = loadResource(resourceBundleName, true);
    } catch (MissingResourceException e) {
      if (logger != null) {
        logger.severe("Failed to load application resources from "
            + resourceBundleName);
      }

      // 1. ensure that the application can gracefully handle the exception
      resource = new Resource(resourceBundleName, null);

      // 2. ensure that the application can gracefully report about the
      // exception without using any system resources.
      if (logger != null) {
        logger.severe("Created empty resource object");
      }
    }
    return resource;
  }

  public Resource getDefaultResource() {
    return defaultResource;
  }

  /**
   * Returns the application name
   * 
   * @return Returns the application name.
   */
  public String getName() {
    if (name == null) {
      name = getString("application.name", DEFAULT_APPLICATION_NAME);
    }
    return name;
  }

  /**
   * Sets the application name to the specified name.
   * 
   * @param name Name of the application to be set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Sets the {@link Map} of <code>attributes</code> in the Application object.
   * The attributes are maintained in the object for further usage.
   * 
   * @param key {@link String} key to be associated with the attribute value
   * @param value {@link Object} to be associated with the key
   */
  public void setAttribute(String key, Object value) {
    attributes.put(key, value);
  }

  /**
   * Returns the object associated with the key from {@link #attributes}. If the
   * key is not found in {@link #attributes} then <code>null</code> will be
   * returned.
   * 
   * @param key {@link String} key used to search for the attribute value.
   * @return Returns the value associated with the given key.
   */
  public Object getAttribute(String key) {
    return attributes.get(key);
  }

  /**
   * Returns the {@link Locale} of the application
   * 
   * @return Returns the locale of application.
   */
  public Locale getLocale() {
    return locale;
  }

  /**
   * Set the application {@link #locale} and notifies the resource object to be
   * reloaded with new locale. The event will be fired to all listeners
   * registered for application event. The locale will not be reset if it is
   * same as existing locale
   * 
   * @param locale Locale to be set for the application
   */
  public void setLocale(Locale locale) {
    if (!locale.equals(this.locale)) {
      this.locale = locale;
      reloadAllResources(this.locale);
      fireApplicationEvent(new ApplicationEvent(this, ApplicationEvent.Type.LOCALE_CHANGED));
    }
  }

  /**
   * {@code UIType} of application.
   * 
   * @return Returns the application {@code UIType}
   * @see UIType
   */
  public UIType getUIType() {
    return uiType;
  }

  /**
   * Sets the application {@code uiType} and based on the {@code UIType} set the
   * {@link #progressReportType}.
   * 
   * @param uiType UIType to be used in application.
   * @see Application#setProgressReportType(ProgressReportType)
   */
  public void setUIType(UIType uiType) {
    this.uiType = uiType;

    // update the progress report type,based on the UIType.
    switch (uiType) {
      case GRAPHICAL:
        setProgressReportType(ProgressReportType.STANDARD_DIALOG);
        break;
      case TEXTUAL:
        setProgressReportType(ProgressReportType.TEXTUAL);
        break;
      case NONE:
        setProgressReportType(ProgressReportType.CONSOLE);
    }
  }

  /**
   * Returns the {@code ProgressReportType} of progress reports in the
   * application
   * 
   * @return Returns the {@link ProgressReportType}
   */
  public ProgressReportType getProgressReportType() {
    return progressReportType;
  }

  /**
   * Sets the given {@code progressReportType} to application.
   * 
   * @param progressReportType Type of {@link ProgressReportType} to be set for
   *          the application.
   */
  public void setProgressReportType(ProgressReportType progressReportType) {
    this.progressReportType = progressReportType;
  }

  /**
   * Returns the property specified by the given {@code key} from
   * {@link #defaultResource} and formats the strings based on {@code args}. If
   * the key not found, then <code>null</code> will be returned
   * 
   * @param key {@link String} key to get the property value.
   * @param args Optional list of arguments to be formatted based on format
   *          specifier in the property value.
   * @return Returns the formatted {@link String}. If the key is not found then
   *         <code>null</code> value is returned.
   */
  public String getProperty(String key, Object... args) {
    String property = null;
    Resource resource = findResource(key);
    if (resource != null) {
      property = resource.getProperty(ResourceURL.resKey(key), args);
    }
    return property;
  }

  /**
   * Returns the {@link String} from {@link #defaultResource} associated with
   * the {@code key} and formats the string based on {@code args}. If the key
   * not found, then default value will be returned
   * <p>
   * If the key is <code>null</code> or empty string then {@code defaultValue}
   * is returned. Otherwise the {@code defaultValue} will be formatted based on
   * {@code args}
   * </p>
   * 
   * @param key {@link String} key to get the property value.
   * @param defaultValue {@link String} to be returned in-case the property is
   *          not found.
   * @param args Optional list of arguments to be formatted based on format
   *          specifier in the property value.
   * 
   * @return Returns the formatted {@link String}. If the key is not found then
   *         <code>defaultValue</code> will be returned.
   */
  public String getString(String key, String defaultValue, Object... args) {
    String string = defaultValue;
    Resource resource = findResource(key);
    if (resource != null) {
      string = resource.getString(ResourceURL.resKey(key), defaultValue, args);
    }
    return string;
  }

  /**
   * Returns the {@link ImageIcon} from {@link #defaultResource} associated with
   * the {@code key} and formats the string based on {@code args}. If the key
   * not found, then null is returned.
   * 
   * @param key {@link String} key to get the property value.
   * @param args Optional list of arguments to be formatted based on format
   *          specifier in the property value.
   * 
   * @return Returns the {@link ImageIcon}. If the key is not found then
   *         <code>null</code> will be returned.
   */
  public ImageIcon getIcon(String key, Object... args) {
    return getIcon(key, null, args);
  }

  /**
   * Returns the {@link ImageIcon} from {@link #defaultResource} associated with
   * the {@code key} and formats the string based on {@code args}. If the key
   * not found, then default icon will be returned.
   * 
   * @param key {@link String} key to get the property value.
   * @param defaultIcon {@link ImageIcon} to be returned in-case the property is
   *          not found.
   * @param args Optional list of arguments to be formatted based on format
   *          specifier in the property value.
   * 
   * @return Returns the {@link ImageIcon}. If the key is not found then
   *         <code>defaultIcon</code> will be returned.
   */
  public ImageIcon getIcon(String key, ImageIcon defaultIcon, Object... args) {
    ImageIcon icon = defaultIcon;
    Resource resource = findResource(key);
    if (resource != null) {
      icon = resource.getIcon(ResourceURL.resKey(key), defaultIcon, args);
    }
    return icon;
  }

  /**
   * Returns the {@link Boolean} value associated with the {@code key} from
   * {@link #defaultResource}. Returns <code>false</code> if the key not found.
   * 
   * @param key {@link String} key to get the property value.
   * 
   * @return Returns the {@code boolean}
   */
  public boolean getBoolean(String key) {
    return getBoolean(key, false);
  }

  /**
   * Returns the {@link Boolean} value associated with the {@code key} from
   * {@link #defaultResource}. Returns the {@code defaultValue} if the key not
   * found.
   * 
   * @param key {@link String} key to get the property value.
   * @param defaultValue default {@link Boolean} value to return if key not
   *          found.
   * 
   * @return Returns the {@code boolean}
   */
  public boolean getBoolean(String key, boolean defaultValue) {
    boolean flag = defaultValue;
    Resource resource = findResource(key);
    if (resource != null) {
      flag = resource.getBoolean(ResourceURL.resKey(key), defaultValue);
    }
    return flag;
  }

  /**
   * Returns the {@link ErrorInfo} object for the given {@code errorCode} and
   * {@link Object}[] arguments {@code args}.
   * 
   * @param errorCode {@link ErrorCode} to be used for creation of
   *          {@link ErrorInfo} object.
   * @param args Arguments that to be applied to the {@link ErrorInfo} object.
   * 
   * @return Returns the {@link ErrorInfo} object.
   */
  public ErrorInfo getErrorInfo(ErrorCode errorCode, Object... args) {
    return ErrorInfo.getInstance(errorCode, args);
  }

  /**
   * Returns the String value associated with the given enum from
   * {@code defaultResource} and formats the string based on {@code args}.
   * 
   * @param e {@link Enum} using which the key is derived
   * @param args Arguments to be formatted based on format specifier in the
   *          property value.
   * 
   * @return Returns the property value.
   */
  public String getString(Enum<?> e, Object... args) {
    String message = e != null ? e.toString() : null;
    Resource resource = defaultResource;
    if (resource != null) {
      message = resource.getString(e, args);
    }
    return message;
  }

  /**
   * Returns the String value associated with the given enum from
   * {@link #defaultResource} and formats the string based on {@code args}. If
   * the key or key mapped to enum name not found, then default value will be
   * returned.
   * 
   * @param e {@link Enum} using which the key is derived
   * @param defaultValue {@link String} value string to be returned in-case the
   *          lookup is not successful.
   * @param args Arguments to be formatted based on format specifier in the
   *          property value.
   * 
   * @return Returns the property value.
   */
  public String getEnumString(Enum<?> e, String defaultValue, Object... args) {
    String message = e != null ? e.toString() : null;
    Resource resource = defaultResource;
    if (resource != null) {
      message = resource.getEnumString(e, defaultValue, args);
    }
    return message;
  }

  /**
   * Sub-classes can extend this method to implement the functionality.
   */
  protected void run() {
    Splash.getInstance().close();
  }

  /**
   * Display the application usage information. By default, no information is
   * printed.
   */
  protected void showUsage() {
    // sub-classes can implement the functionality
  }

  /**
   * Allows the sub-classes to process the command-line arguments. During
   * processing the application can throw {@link IllegalArgumentException}, if
   * wrong arguments are passed.<br>
   * By default, the method shows the usage and shuts down if the
   * <code>-help</code> switch is specified, sets {@link #logLevel} to
   * {@link java.util.logging.Level#FINEST} if <code>-debug</code> switch is
   * specified, and parses the level given after <code>-logLevel</code>.
   * 
   * @param args String list of command line arguments
   * @throws {@link IllegalArgumentException} If unknown arguments passed in
   *         command-line.
   */
  protected void processArguments(List<String> args)
      throws IllegalArgumentException {

    // process help switch
    if (args.contains(getArgumentStartCharacters().get(0) + "help")) {
      showUsage();
      shutdown();
    }

    // process debug switch
    if (args.contains(getArgumentStartCharacters().get(0) + "debug")) {
      logLevel = Level.FINEST;
    }

    // process log level switch
    int index = -1;
    if (((index = args.indexOf("-logLevel")) != -1) && (index + 1 < args.size())) {
      String name = args.get(index + 1);
      try {
        logLevel = Level.parse(name.toUpperCase(Locale.ROOT));
      } catch (Exception e) {
        // Do nothing.
      }
    }

  }

  /**
   * Returns the character list representing the start of the command-line
   * arguments. By default only hyphen(-) is used as command-line arguments
   * starting character. By default, only one character in the list is used for
   * startup command-line arguments check.
   * 
   * @return Returns the list of characters representing start of command-line
   *         arguments.
   */
  private List<String> getArgumentStartCharacters() {
    String[] startChars = null;

    String argStartChars =
        System
            .getProperty("aplication.commandline.argumentStartChars");
    if (argStartChars == null || argStartChars.length() == 0) {
      startChars = new String[] {"-" };
    } else {
      startChars = argStartChars.split(",");
    }

    return Arrays.asList(startChars);
  }

  /**
   * Startup of the Application: update the application configuration from the
   * given application configuration information; run the application; and wait
   * for the completion
   * 
   * @param configPath String representing the configuration document path
   * @param args Command-line arguments
   * @throws Exception if application initialization fails
   */
  public void startup(String configPath, String... args) throws Exception {
    URL appConfig = null;

    // load application configuration document
    appConfig =
        configPath == null ? null : Application.class.getResource(configPath);

    startup(appConfig, args);

  }

  /**
   * Startup of the Application: update the application configuration from the
   * given application configuration information; run the application; and wait
   * for the completion
   * 
   * @param appConfig Application configuration document URL
   * @param args String list of arguments
   * @throws ApplicationException If the startup fails.
   */
  public void startup(URL appConfig, String... args)
      throws ApplicationException {
    // turn off the root logger
    final Logger rootLogger = Logger.getLogger("");
    rootLogger.setLevel(Level.OFF);

    List<String> argList = new ArrayList<String>();
    Collections.addAll(argList, args);
    arguments = Arrays.asList(argList.toArray(new String[0]));

    try {
      // process command-line arguments
      processArguments(argList);
    } catch (IllegalArgumentException e) {
      // There is very high chance that any command-line argument
      // processing requires resource and none exists at this stage,
      // hence hard-coding the message.
      addExitStatus(CommonExitStatus.INVALID_USER_INPUT);
      System.out.println("[" + Severity.FATAL.toString() + "]" + e.getMessage());
      showUsage();
      shutdown();
    }
    if (appConfig != null) {
      InputStream appConfigStream;

      // validate the application configuration document
      try {
        XmlSupport.validate(appConfig, applicationConfigXsd);
        appConfigStream = null;
      } catch (Exception e) {
        throw new ApplicationException(e,
            CommonErrorCode.INVALID_APPLICATION_CONFIG);
      }

      try {
        appConfigStream = appConfig.openStream();
      } catch (IOException e) {
        throw new ApplicationException(e,
            CommonErrorCode.APPLICATION_STARTUP_FAILED);
      }

      try {
        InputSource source = new InputSource(appConfigStream);

        XPath xpath = XPathFactory.newInstance().newXPath();
        Node appConfigNode =
            (Node) xpath.evaluate("application-config", source,
                XPathConstants.NODE);

        // ** setup logging
        // logging
        Node loggingNode =
            (Node) xpath.evaluate("logging", appConfigNode, XPathConstants.NODE);
        if (loggingNode != null) {
          NamedNodeMap attribs = loggingNode.getAttributes();

          Node refPathAttr = attribs.getNamedItem("src");
          if (refPathAttr != null) {
            final String logRefPath = refPathAttr.getNodeValue();

            // setup the loggers
            LogManager.getInstance().loadConfiguration(logRefPath);
            // override logging level using the specified command-line
            // logLevel or debug parameter.
            if (logLevel != null) {
              LogManager.getInstance().setLevel(logLevel);
            }
          }
        }

        // ** setup default resource
        // resources
        Node resourcesNode =
            (Node) xpath.evaluate("resources", appConfigNode, XPathConstants.NODE);
        if (resourcesNode != null) {
          NodeList nl =
              (NodeList) xpath.evaluate("resource", resourcesNode,
                  XPathConstants.NODESET);
          int n = nl.getLength();
          for (int i = 0; i < n; i++) {
            Node resourceNode = nl.item(i);
            NamedNodeMap attributes = resourceNode.getAttributes();
            Node attrName = attributes.getNamedItem("name");
            Node attrDefault = attributes.getNamedItem("default");

            String resourceBundleName = null;
            String defaultFlag = null;
            if (attrName != null) {
              resourceBundleName = attrName.getNodeValue();
            }
            if (attrDefault != null) {
              defaultFlag = attrDefault.getNodeValue();
            }

            if (resourceBundleName != null) {
              try {
                if ((defaultFlag != null) && Boolean.parseBoolean(defaultFlag)) {
                  loadDefaultResource(resourceBundleName);
                } else {
                  loadResource(resourceBundleName, false);
                }
              } catch (MissingResourceException e) {
                ExceptionManager.handle(e);
              }
            }
          }
        }

        if (uiType == UIType.GRAPHICAL) {
          // look & feel
          Node lnfNode =
              (Node) xpath.evaluate("lnf", appConfigNode, XPathConstants.NODE);
          String lnfClassName = null;
          if (lnfNode != null) {
            lnfClassName = lnfNode.getTextContent();
          }

          // if no look & feel is specified, let the system use its default
          if (lnfClassName == null) {
            lnfClassName = UIManager.getSystemLookAndFeelClassName();
          }

          // set the look & feel of the application
          try {
            UIManager.setLookAndFeel(lnfClassName);
            logger.info("Using " + lnfClassName + " LookAndFeel");
          } catch (AWTError e) {
            //This can happen when display is not set
              System.err.println();
              System.err.println(e.getMessage());
              uiType = UIType.NONE;
              shutdown(CommonExitStatus.FAILURE);
          }catch (Exception e) {
            ExceptionManager.handle(e);
          }

          // setup active help manager
          try {
            Node helpNode =
                (Node) xpath.evaluate("help", appConfigNode, XPathConstants.NODE);
            if (helpNode != null) {
              helpManager = new HelpManager();
              NamedNodeMap attributes = helpNode.getAttributes();
              Node attr = attributes.getNamedItem("src");
              if (attr != null) {
                String helpPath = attr.getNodeValue();
                URL helpURL = Application.class.getResource(helpPath);
                if (helpURL != null) {
                  helpManager.loadHelp(helpURL);
                } else {
                  logger.warning("Unknown help resource " + helpPath);
                }
              }
              attr = attributes.getNamedItem("defaultTopicId");
              if (attr != null) {
                helpManager.setDefaultHelpTopic(attr.getNodeValue());
              }
              NodeList nl =
                  (NodeList) xpath.evaluate("component", helpNode,
                      XPathConstants.NODESET);
              int n = nl.getLength();
              for (int i = 0; i < n; i++) {
                Node componentNode = nl.item(i);
                attributes = componentNode.getAttributes();
                Node attrName = attributes.getNamedItem("name");
                Node attrTopicId = attributes.getNamedItem("topicId");
                helpManager.setHelpTopic(attrName.getNodeValue(),
                    attrTopicId.getNodeValue());
              }
            }
          } catch (HelpManagerException e) {
            ExceptionManager.handle(e);
          }
          // Setup ActiveHelpManager
          try {
            ActiveHelpManager activeHelpManager =
                ActiveHelpManager.getInstance();
            activeHelpManager
                .setHelpRegistry(new DefaultActiveHelpRegistry(
                    Application.getActiveHelpRegistryResourcePath()));
          } catch (Throwable t) {
            // No activehelp registry resource...ok
          }
        }

        // ** setup system properties
        NodeList nl =
            (NodeList) xpath.evaluate("system-properties/property", appConfigNode,
                XPathConstants.NODESET);
        if (nl != null) {
          int n = nl.getLength();
          for (int i = 0; i < n; i++) {
            Node propertyNode = nl.item(i);
            NamedNodeMap attr = propertyNode.getAttributes();
            Node attrName = attr.getNamedItem("name");
            Node attrValue = attr.getNamedItem("value");
            if (attrName != null && attrValue != null) {
              System.setProperty(attrName.getNodeValue(),
                  attrValue.getNodeValue());
            }
          }
        }

        // ** setup application properties
        if (defaultResource == null) {
          defaultResource = new Resource();
        }
        Node appPropertyNode =
            (Node) xpath.evaluate("application-properties", appConfigNode,
                XPathConstants.NODE);
        if (appPropertyNode != null) {
          NamedNodeMap attributes = appPropertyNode.getAttributes();
          Node srcAttr = attributes.getNamedItem("src");
          if (srcAttr != null) {
            String propertySource = srcAttr.getNodeValue();
            URL propertiesURL = Application.class.getResource(propertySource);
            Properties properties = new Properties();
            InputStream propertiesStream = propertiesURL.openStream();
            try {
              properties.load(propertiesStream);
            } finally {
              propertiesStream.close();
            }
            for (Map.Entry<Object, Object> e : properties.entrySet()) {
              defaultResource.setProperty(e.getKey().toString(), e.getValue()
                  .toString());
            }
          }
          nl =
              (NodeList) xpath.evaluate("property", appPropertyNode,
                  XPathConstants.NODESET);
          if (nl != null) {
            int n = nl.getLength();
            for (int i = 0; i < n; i++) {
              Node propertyNode = nl.item(i);
              NamedNodeMap attr = propertyNode.getAttributes();
              Node attrName = attr.getNamedItem("name");
              Node attrValue = attr.getNamedItem("value");
              if (attrName != null && attrValue != null) {
                defaultResource.setProperty(attrName.getNodeValue(),
                    attrValue.getNodeValue());
              }
            }
          }
          // the properties may name the application: getName() reads it again
          name = null;
        }
      } catch (XPathExpressionException e) {
        throw new ApplicationException(e,
            CommonErrorCode.APPLICATION_STARTUP_FAILED);
      } catch (IOException e) {
        throw new ApplicationException(e,
            CommonErrorCode.APPLICATION_STARTUP_FAILED);
      } finally {
        if (appConfigStream != null) {
          try {
            appConfigStream.close();
          } catch (IOException e) {
            throw new ApplicationException(e);
          }
        }
      }
    }

    Splash splash = null;
    try {
      splash = Splash.getInstance();
    } catch (HeadlessException e) {
      // This can happen when display is not set.
      System.out.println(e.getMessage());
      System.err.println(e.getMessage());
      shutdown(CommonExitStatus.FAILURE);
    }

    if (splash != null) {
      splash.open();
      setStatusControl(splash);
      // run the application
      run();
    }
    
  }

  /**
   * Register the specified component for active help. If the component is
   * already registered then the specified <code>helpId</code> will be assigned
   * to the component and if that <code>helpId</code> is unavailable then the
   * {@code component} help id wont be updated.
   * 
   * @param component {@link Component} for active help
   * @param helpId A valid id for the help content for this component
   */
  public void registerComponentForHelp(Component component, String helpId) {
    if (helpManager != null) {
      helpManager.registerComponentForHelp(component, helpId);
    }
  }

  /**
   * Show active help for the specified component. The contents will be retrieved
   * based on the currently set locale.
   * 
   * @param component {@link Component} that is registered using
   *          {@code registerComponentForHelp} method i.e., associated with
   *          help topic id.
   */
  public void showHelpForComponent(Component component) {
    if (helpManager != null) {
      try {
        helpManager.showHelpForComponent(component);
      } catch (HelpManagerException e) {
        ExceptionManager.handle(e);
      }
    }
  }

  /**
   * Restarts the application after updating the event listener.
   * 
   * @param args array of {@link Object} to be passed to event listeners.
   */
  public synchronized void restart(Object... args) {
    fireApplicationEvent(new ApplicationEvent(this, ApplicationEvent.Type.RESTART, args));
    // Form exit status for restart and exit the application with the said exit
    // status.
    ExitStatus exitStatus = getExitStatusSet().getExitStatus();
    logger.log(Level.INFO, "Restarting {0}", getName());
    exit(exitStatus.getIntValue());
  }

  /**
   * Shuts down the application with the given <code>exitStatus</code>.<br>
   * Method shuts down the application with following actions:<br>
   * <ol>
   * <li>add <code>exitStatus</code> to {@link Application#exitStatusSet} list
   * of exit statuses</li>
   * <li>fire shutdown {@link ApplicationEvent}</li>
   * <li>set up exit status based on the instances of {@link ExitStatus} set by
   * {@link Application}</li>
   * <li>exit from the application</li>
   * </ol>
   * 
   * @param exitStatus {@link ExitStatus} with which the applications is to be
   *          shut down.
   */
  public synchronized void shutdown(ExitStatus exitStatus) {

    // Add exit status to application instance
    exitStatusSet.add(exitStatus);

    // shutdown the application
    shutdown();
  }

  /**
   * Shuts down the application.<br>
   * During shutdown, the method shuts down the application with following
   * actions:<br>
   * <ol>
   * <li>fire shutdown {@link ApplicationEvent}</li>
   * <li>set up exit status based on the instances of {@link ExitStatus} set by
   * {@link Application}</li>
   * <li>exit from the application</li>
   * </ol>
   * 
   */
  public synchronized void shutdown() {

    fireApplicationEvent(new ApplicationEvent(this, ApplicationEvent.Type.SHUTDOWN));

    // check for the application warnings and update the exit status
    // accordingly.
    Set<ApplicationWarning> applicatioinWarnings = getApplicaitonWarningSet();
    if (!applicatioinWarnings.isEmpty()) {
      addExitStatus(CommonExitStatus.SUCCESS_WITH_WARNINGS);
    }

    ExitStatus exitStatus = getExitStatusSet().getExitStatus();
    logger.log(Level.INFO, "Exit Status is {0}", exitStatus.getIntValue());

    // If exit status is warning display the same.

    if (exitStatus == CommonExitStatus.SUCCESS_WITH_WARNINGS) {
      logger.log(Level.INFO, "List of warnings encountered in this Application:");
      for (ApplicationWarning warning : applicatioinWarnings) {
        logger.log(Level.INFO, warning.getMessage());
      }
    }

    // exit from application
    logger.log(Level.INFO, "Shutdown {0}", getName());
    exit(exitStatus.getIntValue());
  }

  /**
   * Exits from the application using appropriate exit status
   */
  protected void exit(int exitCode) {
    System.exit(exitCode);
  }

  /**
   * Pause or Resume the application
   * 
   * @param pause <code>true</code> to pause the application <code>false</code>
   *          to resume the application.
   */
  public void pause(boolean pause) {
    if (pause) {
      fireApplicationEvent(new ApplicationEvent(this, ApplicationEvent.Type.PAUSE));
      logger.info("Pause " + getName());
    } else {
      fireApplicationEvent(new ApplicationEvent(this, ApplicationEvent.Type.RESUME));
      logger.info("Resume " + getName());
    }
  }

  public List<String> getArguments() {
    return this.arguments;
  }

  public Level getLogLevel() {
    return this.logLevel;
  }

  public void setLogLevel(Level logLevel) {
    this.logLevel = logLevel;
    LogManager.getInstance().setLevel(logLevel);
  }

  public void addApplicationListener(ApplicationListener listener) {
    eventSupport.addEventListener(listener);
  }

  public void removeApplicationListener(ApplicationListener listener) {
    eventSupport.removeEventListener(listener);
  }

  protected void fireApplicationEvent(ApplicationEvent e) {
    eventSupport.fireEvent(e);
  }

  public void addApplicationProgressListener(ApplicationProgressListener listener) {
    progressEventSupport.addEventListener(listener);
  }

  public void removeApplicationProgressListener(ApplicationProgressListener listener) {
    progressEventSupport.removeEventListener(listener);
  }

  protected void fireApplicationProgressEvent(ApplicationProgressEvent e) {
    progressEventSupport.fireEvent(e);
  }

  /**
   * Sets the application progress message with the specified ID. If the
   * {@code message} is null or empty then a warning is logged and no event
   * will be fired.
   * 
   * @param id ID represents the message key of the progress message.
   * @param message Actual message to be shown on the progress dialog.
   * @param type Type of status and error message.
   */
  public static void setApplicationProgress(String id, String message,
      ApplicationProgressEvent.Type type) {
    if (message != null && message.length() > 0) {
      Application application = Application.getInstance();
      application.fireApplicationProgressEvent(new ApplicationProgressEvent(
          application, id, message, type));
    } else {
      logger.log(Level.WARNING, "Application progress message is empty for ID:"
          + id);
    }
  }

  /**
   * @return Returns the {@link #statusControl}
   */
  public StatusControl getStatusControl() {
    return statusControl;
  }

  /**
   * @param statusControl the {@link StatusControl} to set
   */
  public void setStatusControl(StatusControl statusControl) {
    this.statusControl = statusControl;
  }

  /**
   * @return Returns the {@link #exitStatusSet}
   */
  public ExitStatusSet getExitStatusSet() {
    return exitStatusSet;

  }

  /**
   * @return Returns the {@link #applicationWarningSet}
   */
  public Set<ApplicationWarning> getApplicaitonWarningSet() {
    return applicationWarningSet;
  }

  /**
   * Adds the given {@code exitStatus} to the collection
   * {@link Application#exitStatusSet}.
   * 
   * @param exitStatus exit status to add
   * @return true if the set changed
   * @see Set#add(Object)
   */
  public static boolean addExitStatus(ExitStatus exitStatus) {
    Application application = Application.getInstance();
    ExitStatusSet exitStatusSet = application.getExitStatusSet();
    return exitStatusSet.add(exitStatus);
  }

  /**
   * Removes the given {@code exitStatus} from the collection
   * {@link Application#exitStatusSet}.
   * 
   * @param exitStatus exit status to remove
   * @return true if the set changed
   */
  public static boolean removeExitStatus(ExitStatus exitStatus) {
    Application application = Application.getInstance();
    ExitStatusSet exitStatusSet = application.getExitStatusSet();
    return exitStatusSet.remove(exitStatus);
  }

  /**
   * Form the exit status for the application based on the exit status set and
   * returns the same.
   * 
   * @return Returns the exit status of the application
   * @see ExitStatusSet#getExitStatus()
   */
  public static ExitStatus getExitStatus() {
    Application application = Application.getInstance();
    ExitStatusSet exitStatusSet = application.getExitStatusSet();
    return exitStatusSet.getExitStatus();
  }

  /**
   * Adds the given {@code warning} to the collection
   * {@link Application#applicationWarningSet}.
   * 
   * @param warning application warning to add
   * @return true if the set changed
   * @see Set#add(Object)
   */
  public static boolean addApplicationWarning(ApplicationWarning warning) {
    Application application = Application.getInstance();
    Set<ApplicationWarning> exitStatusSet =
        application.getApplicaitonWarningSet();
    return exitStatusSet.add(warning);
  }

  /**
   * Removes the given {@code warning} from the collection
   * {@link Application#applicationWarningSet}.
   * 
   * @param warning application warning to remove
   * @return true if the set changed
   */
  public static boolean removeApplicationWarning(ApplicationWarning warning) {
    Application application = Application.getInstance();
    Set<ApplicationWarning> exitStatusSet =
        application.getApplicaitonWarningSet();
    return exitStatusSet.remove(warning);
  }

  /**
   * Updates the status text will the given {@code message}.
   * 
   * @param message Status message
   * @see Application#showStatus(String)
   */
  public static void status(String message) {
    showStatus(message);
  }

  /**
   * Updates the status text will the given {@code message}.
   * 
   * @param message Status message.
   */
  public static void showStatus(String message) {
    Application application = Application.getInstance();
    StatusControl statusControl = application.getStatusControl();
    if (message == null) {
      statusControl.clean();
    } else {
      statusControl.showMessage(message);
    }
  }

  /**
   * Clears the status text and notifies Status listeners that message was hidden.
   */
  public static void hideStatus() {
    Application application = Application.getInstance();
    StatusControl statusControl = application.getStatusControl();
    statusControl.clean(true);
  }  
  
  /**
   * Returns true if command line argument equal with string message is present
   * 
   * @param switchName command line agreement name
   * @return true if present, otherwise false
   */
  public static boolean isCommandLineSwitchEnabled(String switchName) {
    List<String> args = Application.getInstance().getArguments();
    boolean isSwitchEnabled = false;
    for (String arg : args) {      
      if (arg.equalsIgnoreCase(switchName)) {  //Support both -help and -Help
        // We should not break here, we are collecting the last match scenario
        // No support for duplicate command line
        isSwitchEnabled = true;        
      }                 
    }
    return isSwitchEnabled;
  }

  /**
   * Returns true if {@code applicationWarning} present in the collection
   * {@link Application#applicationWarningSet}.
   * @param applicationWarning ApplicationWarning
   * @return boolean true, if applicationWarning is present otheriwse false
   * @see Set#contains
   */
  public static boolean isApplicationWarningPresent(ApplicationWarning applicationWarning) {
    Application application = Application.getInstance();
    Set<ApplicationWarning> applicationWarningSet = application.getApplicaitonWarningSet();
    boolean isApplicationWarningPresent = false;
    if(applicationWarningSet.contains(applicationWarning)){
      isApplicationWarningPresent = true;
    }
    return isApplicationWarningPresent;
  }  
}
