package app.parcel;

public abstract class AbstractParcelable implements Parcelable2 {
    @Override
    public final int describeContents() {
        return 0;
    }
}
