/*
 * Every public method is synchronized on the handler, so only one advise or adviceMessage call
 * runs at a time, and the analyzer map and both advisors are read and replaced under that same
 * lock. advise returns at the first step of its chain that yields a decision. adviceMessage uses
 * only the custom advisor or the console. toText renders messages as console text for both the
 * console and the custom advisor.
 */
package oracle.install.commons.util.exception;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.swing.ErrorDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.html.HTMLToPlainTextConverter;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;

/**
 * Advises error messages one at a time. The analyzers registered per task may decide first;
 * then a custom advisor, else a (deprecated) error advisor, else an error dialog in graphical
 * mode, or else the messages are written to the console and the advice is ABORT for fatal
 * errors and CONTINUE otherwise.
 */
public class SynchronizedErrMsgHandler implements ErrMsgHandler {

  /**
   * Insertion order decides which analyzer is asked first. Setting an existing task id replaces
   * its analyzer but keeps its place, and each task id holds one analyzer.
   */
  private final Map<String, ErrMsgAnalyzer> analyzers = new LinkedHashMap<String, ErrMsgAnalyzer>();
  private ErrMsgAdvisor customAdvisor;
  private ErrorAdvisor errorAdvisor;

  public synchronized Advice advise(Object observer,
      StatusMessages<? extends ErrorMessage> errorMessages) {
    for (ErrMsgAnalyzer analyzer : analyzers.values()) {
      Advice advice = analyzer.analyze(observer, errorMessages);
      // A null result passes the messages on to the next analyzer. The first non-null advice ends
      // the call.
      if (advice != null) {
        return advice;
      }
    }
    if (customAdvisor != null) {
      // The custom advisor receives the messages both as objects and already rendered as console
      // text.
      return customAdvisor.advise(observer, errorMessages, toText(errorMessages));
    }
    if (errorAdvisor != null) {
      return errorAdvisor.advise(observer, errorMessages);
    }
    Application application = Application.getInstance();
    // A graphical UI type without a display falls through to the console output below.
    if (application.getUIType() == UIType.GRAPHICAL && !GraphicsEnvironment.isHeadless()) {
      return new ErrorDialog((Frame) null).advise(application.getName(), errorMessages);
    }
    System.out.print(toText(errorMessages));
    // Only an aggregate level that maps back to exactly FATAL gives ABORT. Any other severity, or
    // no mapping, gives CONTINUE.
    return ExceptionManager.getSeverity(errorMessages.getAggregateLevel()) == Severity.FATAL
        ? Advice.ABORT : Advice.CONTINUE;
  }

  public synchronized Option adviceMessage(Component parent, StatusMessage message) {
    if (customAdvisor != null) {
      StatusMessages<DefaultStatusMessage> messages = new StatusMessages<DefaultStatusMessage>();
      // The advisor takes DefaultStatusMessage collections, so any other message is copied by
      // level and text.
      messages.add(message instanceof DefaultStatusMessage ? (DefaultStatusMessage) message
          : new DefaultStatusMessage(message.getLevel(), message.getMessage()));
      return customAdvisor.adviceMessages(parent, null, messages, null);
    }
    System.out.print(toText(message));
    // On the console there is no choice to make, so the returned option is null.
    return null;
  }

  private static String toText(StatusMessages<? extends ErrorMessage> errorMessages) {
    StringBuilder text = new StringBuilder();
    for (ErrorMessage message : errorMessages) {
      text.append(toText(message));
    }
    return text.toString();
  }

  private static String toText(StatusMessage message) {
    String nl = System.lineSeparator();
    StringBuilder text = new StringBuilder();
    // Each message starts with a line such as "[WARNING] text". When present, indented CAUSE,
    // ACTION and extra-detail lines follow.
    text.append('[').append(ExceptionManager.getSeverity(message.getLevel())).append("] ")
        .append(message.getMessage()).append(nl);
    ErrorInfo info = message instanceof ErrorMessage ? ((ErrorMessage) message).getErrorInfo() : null;
    if (info != null) {
      // An empty cause or action string is skipped the same as a null one.
      if (info.getCause() != null && info.getCause().length() > 0) {
        text.append("   CAUSE: ").append(info.getCause()).append(nl);
      }
      if (info.getAction() != null && info.getAction().length() > 0) {
        text.append("   ACTION: ").append(info.getAction()).append(nl);
      }
      Content details = info.getExtraDetails();
      String content = details == null ? null : details.getContent();
      // Whitespace-only details are skipped. HTML details are converted so no tags reach the
      // console.
      if (content != null && content.trim().length() > 0) {
        text.append("   ").append(details.getContentType() == ContentType.HTML
            ? new HTMLToPlainTextConverter().convert(content) : content).append(nl);
      }
    }
    return text.toString();
  }

  public synchronized ErrorAdvisor getErrorAdvisor() {
    return errorAdvisor;
  }

  public synchronized void setErrorAdvisor(ErrorAdvisor errorAdvisor) {
    this.errorAdvisor = errorAdvisor;
  }

  public synchronized void setCustomErrMessageAdvisor(ErrMsgAdvisor advisor) {
    this.customAdvisor = advisor;
  }

  public synchronized ErrMsgAnalyzer getErrMsgAnalyzer(String taskId) {
    return analyzers.get(taskId);
  }

  public synchronized void setErrorAnalyzer(String taskId, ErrMsgAnalyzer analyzer) {
    analyzers.put(taskId, analyzer);
  }

  public synchronized void removeErrorAnalyzer(String taskId) {
    analyzers.remove(taskId);
  }
}
