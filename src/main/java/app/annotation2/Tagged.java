/*
 * Type-use annotation carrying a string value that may be omitted at the use site because it has a
 * default; retained in class files only.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE_USE})
public @interface Tagged {
    @Literal String value() default "";
}
