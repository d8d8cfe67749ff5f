package oracle.install.commons.util.message;

/**
 * The format of a {@link Content}.
 */
public enum ContentType {
  PLAIN_TEXT,
  HTML
}
