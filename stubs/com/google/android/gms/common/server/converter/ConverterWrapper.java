/*
 * Stand-in for play-services-base's converter wrapper, which the response parcels of this
 * project hold: a safe parcel with its version.
 */
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Only the version, field 1, is read and written here; the library's wrapper also carries a
 * string-to-int converter as field 2, which this stub skips on reading and never writes.
 */
public final class ConverterWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConverterWrapper> CREATOR = new Parcelable.Creator<ConverterWrapper>() {
        @Override
        public ConverterWrapper createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    version = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConverterWrapper(version);
        }

        @Override
        public ConverterWrapper[] newArray(int size) {
            return new ConverterWrapper[size];
        }
    };

    public final int version;

    public ConverterWrapper(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
