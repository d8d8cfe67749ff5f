package oracle.install.commons.util.message;

/**
 * A content holding a text as given, plain text unless set otherwise.
 */
public class PlainContent extends Content {

  private String content;
  private ContentType contentType = ContentType.PLAIN_TEXT;

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ContentType getContentType() {
    return contentType;
  }

  public void setContentType(ContentType contentType) {
    this.contentType = contentType;
  }
}
