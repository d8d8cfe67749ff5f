package oracle.install.commons.util.message;

/**
 * Renders contents for display.
 */
public final class ContentHelper {

  private ContentHelper() {
  }

  /**
   * @return the content as HTML: HTML content as it is, plain text escaped, with line breaks
   *         turned into {@code <br>} unless the content is pre-formatted.
   */
  public static String getContentAsHTML(Content content) {
    String text = content == null ? null : content.getContent();
    if (text == null || content.getContentType() == ContentType.HTML) {
      return text;
    }
    text = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    return content.isContentPreFormated() ? text : text.replace("\n", "<br>");
  }
}
