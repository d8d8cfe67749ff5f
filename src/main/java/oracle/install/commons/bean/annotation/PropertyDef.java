package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter of a bean property that bean stores hold. The value is its name in a store
 * (default: the property name); a secure property is neither written to secure stores nor shown.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {

  String value() default "";

  boolean secure() default false;
}
