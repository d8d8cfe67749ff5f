/*
 * Retained at run time on fields, so each error code constant's id, severity and optional help and
 * hint ids can be read by reflection.
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.util.exception.Severity;

/**
 * Gives an error code constant its id and severity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ErrorCodeDef {

  String id();

  Severity severity();

  String helpId() default "";

  String hintId() default "";
}
