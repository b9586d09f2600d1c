/*
 * Effect returned by ContractBuilder.implies, usable wherever a ContractDescription is expected.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ImpliesEffect extends ContractDescription {
}
