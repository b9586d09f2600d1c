package app.optin.legacy;

import meta.AllowedTargets;
import meta.TargetKind;
import meta.Visibility;
import meta.VisibilityLevel;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

@Visibility(VisibilityLevel.BINARY)
@AllowedTargets(allowedTargets = {TargetKind.CLASS, TargetKind.PROPERTY, TargetKind.LOCAL_VARIABLE, TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.FILE, TargetKind.TYPEALIAS})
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
    // There is no default, so every use must supply it; an empty array still compiles.
    Class<? extends Annotation>[] markerClass() ;
}
