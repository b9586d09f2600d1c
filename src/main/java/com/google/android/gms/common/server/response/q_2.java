package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.E_2;

@P0.d_2.a_2(creator = "FieldMapPairCreator")
@E_2
public final class q_2 extends P0.a_2 {
    public static final Parcelable.Creator<q_2> CREATOR = new o_2();
    @P0.d_2.c_2(id = 3)
    final com.google.android.gms.common.server.response.a_2.a_3 c;
    @P0.d_2.c_2(id = 2)
    final String b;
    @P0.d_2.h_2(id = 1)
    final int a;

    @P0.d_2.b_2
    q_2(@P0.d_2.e_2(id = 1) int i, @P0.d_2.e_2(id = 2) String str,
            @P0.d_2.e_2(id = 3) com.google.android.gms.common.server.response.a_2.a_3 fieldDescriptor) {
        this.a = i;
        this.b = str;
        this.c = fieldDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.a;
        int beginObjectHeader = P0.c_2.a(parcel);
        P0.c_2.F(parcel, 1, i2);
        P0.c_2.Y(parcel, 2, this.b, false);
        P0.c_2.S(parcel, 3, this.c, i, false);
        P0.c_2.b(parcel, beginObjectHeader);
    }

    q_2(String str, com.google.android.gms.common.server.response.a_2.a_3 fieldDescriptor) {
        this.a = 1;
        this.b = str;
        this.c = fieldDescriptor;
    }
}
