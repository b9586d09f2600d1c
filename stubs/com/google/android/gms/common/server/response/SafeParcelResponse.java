/*
 * Stand-in for play-services-base's safe-parcel response, which SafeParcelResponseCreator creates:
 * its version, its fields as a parcel, and the FieldMappingDictionary naming them.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public class SafeParcelResponse {
    final int version;
    final Parcel parcel;
    final FieldMappingDictionary dictionary;

    public SafeParcelResponse(int version, Parcel parcel, FieldMappingDictionary dictionary) {
        this.version = version;
        this.parcel = parcel;
        this.dictionary = dictionary;
    }
}
