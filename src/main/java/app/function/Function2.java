/*
 * Two-argument callback returning R; one abstract method, so lambdas fit.
 */
package app.function;

import kotlin.Function;

public interface Function2<P1, P2, R> extends Function<R> {

  R invoke(P1 p1, P2 p2);
}
