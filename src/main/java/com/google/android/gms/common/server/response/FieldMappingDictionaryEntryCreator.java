/*
 * Decodes a FieldMappingDictionaryEntry from a Parcel, the inverse of the entry's writeToParcel.
 * Field 1 is the version, 2 the class name, and 3 a typed list of FieldMapPair built through
 * FieldMapPair.CREATOR.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMappingDictionaryEntryCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FieldMappingDictionaryEntry[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList fieldMapPairs = null;
        String className = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        // Reads field headers until the end position that validateObjectHeader returned. Ids other
        // than 1 to 3 are skipped, and a missing field leaves its value null or 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    className = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    fieldMapPairs = SafeParcelReader.createTypedList(parcel, readHeader, FieldMapPair.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, for example not past it when a
        // field's length ran over.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FieldMappingDictionaryEntry(version, className, fieldMapPairs);
    }
}
