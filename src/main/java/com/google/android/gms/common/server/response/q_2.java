package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "FieldMapPairCreator")
@ShowFirstParty
public final class q_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new o_2();
    @SafeParcelable.Field(id = 3)
    final com.google.android.gms.common.server.response.a_2.a_3 c;
    @SafeParcelable.Field(id = 2)
    final String b;
    @SafeParcelable.VersionField(id = 1)
    final int a;

    @SafeParcelable.Constructor
    q_2(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str,
            @SafeParcelable.Param(id = 3) com.google.android.gms.common.server.response.a_2.a_3 fieldDescriptor) {
        this.a = i;
        this.b = str;
        this.c = fieldDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.a;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeString(parcel, 2, this.b, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.c, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    q_2(String str, com.google.android.gms.common.server.response.a_2.a_3 fieldDescriptor) {
        this.a = 1;
        this.b = str;
        this.c = fieldDescriptor;
    }
}
