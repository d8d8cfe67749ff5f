/*
 * English strings of the common application prompts, the section titles of
 * error details and the labels of the message options.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

/**
 * String resources for {@link ApplicationResourceBundle}.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
  /**
   * The option rows take their keys from ResourceKey.value, so each key follows that method rather
   * than a literal string. A new MessageOption needs a row built the same way. Unlike the other
   * options, Cancel and Abort carry no & in their text.
   */
  private static final Object[][] contents = {
    // GUI Prompts
    {"application.prompt.close.confirmation", "Do you want to exit?"},
    {"prompt.warning.confirmation",           "Are you sure you want to continue?"},
    {"prompt.fatal.confirmation",             "The application is unstable, closing application."},
    {"ErrorMessage.details.titles.stackSummary", "Summary"},
    {"ErrorMessage.details.titles.stackDetails", "Stacktrace"},
    {"ErrorMessage.details.titles.extraDetails", "More Details"},
    {"ErrorMessage.details.titles.action",       "Action"},
    {"ErrorMessage.details.titles.cause",        "Cause"},
    {ResourceKey.value(MessageOption.YES),      "&Yes"},
    {ResourceKey.value(MessageOption.NO),       "&No"},
    {ResourceKey.value(MessageOption.CANCEL),   "Cancel"},
    {ResourceKey.value(MessageOption.OK),       "&OK"},
    {ResourceKey.value(MessageOption.ABORT),    "Abort"},
    {ResourceKey.value(MessageOption.CONTINUE), "&Continue"},
    {ResourceKey.value(MessageOption.RETRY),    "&Retry"}
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }
}
