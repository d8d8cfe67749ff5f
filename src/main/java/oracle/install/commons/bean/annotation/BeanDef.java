package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a bean that bean stores can hold. The value is its name in a store (default:
 * the simple class name); beanStore tells that the bean is a store of its own, named after it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanDef {

  String value() default "";

  boolean beanStore() default false;
}
