package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an error code enum with its type, the resource bundle holding its texts
 * and its category id, help id and hint id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory {

  String type();

  String resourceBundle();

  String id() default "";

  String helpId() default "";

  String hintId() default "";
}
