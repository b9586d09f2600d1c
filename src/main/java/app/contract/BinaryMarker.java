/*
 * Defines an opt-in marker that Kotlin callers must explicitly accept before using what it marks.
 */
package app.contract;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

/**
 * Kept in class files but not visible at runtime.
 */
@RequiresOptIn
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.3")
public @interface BinaryMarker {
}
