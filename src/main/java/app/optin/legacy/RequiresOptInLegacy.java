package app.optin.legacy;

import meta.AllowedTargets;
import meta.TargetKind;
import meta.Visibility;
import meta.VisibilityLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

/**
 * Only annotation types may carry this; CLASS retention keeps it in class files but out of runtime
 * reflection.
 */
@Visibility(VisibilityLevel.BINARY)
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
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
    // Defaults to ERROR when a use gives no level.
    Level level() default Level.ERROR;

    enum Level {
        WARNING,
        ERROR
    }
}
