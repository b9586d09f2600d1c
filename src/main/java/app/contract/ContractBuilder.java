/*
 * Declares the builder for function contracts: return, implication and in-place lambda invocation
 * effects.
 */
package app.contract;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

import app.annotation2.NotNull;
import app.annotation2.Nullable;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ContractBuilder {
    @ContractsDsl
    @NotNull
    ReturnsEffect returns();

    @ContractsDsl
    @NotNull
    <R> ReturnsContract callsInPlace(@NotNull Function<? extends R> lambda, @NotNull InvocationKind kind);

    @ContractsDsl
    @NotNull
    ReturnsEffect returnsValue(@Nullable Object value);

    @ContractsDsl
    @NotNull
    ImpliesEffect implies();

    /**
     * Emulates Kotlin default arguments for callsInPlace using a mask of omitted parameters and a
     * super-call marker.
     */
    final class Defaults {
        // Bit 2 of the mask marks an omitted kind, which then defaults to UNKNOWN.
        public static <R> ReturnsContract callsInPlace(ContractBuilder builder, Function<? extends R> lambda, InvocationKind kind, int mask, Object superMarker) {
            // A non-null marker signals a super call with defaults, and that case is rejected.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            } else {
                // Only the value-2 bit is tested, so mask 3 makes kind UNKNOWN while mask 1 keeps
                // the passed kind.
                if ((mask & 2) != 0) {
                    kind = InvocationKind.UNKNOWN;
                }

                return builder.callsInPlace(lambda, kind);
            }
        }
    }
}
