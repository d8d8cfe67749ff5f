package oracle.install.commons.util;

/**
 * An option a user may choose in answer to a prompt.
 */
public interface Option {

  int toInt();
}
