package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

@SafeParcelable.Class(creator = "FieldMappingDictionaryEntryCreator")
@ShowFirstParty
public final class p_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new t_2();
    @SafeParcelable.Field(id = 2)
    final String b;
    @SafeParcelable.Field(id = 3)
    @Nullable
    final ArrayList c;
    @SafeParcelable.VersionField(id = 1)
    final int a;

    @SafeParcelable.Constructor
    p_2(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) ArrayList arrayList) {
        this.a = i;
        this.b = str;
        this.c = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.a;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeString(parcel, 2, this.b, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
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
