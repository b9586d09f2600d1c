/*
 * Base Parcelable whose describeContents is fixed at 0 and cannot be overridden.
 */
package app.parcel;

public abstract class AbstractParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
