package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SafeParcelable.Class(creator = "FieldMappingDictionaryCreator")
@ShowFirstParty
public final class r_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new s_2();
    private final HashMap b;
    @SafeParcelable.Field(getter = "getRootClassName", id = 3)
    private final String c;
    @SafeParcelable.VersionField(id = 1)
    final int a;

    @SafeParcelable.Constructor
    r_2(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) ArrayList arrayList, @SafeParcelable.Param(id = 3) String str) {
        this.a = i;
        HashMap hashMap3 = new HashMap();
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            p_2 entry = (p_2) obj;
            String str2 = entry.b;
            HashMap hashMap4 = new HashMap();
            ArrayList arrayList2 = (ArrayList) Preconditions.checkNotNull(entry.c);
            int size2 = arrayList2.size();
            int i3 = 0;
            while (i3 < size2) {
                Object obj2 = arrayList2.get(i3);
                i3++;
                q_2 pair = (q_2) obj2;
                hashMap4.put(pair.b, pair.c);
            }
            hashMap3.put(str2, hashMap4);
        }
        this.b = hashMap3;
        this.c = (String) Preconditions.checkNotNull(str);
        n();
    }

    public final String k() {
        return this.c;
    }

    @Nullable
    public final Map l(String str) {
        return (Map) this.b.get(str);
    }

    // Replaces every field of every mapping by the value its P1() returns.
    public final void m() {
        Iterator it = this.b.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Map map = (Map) this.b.get(str);
            HashMap hashMap = new HashMap();
            for (String str2 : (Set<String>) map.keySet()) {
                hashMap.put(str2, ((com.google.android.gms.common.server.response.a_2.a_3) map.get(str2)).P1());
            }
            this.b.put(str, hashMap);
        }
    }

    // Hands this dictionary to every field of every mapping.
    public final void n() {
        Iterator it = this.b.keySet().iterator();
        while (it.hasNext()) {
            Map map = (Map) this.b.get((String) it.next());
            for (String str : (Set<String>) map.keySet()) {
                ((com.google.android.gms.common.server.response.a_2.a_3) map.get(str)).W1(this);
            }
        }
    }

    public final void o(java.lang.Class cls, Map map) {
        this.b.put(Preconditions.checkNotNull(cls.getCanonicalName()), map);
    }

    public final boolean q(java.lang.Class cls) {
        return this.b.containsKey(Preconditions.checkNotNull(cls.getCanonicalName()));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : (Set<String>) this.b.keySet()) {
            stringBuilder.append(str).append(":\n");
            Map map = (Map) this.b.get(str);
            for (String str2 : (Set<String>) map.keySet()) {
                stringBuilder.append("  ").append(str2).append(": ").append(map.get(str2));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.a);
        ArrayList arrayList = new ArrayList();
        Iterator it = this.b.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(new p_2(str, (Map) this.b.get(str)));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        SafeParcelWriter.writeString(parcel, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public r_2(java.lang.Class cls) {
        this.a = 1;
        this.b = new HashMap();
        this.c = (String) Preconditions.checkNotNull(cls.getCanonicalName());
    }
}
