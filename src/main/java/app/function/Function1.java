/*
 * One-argument callback mapping P1 to R; a single abstract method.
 */
package app.function;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {

  R invoke(P1 p1);
}
