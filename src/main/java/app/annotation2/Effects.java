/*
 * Describes the side effects of a method or constructor; CLASS retention keeps it in class files
 * but hidden from runtime reflection.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Effects {
  @Literal String value() default "";

  boolean pure() default false;

  @Literal String mutates() default "";
}
