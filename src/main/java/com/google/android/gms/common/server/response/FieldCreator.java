/*
 * Rebuilds a FastJsonResponse.Field from a SafeParcel-encoded Parcel. It reads field headers until
 * the end of the object, storing each value by its field id. It then passes all nine values to the
 * Field constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Typed as Field[] so that array reads from a Parcel get Field elements.
        return new FastJsonResponse.Field[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String concreteTypeName = null;
        // Reads the object header and returns the position where this object ends; the loop below
        // stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String outputName = null;
        com.google.android.gms.common.server.converter.ConverterWrapper converterWrapper = null;
        // Any id that never appears leaves its default here: 0, false or null.
        int version = 0;
        int typeIn = 0;
        boolean typeInArray = false;
        int typeOut = 0;
        boolean typeOutArray = false;
        int safeParcelFieldId = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    typeIn = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    typeInArray = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    typeOut = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    typeOutArray = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    outputName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    safeParcelFieldId = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    concreteTypeName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    converterWrapper = SafeParcelReader.createParcelable(parcel, readHeader, com.google.android.gms.common.server.converter.ConverterWrapper.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel that carries extra fields can still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments are in field-id order, 1 to 9.
        return new FastJsonResponse.Field<>(version, typeIn, typeInArray, typeOut, typeOutArray, outputName, safeParcelFieldId, concreteTypeName, converterWrapper);
    }
}
