/*
 * Declares an annotation that carries, in markerClass, a list of annotation types. Its Kotlin
 * BINARY and Java CLASS retentions keep it in class files but not for runtime reflection. It is
 * marked deprecated in favour of androidx.annotation.OptIn.
 */
package app.optin.legacy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FILE, AnnotationTarget.TYPEALIAS})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE})
@Deprecated(
    message = "This annotation has been replaced by `@OptIn`",
    replaceWith = @ReplaceWith(
        expression = "OptIn",
        imports = {"androidx.annotation.OptIn"}
    )
)
public @interface OptInLegacy {
    // markerClass has no default, so every use must supply it, e.g. markerClass = {X.class}; an
    // empty array still compiles.
    Class<? extends Annotation>[] markerClass();
}
