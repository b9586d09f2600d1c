package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class t_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new p_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList = null;
        String str = null;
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
                    arrayList = P0.b_2.L(parcel, readHeader, q_2.CREATOR);
                    break;
                default:
                    P0.b_2.h0(parcel, readHeader);
                    break;
            }
        }
        P0.b_2.N(parcel, validateObjectHeader);
        return new p_2(i, str, arrayList);
    }
}
