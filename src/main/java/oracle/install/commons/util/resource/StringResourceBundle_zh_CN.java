/*
 * Supplies Chinese (China) strings for an ApplicationResourceBundle as a table of key/value rows.
 * Fixed keys cover the GUI prompts and the section titles of error details. The button labels are
 * keyed by ResourceKey.value of each MessageOption, so they match whatever key that method
 * computes for the option.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

/**
 * String resources for {@link ApplicationResourceBundle}.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
  /**
   * Each inner array pairs a key with its localized text, written as Unicode escapes. The
   * MessageOption keys are computed when the class is initialized.
   */
  private static final Object[][] contents = {
            // GUI Prompts
    {"application.prompt.close.confirmation", "\u662F\u5426\u8981\u9000\u51FA\uFF1F"},
    {"prompt.warning.confirmation",           "\u662F\u5426\u786E\u5B9E\u8981\u7EE7\u7EED\uFF1F"},
    {"prompt.fatal.confirmation",             "\u5e94\u7528\u7A0B\u5e8F\u4E0D\u7A33\u5B9A, \u6B63\u5728\u5173\u95ED\u5E94\u7528\u7A0B\u5e8F\u3002"},
    {"ErrorMessage.details.titles.stackSummary", "\u6982\u8981"},
    {"ErrorMessage.details.titles.stacktrace",   "\u5806\u6808\u8ddf\u8e2a"},
    {"ErrorMessage.details.titles.extraDetails", "\u8be6\u7ec6\u8d44\u6599"},
    {"ErrorMessage.details.titles.action",       "\u64cd\u4f5c"},
    {"ErrorMessage.details.titles.cause",        "\u539f\u56e0"},
    {ResourceKey.value(MessageOption.YES),      "\u662F(&Y)"},
    {ResourceKey.value(MessageOption.NO),       "\u5426(&N)"},
    {ResourceKey.value(MessageOption.CANCEL),   "\u53D6\u6D88"},
    {ResourceKey.value(MessageOption.OK),       "\u786E\u5B9A(&O)"},
    {ResourceKey.value(MessageOption.ABORT),    "\u4E2D\u6B62"},
    {ResourceKey.value(MessageOption.CONTINUE), "\u7EE7\u7EED(&C)"},
    {ResourceKey.value(MessageOption.RETRY),    "\u91CD\u8BD5(&R)"}
  };

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getData()
  {
    // Returns the shared static array itself, not a copy, so a caller that changes a row changes
    // it for every user of this class.
    return contents;
  }
}
