/*
 * Stand-in for play-services-base's JSON response base, as far as the project's parcels use it. Its
 * nested Field is one field's descriptor, nine values written as a safe parcel in the order that
 * FieldCreator reads them; it is told the FieldMappingDictionary it belongs to.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class FastJsonResponse {

    public static class Field<I, O> extends AbstractSafeParcelable {
        public static final FieldCreator CREATOR = new FieldCreator();

        final int version;
        final int typeIn;
        final boolean typeInArray;
        final int typeOut;
        final boolean typeOutArray;
        final String outputName;
        final int fieldId;
        final String concreteTypeName;
        final com.google.android.gms.common.server.converter.ConverterWrapper converter;
        FieldMappingDictionary dictionary;

        public Field(int version, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputName,
                int fieldId, String concreteTypeName, com.google.android.gms.common.server.converter.ConverterWrapper converter) {
            this.version = version;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputName = outputName;
            this.fieldId = fieldId;
            this.concreteTypeName = concreteTypeName;
            this.converter = converter;
        }

        /** A copy of this field, not yet part of any dictionary. */
        public final FastJsonResponse.Field<I, O> copy() {
            return new FastJsonResponse.Field<>(version, typeIn, typeInArray, typeOut, typeOutArray, outputName, fieldId, concreteTypeName, converter);
        }

        /** Makes this field part of the dictionary. */
        public final void setDictionary(FieldMappingDictionary dictionary) {
            this.dictionary = dictionary;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, version);
            SafeParcelWriter.writeInt(parcel, 2, typeIn);
            SafeParcelWriter.writeBoolean(parcel, 3, typeInArray);
            SafeParcelWriter.writeInt(parcel, 4, typeOut);
            SafeParcelWriter.writeBoolean(parcel, 5, typeOutArray);
            SafeParcelWriter.writeString(parcel, 6, outputName, false);
            SafeParcelWriter.writeInt(parcel, 7, fieldId);
            SafeParcelWriter.writeString(parcel, 8, concreteTypeName, false);
            SafeParcelWriter.writeParcelable(parcel, 9, converter, flags, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }

        @Override
        public String toString() {
            return "Field{" + outputName + " #" + fieldId + " " + typeIn + (typeInArray ? "[]" : "") + "->" + typeOut
                    + (typeOutArray ? "[]" : "") + (concreteTypeName == null ? "" : " " + concreteTypeName) + "}";
        }
    }
}
