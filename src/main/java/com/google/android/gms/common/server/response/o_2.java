package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new q_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        a_2.a_3 fieldDescriptor = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    fieldDescriptor = (a_2.a_3) SafeParcelReader.createParcelable(parcel, readHeader, a_2.a_3.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new q_2(i, str, fieldDescriptor);
    }
}
