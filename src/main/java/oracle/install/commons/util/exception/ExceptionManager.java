package oracle.install.commons.util.exception;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;

public class ExceptionManager {

  public static final String EXCEPTION_SEVERITY_PROPERTY_NAME = "exceptions.severity.property.name";

  public static final String DISABLE_PERFORM_ACTION_PROPERTY_NAME = "disable.performaction.property.name";

  public static final String STATUS_BACK_URI_PROPERTY = "application.commandline.statusbackuri";
  
  public static final String STATUS_BACK_SSL_CERTIFICATE = "application.commandline.sslcertificate";
  
  
  public static ExceptionManager getInstance() {
    if (instance == null) {
      instance = new ExceptionManager();
      instance.addExceptionHandler(Throwable.class, new DefaultExceptionHandler());
    }
    return instance;
  }

  public static ExceptionManager instance;
  
  private static String javaNewLine = System.getProperty("line.separator", "");

  protected SynchronizedErrMsgHandler errMessageHandler;

  protected ExceptionReporter exceptionReporter;

  protected Map<Class<? extends Throwable>, List<ExceptionHandler>> registry;

  private Map<String, Severity> customSeverityMap = new HashMap<String, Severity>();

  private List<String> disablePerformActionErrorCodeList = new ArrayList<String>();

  
  private ExceptionManager() {
    registry = new HashMap<Class<? extends Throwable>, List<ExceptionHandler>>();
    // register default reporter to report all exceptions
    exceptionReporter = new DefaultExceptionReporter();
    errMessageHandler = new SynchronizedErrMsgHandler();
    //Load the properties mentioned in the property file and also the user
    // passed properties.
    loadCustomSeverityMap();
    loadDisablePerformActionList();
  }

  /*
   * The map will contain the exception errorcode (errorcode.type+errorcode.category)
   * and the severity which needs to be overwritten. The severity can either be user directive
   * or file directive.
   */
  private void loadCustomSeverityMap() {
    Application application = Application.getInstance();
    //The property exceptions.severity.property.name names the property
    //that holds the custom severities.
    String exceptionsSeverityProperty = application.getString(EXCEPTION_SEVERITY_PROPERTY_NAME,
        "application.exceptions.severity");
    //Value from the application configuration.
    String value = Application.getInstance().getString(exceptionsSeverityProperty, null);
    //And the properties which are loaded from the value needs to be put into the global exceptions
    //severity map.
    loadSeverityMap(value);
    //Value passed by the user as a system property.
    value = System.getProperty(exceptionsSeverityProperty);
    //Once return value is checked for loading if it is null or the values are present. Put it into
    //the global map exceptionseveritymap.
    loadSeverityMap(value);
  }

  /*
   * It is a utility function to put all the values from the string into the local map so that in future
   * we can directly get it from the severity map.
   */
  private void loadSeverityMap(String severityValue) {
    if (severityValue != null) {
      String[] exceptionEntries = severityValue.split(",");
      if (exceptionEntries != null && exceptionEntries.length > 0) {
        for (String entry : exceptionEntries) {
          String[] keyValue = entry.split(":");
          if (keyValue != null && keyValue.length == 2) {
            try {
              customSeverityMap.put(keyValue[0].trim().toUpperCase(),
                  Severity.valueOf(keyValue[1].trim().toUpperCase(Locale.ROOT)));
            } catch (IllegalArgumentException e) {
              // skip entries that do not name a known severity
            }
          }
        }
      }
    }
  }

  /*
   * Loads all the errorcodes for which the perform action needs to be disabled, from the application
   * configuration and from the system properties.
   */
  private void loadDisablePerformActionList() {
    Application application = Application.getInstance();
    String exceptionsSeverityProperty = application.getString(DISABLE_PERFORM_ACTION_PROPERTY_NAME, "application.performaction.disable");
    String value = Application.getInstance().getString(exceptionsSeverityProperty, null);
    if(value != null && !value.isEmpty()){
      value=value.toUpperCase();
      disablePerformActionErrorCodeList.addAll(Arrays.asList(value.split(",")));
    }
    value = System.getProperty(exceptionsSeverityProperty);
    if(value != null && !value.isEmpty()){
      value=value.toUpperCase();
      disablePerformActionErrorCodeList.addAll(Arrays.asList(value.split(",")));
    }
  }

  /*
   * Returns the custom severity configured for the given errorcode, or null if there is none.
   */
  public Severity getCustomSeverityForErrorFQN(String errorFQN) {
    if (errorFQN != null && errorFQN.length() > 0) {
      return customSeverityMap.get(errorFQN.toUpperCase());
    } else {
      return null;
    }
  }

  /*
   * Returns whether the given errorcode exists in the perform disable action list or not,
   * through simple string comparison.
   */
  public boolean isPerformActionDisabled(String errorFQN) {
    if (errorFQN != null && errorFQN.length() > 0) {
      return disablePerformActionErrorCodeList.contains(errorFQN.toUpperCase());
    } else {
      return false;
    }
  }

  /**
   * @return the errorAdvisor
   */
  @Deprecated
  public ErrorAdvisor getErrorAdvisor() {
    return errMessageHandler.getErrorAdvisor();
  }

  public ErrMsgHandler getErrMsgHandler() {
    return errMessageHandler;
  }

  /**
   * @param errorAdvisor the errorAdvisor to set
   */
  @Deprecated
  public void setErrorAdvisor(ErrorAdvisor errorAdvisor) {
    if (errorAdvisor != null) {
      errMessageHandler.setErrorAdvisor(errorAdvisor);
    }
  }

  public void setErrMsgAdvisor(ErrMsgAdvisor errMsgAdvisor) {
    if (errMsgAdvisor != null) {
      this.errMessageHandler.setCustomErrMessageAdvisor(errMsgAdvisor);
    }
  }

  public ErrMsgAnalyzer getErrMsgAnalyzer(String taskId) {
    return this.errMessageHandler.getErrMsgAnalyzer(taskId);
  }

  public void setErrorAnalyzer(String taskId, ErrMsgAnalyzer analyzer) {
    this.errMessageHandler.setErrorAnalyzer(taskId, analyzer);
  }

  public void removeErrorAnalyzer(String taskId) {
    this.errMessageHandler.removeErrorAnalyzer(taskId);
  }

  /**
   * @return the exceptionReporter
   */
  public ExceptionReporter getExceptionReporter() {
    return exceptionReporter;
  }

  /**
   * @param exceptionReporter the exceptionReporter to set
   */
  public void setExceptionReporter(ExceptionReporter exceptionReporter) {
    this.exceptionReporter = exceptionReporter;
  }

  public void addExceptionHandler(Class<? extends Throwable> exceptionType,
      ExceptionHandler exceptionHandler) {
    List<ExceptionHandler> exceptionHandlerList = registry.get(exceptionType);
    if (exceptionHandlerList == null) {
      exceptionHandlerList = new ArrayList<ExceptionHandler>();
      registry.put(exceptionType, exceptionHandlerList);
    }
    exceptionHandlerList.add(exceptionHandler);
  }

  public void removeExceptionHandler(Class<? extends Throwable> exceptionType,
      ExceptionHandler exceptionHandler) {
    List<ExceptionHandler> exceptionHandlerList = registry.get(exceptionType);
    if (exceptionHandlerList != null) {
      exceptionHandlerList.remove(exceptionHandler);
      if (exceptionHandlerList.isEmpty())
        registry.remove(exceptionType);
    }
  }

  public void handleException(Throwable exception) {
    // find the exceptionHandler
    List<ExceptionHandler> exceptionHandlerList = findExceptionHandler(exception);
    if (exceptionHandlerList != null) {
      for (ExceptionHandler exceptionHandler : exceptionHandlerList) {
        exceptionHandler.handleException(exception);
      }
    }
  }

  public List<ExceptionHandler> findExceptionHandler(Throwable exception) {
    List<ExceptionHandler> exceptionHandlerList = registry.get(exception.getClass());
    if (exceptionHandlerList == null) {
      Class<? extends Throwable> givenClass = exception.getClass();
      ArrayList<Class<? extends Throwable>> superClasses = new ArrayList<Class<? extends Throwable>>();
      for (Map.Entry<Class<? extends Throwable>, List<ExceptionHandler>> entry : registry
          .entrySet()) {
        Class<? extends Throwable> throwableClass = entry.getKey();
        if (throwableClass.isAssignableFrom(givenClass)) {
          superClasses.add(throwableClass);
        }
      }
      int n = superClasses.size();
      if (n > 0) {
        Class<? extends Throwable> bestMatch = superClasses.get(0);
        for (int i = 1; i < n; i++) {
          if (bestMatch.isAssignableFrom(superClasses.get(i))) {
            bestMatch = superClasses.get(i);
          }
        }
        exceptionHandlerList = registry.get(bestMatch);
        if (exceptionHandlerList != null) {
          registry.put(givenClass, exceptionHandlerList);
        }
      }
    }
    return exceptionHandlerList;
  }

  public Option reportException(Throwable exception) {
    return reportException(null, exception, null, null, null, null);
  }

  public Option reportException(Object observer, Throwable exception) {
    return reportException(observer, exception, null, null, null, null);
  }

  public Option reportException(Throwable exception, Severity severity, ErrorCode errorCode,
      String hint) {
    return reportException(null, exception, severity, errorCode, hint, null);
  }

  public Option reportException(Object observer, Throwable exception, Severity severity,
      ErrorCode errorCode, String hint) {
    return reportException(observer, exception, severity, errorCode, hint, null);
  }

  public Option reportException(Throwable exception, Severity severity, ErrorCode errorCode,
      String hint, String message, Object... errorArgs) {
    return reportException(null, exception, severity, errorCode, hint, message, errorArgs);
  }

  public Option reportException(Object observer, Throwable exception, Severity severity,
      ErrorCode errorCode, String hint, String message, Object... errorArgs) {
    return exceptionReporter.reportException(observer, exception, severity, errorCode, hint,
        message, errorArgs);
  }

  /*
   * @param Object observer the entity which invoked the 'advice'
   * @param ErrorMessage errorMessage the compound object 
   * @return Advice the "advice" from the error analyzers
   */
  @Deprecated
  public Advice adviseError(Object observer, ErrorMessage errorMessage) {
    StatusMessages<ErrorMessage> statusMessages = new StatusMessages<ErrorMessage>();
    statusMessages.add(errorMessage);
    return adviseError(observer, statusMessages);
  }

  @Deprecated
  public Advice adviseError(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {
    Advice advice = Advice.NONE;
    if (errMessageHandler != null) {
      advice = errMessageHandler.advise(observer, errorMessages);
    }
    return advice;
  }


  public static void enumCauses(Throwable throwable, List<String> causes) {
    Throwable cause = throwable.getCause();
    if (cause != null) {
      String message = cause.getLocalizedMessage();
      if (message != null) {
        causes.add(message);
      } else
        if (cause instanceof NullPointerException) {
          causes.add(NullPointerException.class.getName());
        }
      enumCauses(cause, causes);
    }
  }

  /**
   * @see ExceptionManager#handleException(Throwable)
   */
  public static void handle(Throwable exception) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    exceptionManager.handleException(exception);
  }

  /**
   * @see ExceptionManager#reportException(Throwable)
   */
  public static Option report(Throwable exception) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    return exceptionManager.reportException(exception);
  }

  /**
   * @see ExceptionManager#reportException(Object, Throwable)
   */
  public static Option report(Object observer, Throwable exception) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    return exceptionManager.reportException(observer, exception);
  }

  /**
   * @see ExceptionManager#adviseError(Object, ErrorMessage)
   */
  public static Advice advise(Object observer, ErrorMessage errorMessage) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    return exceptionManager.adviseError(observer, errorMessage);
  }

  /**
   * @see ExceptionManager#adviseError(Object, StatusMessages)
   */
  public static Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages) {
    ExceptionManager exceptionManager = ExceptionManager.getInstance();
    return exceptionManager.adviseError(observer, errorMessages);
  }

  /**
   * @see ExceptionManager#adviseError(Object, ErrorMessage)
   */
  public static Advice advise(ErrorMessage errorMessage) {
    return advise(null, errorMessage);
  }

  /**
   * @see ExceptionManager#adviseError(Object, StatusMessages)
   */
  public static Advice advise(StatusMessages<? extends ErrorMessage> errorMessages) {
    return advise(null, errorMessages);
  }

  /**
   * @param level java log level
   * @return severity
   */
  public static Severity getSeverity(Level level) {
    return level == Level.SEVERE ? Severity.FATAL : (level == Level.WARNING ? Severity.WARNING
        : (level == Level.INFO ? Severity.INFO : Severity.TRIVIAL));
  }

  public static Level getLevel(Severity severity) {
    if (severity != null) {
      switch (severity) {
        case FATAL:
          return Level.SEVERE;
        case WARNING:
          return Level.WARNING;
        case FATAL_ON_GRAPHICAL:
          return Application.getInstance().getUIType() == UIType.GRAPHICAL ? Level.SEVERE
              : Level.WARNING;
        case WARNING_ON_GRAPHICAL:
          return Application.getInstance().getUIType() == UIType.GRAPHICAL ? Level.WARNING
              : Level.SEVERE;
        case INFO:
          return Level.INFO;
      }
    } else {
      return Level.INFO;
    }
    return Level.INFO;
  }

  /**
   * @param throwable
   * @return The stack trace of the throwable
   */
  public static String getStackTrace(Throwable throwable) {
    if (throwable == null) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StackTraceElement[] elements = throwable.getStackTrace();
    for (int i = 0; i < elements.length; i++) {
      if (i > 0) {
        sb.append(javaNewLine + elements[i].toString());
      } else {
        sb.append(elements[i].toString());
      }
    }
    return sb.toString();
  }
}
