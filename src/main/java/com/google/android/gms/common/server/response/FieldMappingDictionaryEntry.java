/*
 * Holds one class name with its list of FieldMapPair objects as a safe-parcelable value, so that
 * mapping can cross a Parcel. writeToParcel emits ids 1 to 3, and
 * FieldMappingDictionaryEntryCreator reads back those same ids.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

@SafeParcelable.Class(creator = "FieldMappingDictionaryEntryCreator")
@ShowFirstParty
public final class FieldMappingDictionaryEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMappingDictionaryEntry> CREATOR = new FieldMappingDictionaryEntryCreator();
    @SafeParcelable.Field(id = 2)
    final String className;
    @SafeParcelable.Field(id = 3)
    @Nullable
    final ArrayList fieldMapPairs;
    @SafeParcelable.VersionField(id = 1)
    final int version;

    /**
     * Used by FieldMappingDictionaryEntryCreator with the values as decoded, so fieldMapPairs is
     * null when field 3 was absent from the parcel.
     */
    @SafeParcelable.Constructor
    FieldMappingDictionaryEntry(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) String className, @SafeParcelable.Param(id = 3) ArrayList fieldMapPairs) {
        this.version = version;
        this.className = className;
        this.fieldMapPairs = fieldMapPairs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a position that finishObjectHeader needs to close the object.
        // Every field write must fall between the two calls, or the reader's end check fails.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.className, false);
        // With false, a null list writes no field at all, so the creator leaves fieldMapPairs null
        // on reading.
        SafeParcelWriter.writeTypedList(parcel, 3, this.fieldMapPairs, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Builds the entry at version 1 from a name-to-Field map, wrapping each key and its Field in a
     * FieldMapPair. A null map gives a null list and an empty map gives an empty list. The pair
     * order follows the map's key iteration order.
     */
    FieldMappingDictionaryEntry(String className, Map map) {
        ArrayList arrayList;
        this.version = 1;
        this.className = className;
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (String str2 : (Set<String>) map.keySet()) {
                arrayList.add(new FieldMapPair(str2, (FastJsonResponse.Field) map.get(str2)));
            }
        }
        this.fieldMapPairs = arrayList;
    }
}
