package app.push.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The push service's answer to one request: its result code and message, and the result model's
 * fields as a bundle.
 */
public interface PushInvokeCallback extends IInterface {
    String DESCRIPTOR = "app.push.client.PushInvokeCallback";

    void onResult(int errorCode, String errorMessage, Bundle data) throws RemoteException;

    /**
     * The binder the service calls; transaction 1 carries, after the interface token, the code,
     * the message and the bundle.
     */
    abstract class Stub extends Binder implements PushInvokeCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            onResult(data.readInt(), data.readString(), data.readBundle(Bundle.class.getClassLoader()));
            return true;
        }
    }
}
