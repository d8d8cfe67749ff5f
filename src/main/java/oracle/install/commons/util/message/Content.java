package oracle.install.commons.util.message;

/**
 * A titled piece of text in a given format, e.g. the extra details of an error.
 */
public abstract class Content {

  private String title;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public abstract String getContent();

  public abstract ContentType getContentType();

  /**
   * @return true if line breaks and spacing of the content are to be kept as they are.
   */
  public boolean isContentPreFormated() {
    return false;
  }
}
