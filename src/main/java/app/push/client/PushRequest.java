/*
 * Parcelable request made of an action name and two bundles. The parcel constructor reads the
 * fields in the order writeToParcel writes them, so the two must change together; PushInvokeProxy
 * writes the same three fields in that order too.
 */
package app.push.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * request bean.
 */
public class PushRequest implements Parcelable {

    public String action;

    public Bundle payload;

    public Bundle extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        parcel.writeBundle(payload);
        parcel.writeBundle(extras);
    }

    public PushRequest(Parcel parcel) {
        action = parcel.readString();
        // The framework class loader is used, so values inside the bundles must be types it can
        // load, such as platform types.
        payload = parcel.readBundle(Bundle.class.getClassLoader());
        extras = parcel.readBundle(Bundle.class.getClassLoader());
    }

    public PushRequest(String action, Bundle payload, Bundle extras) {
        this.action = action;
        this.payload = payload;
        this.extras = extras;
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<PushRequest> CREATOR = new Creator<PushRequest>() {
        @Override
        public PushRequest createFromParcel(Parcel p) {
            return new PushRequest(p);
        }

        @Override
        public PushRequest[] newArray(int size) {
            return new PushRequest[size];
        }
    };
}
