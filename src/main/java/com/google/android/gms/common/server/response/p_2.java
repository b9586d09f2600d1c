package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.E_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

@P0.d_2.a_2(creator = "FieldMappingDictionaryEntryCreator")
@E_2
public final class p_2 extends P0.a_2 {
    public static final Parcelable.Creator<p_2> CREATOR = new t_2();
    @P0.d_2.c_2(id = 2)
    final String b;
    @P0.d_2.c_2(id = 3)
    @Nullable
    final ArrayList c;
    @P0.d_2.h_2(id = 1)
    final int a;

    @P0.d_2.b_2
    p_2(@P0.d_2.e_2(id = 1) int i, @P0.d_2.e_2(id = 2) String str, @P0.d_2.e_2(id = 3) ArrayList arrayList) {
        this.a = i;
        this.b = str;
        this.c = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.a;
        int beginObjectHeader = P0.c_2.a(parcel);
        P0.c_2.F(parcel, 1, i2);
        P0.c_2.Y(parcel, 2, this.b, false);
        P0.c_2.d0(parcel, 3, this.c, false);
        P0.c_2.b(parcel, beginObjectHeader);
    }

    p_2(String str, Map map) {
        ArrayList arrayList;
        this.a = 1;
        this.b = str;
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (String str2 : (Set<String>) map.keySet()) {
                arrayList.add(new q_2(str2, (com.google.android.gms.common.server.response.a_2.a_3) map.get(str2)));
            }
        }
        this.c = arrayList;
    }
}
