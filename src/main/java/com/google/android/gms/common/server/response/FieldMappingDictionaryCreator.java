/*
 * Rebuilds a FieldMappingDictionary from a safe-parcel encoded Parcel. Field 1 is the version,
 * field 2 a typed list of FieldMappingDictionaryEntry decoded with that entry's CREATOR, and field
 * 3 the root class name. All three go straight to the dictionary's constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMappingDictionaryCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FieldMappingDictionary[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList entries = null;
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // reads field headers until it reaches that position, so the fields may arrive in any
        // order.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String rootClassName = null;
        int version = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    entries = SafeParcelReader.createTypedList(parcel, readHeader, FieldMappingDictionaryEntry.CREATOR);
                    break;
                case 3:
                    rootClassName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still decodes. A field that never appears stays null or 0.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FieldMappingDictionary(version, entries, rootClassName);
    }
}
