package oracle.install.commons.util.exception;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.commons.util.html.HTMLToPlainTextConverter;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.resource.StringResourceBundle;

public class ErrorInfo {

  private static final Logger logger = Logger.getLogger(ErrorInfo.class.getName());

  private ErrorCode errorCode;
  private String errorId;
  private String categoryId;
  private Severity severity;
  private String helpId;
  private String resourceBundle;
  private String message;
  private String hintId;
  private String hint;
  private String errorFQN;
  private String type;
  private String description;
  private String cause;
  private String action;
  private Object[] messageArgs;
  //additional details provided by the exception thrown
  private Content extraDetails;

  private static final String FMT_ERROR_FQN = "{0}-{1}{2}";
  private static final String FMT_ERROR_MESSAGE = "[{0}] {1}";

  public static ErrorInfo getInstance(ErrorCode errorCode, Object... messageArgs) {
    ErrorInfo errorInfo = null;
    if (errorCode != null) {
      errorInfo = new ErrorInfo(errorCode, messageArgs);
    }
    return errorInfo;
  }

  protected ErrorInfo(ErrorCode errorCode, Object... messageArgs) {
    this.errorCode = errorCode;
    this.messageArgs = messageArgs;
    collateDetails(errorCode, messageArgs);
  }

  protected void reset() {
    errorCode = null;
    errorId = null;
    categoryId = null;
    severity = null;
    helpId = null;
    resourceBundle = null;
    message = null;
    hint = null;
    hintId = null;
    errorFQN = null;
    type = null;
    cause = null;
    action = null;
    description = null;
  }

  protected void collateDetails(ErrorCode errorCode, Object ... messageArgs) {
    reset();
    this.errorCode = errorCode  ;
    //ErrorDef annotation is not mandatory
    try {
      Field field = errorCode.getClass().getField(errorCode.name());
      ErrorCodeDef errorCodeDef = field.getAnnotation(ErrorCodeDef.class);
      if (errorCodeDef != null) {
        errorId = errorCodeDef.id();
        severity = errorCodeDef.severity();
        helpId = errorCodeDef.helpId().trim();
        helpId = helpId.length() == 0 ? null : helpId;
        hintId = errorCodeDef.hintId().trim();
      }
    }
    catch (Exception ex) {
      logger.info("Failed to find ErrorCodeDef " + errorCode.name() + ". Cause: " + ex.getMessage());
    }

    ErrorCodeCategory errorCodeCategory = errorCode.getClass().getAnnotation(ErrorCodeCategory.class);
    if (errorCodeCategory != null) {
      type = errorCodeCategory.type();
      resourceBundle = errorCodeCategory.resourceBundle();
      categoryId = errorCodeCategory.id();
      String categoryHelpId = errorCodeCategory.helpId();
      //before overriding helpId, make sure categoryHelpId is valid
      if (categoryHelpId.trim().length() != 0) {
        if (helpId == null || helpId.trim().length() == 0) {
          helpId = categoryHelpId;
        }
      }
      String categoryHintId = errorCodeCategory.hintId();
      //before overriding hintId, make sure categoryHintId is valid
      if (categoryHintId.trim().length() != 0) {
        if (hintId == null || hintId.trim().length() == 0) {
          hintId = categoryHintId;
        }
      }
    }
    //if hintId is not set by ErrorCodeDef and ErrorCodeCategory
    //try to look for default value
    if (hintId == null || hintId.trim().length() == 0) {
      hintId = ResourceKey.hint(errorCode.getClass());
    }
    if (resourceBundle != null) {
      if (errorId != null && categoryId != null) {
        errorFQN = MessageFormat.format(FMT_ERROR_FQN, type, categoryId, errorId);
      }
      Application application = Application.getInstance();
      reload(application.getLocale());
    }
  }

  public void reload(Locale locale) {
    Application application = Application.getInstance();
    Resource resource = application.getResource(resourceBundle, locale);
    if (errorCode instanceof Enum<?>) {
      description = resource.getString(((Enum<?>) errorCode), messageArgs);
    }
    else {
      description = resource.getStatusString(errorCode, messageArgs);
    }
    if(description != null && errorFQN != null) {
      message = MessageFormat.format(FMT_ERROR_MESSAGE, errorFQN, description);
    }
    else {
      message = description;
    }
    action = resource.getString(ResourceKey.action(errorCode), "", messageArgs);
    cause = resource.getString(ResourceKey.cause(errorCode), "", messageArgs);
    if(hintId != null) {
      try {
        hint = resource.getProperty(hintId);
      } catch (MissingResourceException e) {}
    }
  }
  
  /**
   * @return the errorCode
   */
  public ErrorCode getErrorCode() {
    return errorCode;
  }
  
  /**
   * @param errorCode the errorCode to set
   */
  public void setErrorCode(ErrorCode errorCode) {
    this.errorCode = errorCode;
  }
  
  /**
   * @return the errorId
   */
  public String getErrorId() {
    return errorId;
  }
  
  /**
   * @param errorId the errorId to set
   */
  public void setErrorId(String errorId) {
    this.errorId = errorId;
  }
  
  /**
   * @return the categoryId
   */
  public String getCategoryId() {
    return categoryId;
  }
  
  /**
   * @param categoryId the categoryId to set
   */
  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }
  
  /**
   * @return the severity
   */
  public Severity getSeverity() {
    return severity;
  }
  
  /**
   * @param severity the severity to set
   */
  public void setSeverity(Severity severity) {
    this.severity = severity;
  }
  
  /**
   * @return the helpId
   */
  public String getHelpId() {
    return helpId;
  }
  
  /**
   * @param helpId the helpId to set
   */
  public void setHelpId(String helpId) {
    this.helpId = helpId;
  }
  
  /**
   * @return the resourceBundle
   */
  public String getResourceBundle() {
    return resourceBundle;
  }
  
  /**
   * @param resourceBundle the resourceBundle to set
   */
  public void setResourceBundle(String resourceBundle) {
    this.resourceBundle = resourceBundle;
  }
  
  /**
   * @return the message
   */
  public String getMessage() {
    return message;
  }
  
  /**
   * @param message the message to set
   */
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * @return the hintId
   */
  public String getHintId() {
    return hintId;
  }

  /**
   * @param hintId the hintId to set
   */
  public void setHintId(String hintId) {
    this.hintId = hintId;
  }

  /**
   * @return the hint
   */
  public String getHint() {
    return hint;
  }

  /**
   * @param hint the hint to set
   */
  public void setHint(String hint) {
    this.hint = hint;
  }

  /**
   * @return the errorFQN
   */
  public String getErrorFQN() {
    return errorFQN;
  }

  /**
   * @param errorFQN the errorFQN to set
   */
  public void setErrorFQN(String errorFQN) {
    this.errorFQN = errorFQN;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setMessageArgs(Object[] messageArgs) {
    this.messageArgs = messageArgs;
  }

  public Object[] getMessageArgs() {
    return messageArgs;
  }


  /**
   * Returns the extraDetails that is available when a 
   * specific exception is wrapped into ErrorMessage class
   */
  public Content getExtraDetails() {
    return extraDetails;
  }
  
  /**
   * Allows to set extra details e.g. to ErrorMessage model
   */
  public void setExtraDetails(Content extraDetails) {
    this.extraDetails = extraDetails;
  }
  /**
   * @return the detailed messages of the exception
   */
  public String getDetailedMessage() {
    Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    String errorMsg = "";
    if(getMessage() != null && !getMessage().isEmpty())
      errorMsg = getMessage() + "\n";
    if(getCause() != null && !getCause().isEmpty())
      errorMsg += resource.getString("ErrorMessage.details.titles.cause", "Cause") + ": " + getCause() + "\n";
    if(getAction() != null && !getAction().isEmpty())
      errorMsg += resource.getString("ErrorMessage.details.titles.action", "Action") + ": " + getAction() + "\n";
    
    if(extraDetails != null) {
      StringWriter detailsBuffer = new StringWriter();
      ContentType contentType = extraDetails.getContentType();
      //extraDetails is currently of either HTML or plain text
      if(contentType == ContentType.PLAIN_TEXT ||
         Application.getInstance().getBoolean("ErrorMessage.extraDetails.printHTMLDetails", true)) {
        String content = extraDetails.getContent();
        if(content != null && content.trim().length() > 0) {
          String title = extraDetails.getTitle();
          title = (title == null || title.trim().length() == 0) ?
                      resource.getString("ErrorMessage.details.titles.extraDetails", "More Details") 
                      : title;
          if(contentType == ContentType.HTML) {
            //change html into plaintext
            content = new HTMLToPlainTextConverter().convert(content);
          }
          PrintWriter out = new PrintWriter(detailsBuffer);      
          out.printf("*%S*\n",title);
          out.printf("%s\n",content);
        }
      }
      errorMsg += detailsBuffer.toString();
    }
    return errorMsg;
  }
}
