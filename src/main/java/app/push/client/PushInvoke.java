/*
 * Binder interface with a single call, sendRequest. The proxy writes a PushRequest and an optional
 * callback binder into a Parcel and performs a transaction on the remote binder.
 */
package app.push.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PushInvoke extends IInterface {
    void sendRequest(PushRequest request, PushInvokeCallback callback) throws RemoteException;

    abstract class PushInvokeStub extends Binder implements PushInvoke {
        public static final int DEFAULT_IMPL;

        static {
            DEFAULT_IMPL = 0;
        }

        /**
         * Client-side wrapper around the remote IBinder. asBinder returns that binder, which
         * PushConnectionClient links and unlinks for death notifications.
         */
        public static class PushInvokeProxy implements PushInvoke {
            public IBinder remote;

            public PushInvokeProxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void sendRequest(PushRequest request, PushInvokeCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor must match the one the service's stub checks, or the remote
                    // side rejects the transaction.
                    data.writeInterfaceToken("com.hihonor.push.framework.aidl.IPushInvoke");
                    // A 1 marks a non-null Parcelable argument. The three fields then follow in
                    // the same order PushRequest.writeToParcel uses.
                    data.writeInt(1);
                    data.writeString(request.action);
                    data.writeBundle(request.payload);
                    data.writeBundle(request.extras);
                    // The callback must be a PushInvokeCallback.Stub or the cast throws
                    // ClassCastException; null writes a null binder.
                    data.writeStrongBinder(
                            callback != null ? (PushInvokeCallback.Stub) callback : null);

                    // the fallback value is read but not used when the call is not handled
                    if (!remote.transact(1, data, reply, 0)) {
                        int defaultImpl = PushInvokeStub.DEFAULT_IMPL;
                    }
                    // With flags 0 the transaction blocks until the service replies. readException
                    // then rethrows locally any exception the service recorded in the reply.
                    reply.readException();
                } finally {
                    // Both parcels come from the shared pool and are returned in finally, even
                    // when the transaction or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
