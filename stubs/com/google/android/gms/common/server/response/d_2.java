/*
 * Stand-in for play-services-base's safe-parcel response under the short name u_2 creates: its
 * version, its fields as a parcel, and the dictionary (r_2) naming them.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public class d_2 {
    final int version;
    final Parcel parcel;
    final r_2 dictionary;

    public d_2(int version, Parcel parcel, r_2 dictionary) {
        this.version = version;
        this.parcel = parcel;
        this.dictionary = dictionary;
    }
}
