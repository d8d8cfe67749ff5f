package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Builds the keys under which resource bundles hold the texts of enum constants
 * and error codes: {@code <enum class>.<constant>}, with {@code .cause} and
 * {@code .action} for the cause and action of an error code.
 */
public final class ResourceKey {

  private ResourceKey() {
  }

  public static String value(Enum<?> e) {
    return e.getDeclaringClass().getName() + "." + e.name();
  }

  private static String value(ErrorCode errorCode) {
    return errorCode instanceof Enum<?> ? value((Enum<?>) errorCode)
        : errorCode.getClass().getName() + "." + errorCode.name();
  }

  public static String cause(ErrorCode errorCode) {
    return value(errorCode) + ".cause";
  }

  public static String action(ErrorCode errorCode) {
    return value(errorCode) + ".action";
  }

  public static String hint(Class<?> type) {
    return type.getName() + ".hint";
  }
}
