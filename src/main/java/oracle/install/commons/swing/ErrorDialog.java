/*
 * Shows error messages in a message dialog and turns the button the user picks into an Advice.
 * Each advise overload wraps its input (an error code with arguments, a throwable, or a single
 * message) in a StatusMessages list and ends in advise(String, StatusMessages). That method picks
 * Yes/No buttons for warning severity and OK for any other, shows the dialog through the inherited
 * show, and maps the chosen option with advise(Severity, MessageOption). getDetails builds the
 * HTML details text in a fixed order: cause and action, then a summary of the throwable's causes,
 * then any extra details; links in that text go to a shared error-code listener.
 */
package oracle.install.commons.swing;

import java.awt.Dialog;
import java.awt.Frame;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.BaseException;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ErrorMessageHelper;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentHelper;
import oracle.install.commons.util.resource.StringResourceBundle;

public class ErrorDialog extends MessageDialog {

    /**
     * Shared string bundle for section titles and prompts; every lookup passes an English default
     * text as its second argument.
     */
    private static final Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    /**
     * Formats one titled section: bold title, a spaced dash, the text, then two line breaks. For
     * example, title Cause and text Disk full give <b>Cause</b>&nbsp;-&nbsp;Disk full<br><br>.
     */
    private static final String FMT_CAUSE_ACTION = "<b>%s</b>&nbsp;-&nbsp;%s<br><br>";

    public ErrorDialog(Frame owner) {
        super(owner);
    }

    public ErrorDialog(Dialog owner) {
        super(owner);
    }

    @Override
    protected void buildUI() {
        // Runs after the inherited UI is built, so error-code links in the HTML details are
        // handled by the shared hyperlink listener.
        super.buildUI();
        txpDetails.addHyperlinkListener(ErrorMessageHelper.getSharedErrorCodeHyperLinkListener());
    }

    @Override
    protected String getDetails(StatusMessage statusMessage) {
        StringBuffer detailsBuffer = new StringBuffer();

        // Null and non-error messages produce an empty string. For an ErrorMessage the sections
        // follow in this order: cause and action, then the throwable summary and stack trace, then
        // extra details.
        if (statusMessage !=  null && statusMessage instanceof ErrorMessage) {
            ErrorMessage errorMessage = (ErrorMessage) statusMessage;
            ErrorInfo errorInfo = errorMessage.getErrorInfo();

            // Determine and set details.
            detailsBuffer.append(getDetails(errorInfo));

            // The throwable section is added only when the message carries a cause;
            // getStacktraceDetails also returns nothing for validation exceptions.
            Throwable cause = errorMessage.getCause();
            if(cause != null) {
                detailsBuffer.append(getStacktraceDetails(cause));
            }

            detailsBuffer.append(getExtraDetails(errorInfo));
        }

        return detailsBuffer.toString();
    }

    /**
     * Renders the error's extra content as HTML under a bold title, or under the bundle's More
     * Details title when the content has none. A null ErrorInfo, null content, or content that is
     * only whitespace adds nothing.
     */
    private String getExtraDetails(ErrorInfo errorInfo) {
        StringBuffer detailsBuffer = new StringBuffer();

        if (errorInfo != null) {
            Content extraDetails = errorInfo.getExtraDetails();
            if (extraDetails != null) {
                // Get the content in HTML format.
                String content = ContentHelper.getContentAsHTML(extraDetails);

                if (content != null && content.trim().length() > 0) {

                    // Get the title.
                    String title = extraDetails.getTitle();

                    // If none, set the default.
                    title = title == null || title.trim().length() == 0 ?
                            resource.getString("ErrorMessage.details.titles.extraDetails", "More Details") : title;

                    // Append the content header.
                    detailsBuffer.append("<b>").append(title).append("</b>");

                    // Is the content pre-formatted?
                    if (extraDetails.isContentPreFormated()) {
                        // Yes. Pre-format the content as well.
                        detailsBuffer.append("<pre>");
                        detailsBuffer.append(content);
                        detailsBuffer.append("</pre>");
                    } else {
                        // No. We need to do a line break.
                        detailsBuffer.append("<br>");
                        detailsBuffer.append(content);
                    }

                    // Append a line break.
                    detailsBuffer.append("<br>");
                }
            }
        }

        return detailsBuffer.toString();
    }

    /**
     * Builds the cause and action sections with FMT_CAUSE_ACTION. Either one is left out when it
     * is null or blank, so a null errorInfo yields an empty string.
     */
    private String getDetails(ErrorInfo errorInfo) {
        StringBuffer detailsBuffer = new StringBuffer();

        if (errorInfo != null) {
            String cause = errorInfo.getCause();
            String action = errorInfo.getAction();

            // Format the cause details.
            if (cause != null && cause.trim().length() > 0) {
                cause = StringUtils.textToHtml(cause);
                // The text is HTML-escaped first and only then are newlines turned into <br>, so
                // the inserted tags are not escaped themselves.
                cause = cause.replaceAll("\n", "<br>");
                detailsBuffer.append(String.format(FMT_CAUSE_ACTION, resource.getString("ErrorMessage.details.titles.cause", "Cause"), cause));
            }

            // Format the action details.
            if (action != null && action.trim().length() > 0) {
                action = StringUtils.textToHtml(action);
                action = action.replaceAll("\n", "<br>");
                detailsBuffer.append(String.format(FMT_CAUSE_ACTION, resource.getString("ErrorMessage.details.titles.action", "Action"), action));
            }
        }

        return detailsBuffer.toString();
    }

    protected String getStacktraceDetails(Throwable throwable) {
        String details = "";
        // If a throwable is available, process it.
        if (throwable != null && !(throwable instanceof ValidationException)
            && !(throwable instanceof UncheckedValidationException)) {
            StringBuffer detailsBuffer = new StringBuffer();

            // ExceptionManager.enumCauses collects the causes as strings, and they are listed one
            // per line after a Summary title. For example, two causes give
            // <b>Summary</b><br>&nbsp;-&nbsp;first<br>&nbsp;-&nbsp;second<br><br>.
            ArrayList<String> causes = new ArrayList<String>();

            // Enumerate causes.
            ExceptionManager.enumCauses(throwable, causes);

            // Append causes.
            if (!causes.isEmpty()) {
                String title = resource.getString("ErrorMessage.details.titles.stackSummary", "Summary");

                detailsBuffer.append("<b>");
                detailsBuffer.append(title);
                detailsBuffer.append("</b>");

                for (String cause : causes) {
                    detailsBuffer.append("<br>");
                    detailsBuffer.append("&nbsp;-&nbsp;");
                    detailsBuffer.append(cause);
                }

                detailsBuffer.append("<br>");
                detailsBuffer.append("<br>");

            }

            // Append the stacktrace.
            if (Application.getInstance().getLogLevel()== Level.FINEST) {
                // The full trace is added only when the application log level is exactly FINEST.
                // It is escaped and wrapped in pre so its line breaks and indentation show.
                StringWriter out = new StringWriter();
                throwable.printStackTrace(new PrintWriter(out));
                String title = resource.getString("ErrorMessage.details.titles.stackDetails", "Stacktrace");
                detailsBuffer.append("<b>");
                detailsBuffer.append(title);
                detailsBuffer.append("</b>");

                detailsBuffer.append("<pre>");
                detailsBuffer.append(StringUtils.textToHtml(out.toString()));
                detailsBuffer.append("</pre>");
            }

            // The throwable and the assembled HTML go through ErrorMessageHelper.formatMessage,
            // even when the buffer is empty because there were no causes and the level is not
            // FINEST.
            details = ErrorMessageHelper.formatMessage(throwable, detailsBuffer.toString());
        }

        return details;
    }

    @Override
    protected void prepareOptionPane(Level level, boolean detailsAvailable, Option defaultOption, Option... options) {
        // Sets the confirmation text before the superclass prepares the option pane. It is hidden
        // for SEVERE, shows a continue question for WARNING, and stays as it was for any other
        // level, such as the fatal notice set by the deprecated advise.
        String message = null;

        if (level == Level.SEVERE) {
            txaConfirm.setVisible(false);
        } else if (level == Level.WARNING) {
            message = resource.getString("prompt.warning.confirmation", "Are you sure you want to continue?");
            txaConfirm.setText(message);
            txaConfirm.setVisible(true);
        }

        super.prepareOptionPane(level, detailsAvailable, defaultOption, options);
    }

    /**
     * Shows a single error message, and a non-null hint in its ErrorInfo replaces the given title.
     * The temporary list is cleared once advise returns.
     */
    public Advice advise(String title, ErrorMessage errorMessage) {
        StatusMessages<ErrorMessage> statusMessages = new StatusMessages<ErrorMessage>();
        statusMessages.add(errorMessage);

        // Use the hint for the main message if available.
        ErrorInfo errorInfo = errorMessage.getErrorInfo();
        if (errorInfo != null) {
            String hint = errorInfo.getHint();
            if (hint != null) {
                title = hint;
            }
        }

        Advice advice = advise(title, statusMessages);
        statusMessages.clear();
        return advice;
    }

    public Advice advise(String title, StatusMessages<? extends ErrorMessage> errorMessages) {
        // A null or empty list returns Advice.NONE without showing the dialog.
        Advice advice = Advice.NONE;

        if (errorMessages != null && !errorMessages.isEmpty()) {
            // Determine the highest log level based on the status messages.
            Level level = errorMessages.getAggregateLevel();

            // The aggregate level decides the severity and so the buttons. WARNING shows Yes and
            // No with No as the default; any other severity shows a single OK.
            Severity severity =  ExceptionManager.getSeverity(level);

            // Determine options and default option based on the level.
            Option[] options = null;
            Option defaultOption = null;
            switch (severity) {
                case WARNING:
                    options = MessageOption.OPTIONS_YES_NO;
                    defaultOption = MessageOption.NO;
                    break;
                // Use the default handling.
                default:
                    options =  MessageOption.OPTIONS_OK;
                    defaultOption = MessageOption.OK;
                    break;
            }

            // The option the dialog returns is cast to MessageOption and then mapped to advice
            // together with the severity.
            MessageOption option = (MessageOption)super.show(title, errorMessages, defaultOption, options);

            advice = advise(severity, option);
        }
        return advice;
    }

    @Deprecated
    public Advice advise(Throwable throwable, Severity severity, ErrorCode errorCode, String hint, String errorMsg) {
        ErrorMessage errorMessage = new DefaultErrorMessage(throwable, errorCode, severity);
        if (errorMsg != null) {
            ((DefaultErrorMessage)errorMessage).setMessage(errorMsg);
        }
        ErrorInfo errorInfo = errorMessage.getErrorInfo();

        // Set the extra details from the errorInfo of the exception
        if (throwable instanceof BaseException) {
            Content content = ((BaseException) throwable).getErrorInfo().getExtraDetails();
            if (content != null) {
                errorMessage.getErrorInfo().setExtraDetails(content);
            }
        }

        if (errorInfo != null) {
            // A non-null hint stored here becomes the dialog title in advise(String,
            // ErrorMessage).
            errorInfo.setHint(hint);
        }

        if (severity == Severity.FATAL) {
            String confirmation = resource.getString("prompt.fatal.confirmation", "The application is unstable, closing application.");
            txaConfirm.setText(confirmation);
            txaConfirm.setVisible(true);
        }

        return advise(null, errorMessage);
    }

    public Advice advise(String title, ErrorCode errorCode, Object... messageArgs) {
        // Wraps an error code and its message arguments in one message and shows it under the
        // given title.
        ErrorMessage errorMessage = new DefaultErrorMessage(errorCode, messageArgs);
        StatusMessages<ErrorMessage> errors = new StatusMessages<ErrorMessage>();
        errors.add(errorMessage);
        return advise(title, errors);
    }

    public Advice advise(String title, Throwable e) {
        ErrorMessage errorMessage = new DefaultErrorMessage(e);
        StatusMessages<ErrorMessage> errors = new StatusMessages<ErrorMessage>();
        errors.add(errorMessage);

        // A null title falls back to the application name.
        title = title == null ? Application.getInstance().getName() : title;
        return advise(title, errors);
    }

    protected Advice advise(Severity severity, MessageOption option) {
        // Maps the chosen option to advice: YES gives CONTINUE, NO gives WITHDRAW, and OK gives
        // ABORT for FATAL severity and NONE otherwise. Any other option leaves NONE. For example,
        // a warning answered with No returns WITHDRAW.
        Advice advice = Advice.NONE;

        // Determine the advice based on the selected option.
        switch (option) {
            case YES:
                advice = Advice.CONTINUE;
                break;
            case OK:
                advice = severity == Severity.FATAL ? Advice.ABORT : Advice.NONE;
                break;
            case NO:
                advice = Advice.WITHDRAW;
                break;
        }

        return advice;
    }
}
