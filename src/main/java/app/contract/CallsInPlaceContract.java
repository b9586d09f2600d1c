/*
 * Marker effect type for contracts that state how a lambda is invoked.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface CallsInPlaceContract extends ContractEffect {
}
