package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class u_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new d_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        r_2 fieldMappingDictionary = null;
        int validateObjectHeader = P0.b_2.i0(parcel);
        Parcel parcel2 = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = P0.b_2.X(parcel);
            switch (P0.b_2.O(readHeader)) {
                case 1:
                    i = P0.b_2.Z(parcel, readHeader);
                    break;
                case 2:
                    parcel2 = P0.b_2.y(parcel, readHeader);
                    break;
                case 3:
                    fieldMappingDictionary = P0.b_2.C(parcel, readHeader, r_2.CREATOR);
                    break;
                default:
                    P0.b_2.h0(parcel, readHeader);
                    break;
            }
        }
        P0.b_2.N(parcel, validateObjectHeader);
        return new d_2(i, parcel2, fieldMappingDictionary);
    }
}
