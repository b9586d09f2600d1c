/*
 * Declares a runtime-retained annotation that applies only to other annotation types; its single
 * element lists classes and defaults to empty.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Meta-annotation carrying a list of allowed types.
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeRestriction {

    Class<?>[] allowedTypes() default {};
}
