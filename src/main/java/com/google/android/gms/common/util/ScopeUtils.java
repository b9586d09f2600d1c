package com.google.android.gms.common.util;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.z_2;

import java.util.Set;

@N0.a_2
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @N0.a_2
    @NonNull
    public static String[] scopesToStrings(@NonNull Set<Scope> scopeSet) {
        z_2.s(scopeSet, "scopes can't be null.");
        Scope[] scopes = scopeSet.toArray(new Scope[scopeSet.size()]);
        z_2.s(scopes, "scopes can't be null.");
        String[] scopesString = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            scopesString[i] = scopes[i].k();
        }
        return scopesString;
    }
}
