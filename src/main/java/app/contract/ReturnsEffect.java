/*
 * Effect produced by returns and returnsValue, and a kind of ContractDescription.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ReturnsEffect extends ContractDescription {
}
