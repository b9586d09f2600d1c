/*
 * Reads a FieldMapPair back from the SafeParcel form that its writeToParcel produces: id 1 is the
 * version, 2 the key, and 3 the Field read through Field.CREATOR. Any id that is missing leaves
 * version 0 or a null key or field.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMapPairCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FieldMapPair[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String key = null;
        FastJsonResponse.Field field = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    key = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    field = (FastJsonResponse.Field) SafeParcelReader.createParcelable(parcel, readHeader, FastJsonResponse.Field.CREATOR);
                    break;
                default:
                    // Skipping unknown ids keeps the read position aligned for the fields that
                    // follow.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FieldMapPair(version, key, field);
    }
}
