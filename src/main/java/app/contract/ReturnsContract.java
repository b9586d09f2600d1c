/*
 * Marker type returned by ContractBuilder.callsInPlace.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ReturnsContract extends ContractEffect {
}
