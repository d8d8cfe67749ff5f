package oracle.install.commons.util.exception;

/**
 * An error code. Implemented by enums annotated with
 * {@link oracle.install.commons.util.exception.annotation.ErrorCodeCategory}, whose
 * constants carry {@link oracle.install.commons.util.exception.annotation.ErrorCodeDef}.
 */
public interface ErrorCode {

  String name();
}
