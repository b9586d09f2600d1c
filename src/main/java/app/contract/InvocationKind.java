/*
 * Enumerates how often a lambda passed to callsInPlace is invoked, and UNKNOWN is the value used
 * when the kind is omitted.
 */
package app.contract;

import kotlin.SinceKotlin;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.internal.ContractsDsl;

import app.annotation2.NotNull;

@BinaryMarker
@ContractsDsl
@SinceKotlin(version = "1.3")
public enum InvocationKind {
    @ContractsDsl
    AT_MOST_ONCE,
    @ContractsDsl
    AT_LEAST_ONCE,
    @ContractsDsl
    EXACTLY_ONCE,
    @ContractsDsl
    UNKNOWN;

    /**
     * Built once from values(), so getEntries returns the same shared list on each call.
     */
    private static final EnumEntries<InvocationKind> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<InvocationKind> getEntries() {
        return entries;
    }
}
