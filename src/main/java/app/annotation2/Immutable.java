/*
 * Element-free type-use marker, so it can annotate any written type; CLASS retention keeps it out
 * of runtime reflection.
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
public @interface Immutable {}
