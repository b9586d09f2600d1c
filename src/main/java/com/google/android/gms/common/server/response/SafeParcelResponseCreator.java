/*
 * Rebuilds a SafeParcelResponse from a Parcel. Field 1 is the version, field 2 the response's
 * field data kept as a nested Parcel, and field 3 a FieldMappingDictionary decoded with its
 * CREATOR.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        FieldMappingDictionary fieldMappingDictionary = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Parcel fields = null;
        int version = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    // createParcel returns the field's bytes as a separate Parcel, leaving them
                    // undecoded here. The response receives its field data in raw form.
                    fields = SafeParcelReader.createParcel(parcel, readHeader);
                    break;
                case 3:
                    fieldMappingDictionary = SafeParcelReader.createParcelable(parcel, readHeader, FieldMappingDictionary.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped. Absent fields reach the constructor as null or 0.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SafeParcelResponse(version, fields, fieldMappingDictionary);
    }
}
