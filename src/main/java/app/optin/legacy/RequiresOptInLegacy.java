/*
 * Declares a deprecated meta-annotation, replaced by androidx.annotation.RequiresOptIn, that both
 * its Kotlin and Java targets restrict to annotation types. It is kept in class files but not at
 * runtime.
 */
package app.optin.legacy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@Deprecated(
    message = "This annotation has been replaced by `@RequiresOptIn`",
    replaceWith = @ReplaceWith(
        expression = "RequiresOptIn",
        imports = {"androidx.annotation.RequiresOptIn"}
    )
)
public @interface RequiresOptInLegacy {
    // Leaving level out gives ERROR; WARNING is the only other Level value.
    Level level() default Level.ERROR;

    enum Level {
        WARNING,
        ERROR
    }
}
