/*
 * Documented marker annotation for types, fields, methods and constructors, itself tagged with
 * VisibilityMarker.
 */
package app.marker;

import app.meta.VisibilityMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@VisibilityMarker
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ApiMarker {
}
