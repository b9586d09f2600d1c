/*
 * Root marker type that every other contract effect interface here extends.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public interface ContractEffect {
}
