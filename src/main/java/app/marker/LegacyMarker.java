/*
 * Deprecated, documented marker annotation that may be placed only on types.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.TYPE)
public @interface LegacyMarker {
}
