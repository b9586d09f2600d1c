/*
 * Contract effect that can be narrowed by a boolean condition through returns.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

import app.annotation2.NotNull;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ContractDescription extends ContractEffect {
    /**
     * Yields a calls-in-place contract tied to the given condition.
     */
    @BinaryMarker
    @ContractsDsl
    @NotNull
    CallsInPlaceContract returns(boolean condition);
}
