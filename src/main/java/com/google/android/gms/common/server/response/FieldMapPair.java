/*
 * Pairs a field name with its FastJsonResponse.Field so that a class's field map can be written to
 * a Parcel as a list. writeToParcel writes version, key and field as ids 1, 2 and 3.
 * FieldMapPairCreator reads these back into the annotated constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "FieldMapPairCreator")
@ShowFirstParty
public final class FieldMapPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMapPair> CREATOR = new FieldMapPairCreator();
    @SafeParcelable.Field(id = 3)
    final FastJsonResponse.Field field;
    @SafeParcelable.Field(id = 2)
    final String key;
    @SafeParcelable.VersionField(id = 1)
    final int version;

    @SafeParcelable.Constructor
    FieldMapPair(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) String key,
            @SafeParcelable.Param(id = 3) FastJsonResponse.Field field) {
        this.version = version;
        this.key = key;
        this.field = field;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false, a null key is left out of the parcel, and the reader keeps null.
        SafeParcelWriter.writeString(parcel, 2, this.key, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.field, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    FieldMapPair(String key, FastJsonResponse.Field field) {
        // Pairs built through this constructor always use version 1.
        this.version = 1;
        this.key = key;
        this.field = field;
    }
}
