package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new q_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        a_2.a_3 fieldDescriptor = null;
        int validateObjectHeader = P0.b_2.i0(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = P0.b_2.X(parcel);
            switch (P0.b_2.O(readHeader)) {
                case 1:
                    i = P0.b_2.Z(parcel, readHeader);
                    break;
                case 2:
                    str = P0.b_2.G(parcel, readHeader);
                    break;
                case 3:
                    fieldDescriptor = (a_2.a_3) P0.b_2.C(parcel, readHeader, a_2.a_3.CREATOR);
                    break;
                default:
                    P0.b_2.h0(parcel, readHeader);
                    break;
            }
        }
        P0.b_2.N(parcel, validateObjectHeader);
        return new q_2(i, str, fieldDescriptor);
    }
}
