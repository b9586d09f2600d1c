package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new a_2.a_3[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int validateObjectHeader = P0.b_2.i0(parcel);
        String str2 = null;
        com.google.android.gms.common.server.converter.b_2 converterWrapper = null;
        int i4 = 0;
        int i3 = 0;
        boolean z = false;
        int i2 = 0;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = P0.b_2.X(parcel);
            switch (P0.b_2.O(readHeader)) {
                case 1:
                    i4 = P0.b_2.Z(parcel, readHeader);
                    break;
                case 2:
                    i3 = P0.b_2.Z(parcel, readHeader);
                    break;
                case 3:
                    z = P0.b_2.P(parcel, readHeader);
                    break;
                case 4:
                    i2 = P0.b_2.Z(parcel, readHeader);
                    break;
                case 5:
                    z2 = P0.b_2.P(parcel, readHeader);
                    break;
                case 6:
                    str2 = P0.b_2.G(parcel, readHeader);
                    break;
                case 7:
                    i = P0.b_2.Z(parcel, readHeader);
                    break;
                case 8:
                    str = P0.b_2.G(parcel, readHeader);
                    break;
                case 9:
                    converterWrapper = P0.b_2.C(parcel, readHeader, com.google.android.gms.common.server.converter.b_2.CREATOR);
                    break;
                default:
                    P0.b_2.h0(parcel, readHeader);
                    break;
            }
        }
        P0.b_2.N(parcel, validateObjectHeader);
        return new a_2.a_3<>(i4, i3, z, i2, z2, str2, i, str, converterWrapper);
    }
}
