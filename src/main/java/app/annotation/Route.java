/*
 * Declares a runtime-visible annotation for types, with two nested method annotations: a plain
 * marker, and one holding a name (empty by default) and an inline flag (false by default).
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {

    @Target({ ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    @interface Provides {}

    @Target({ ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    @interface Binding {

        String name() default "";

        boolean inline() default false;
    }
}
