package app.contract;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.visibility.MetadataMarker;
import app.visibility.Visibility;
import app.visibility.VisibilityLevel;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

/**
 * CLASS retention keeps this in bytecode for opt-in checks but hides it from reflection.
 */
@RequiresOptIn
@MetadataMarker
@Visibility(VisibilityLevel.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.3")
public @interface BinaryMarker {
}
