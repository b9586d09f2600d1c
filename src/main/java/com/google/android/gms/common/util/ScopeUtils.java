/*
 * Turns a set of Scope objects into an array of their URI strings, in the set's iteration order;
 * an empty set yields an empty array.
 */
package com.google.android.gms.common.util;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

@ApiMarker
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @ApiMarker
    @NonNull
    public static String[] scopesToStrings(@NonNull Set<Scope> scopeSet) {
        Preconditions.checkNotNull(scopeSet, "scopes can't be null.");
        // Sizing the array to the set lets toArray fill it in place.
        Scope[] scopes = scopeSet.toArray(new Scope[scopeSet.size()]);
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        String[] scopesString = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            scopesString[i] = scopes[i].getScopeUri();
        }
        return scopesString;
    }
}
