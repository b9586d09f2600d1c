/*
 * Tracks the bound push service binder and its ServiceConnection. setService swaps the binder and
 * moves the death link to the new one. binderDied and notifyFailed clear the service and report an
 * error code to the listener, and unbind releases the connection through the SDK context.
 */
package app.push.client;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class PushConnectionClient implements ServiceCallbacks, IBinder.DeathRecipient {
    public PushServiceConnection connection;
    public final AtomicInteger refCount = new AtomicInteger(0);
    public ServiceCallbacks.ServiceListener callback;
    public PushInvoke service;

    public PushConnectionClient(ServiceCallbacks.ServiceListener listener) {
        this.callback = listener;
    }

    public void unbind() {
        Log.i("PushConnectionClient", "enter unbind");
        if (connection != null) {
            try {
                Log.i("AIDLSrvConnection", "trying to unbind service.");
                // getContext throws if the SDK was never initialized; that exception is caught
                // below like any unbind failure.
                PushSdk.INSTANCE.getContext().unbindService(connection);
            } catch (Exception e) {
                Log.e("AIDLSrvConnection", "on unBind service exception:" + e.getMessage());
            }

            // Cleared even when unbinding threw, so a repeated unbind does nothing.
            connection = null;
        }

    }

    public final void notifyFailed(int errCode) {
        Log.i("PushConnectionClient", "notifyFailed result: " + errCode);
        this.setService(null);
        this.refCount.set(1);
        // The listener must be a PushConnectionManager.ConnectCallback; any other ServiceListener
        // raises ClassCastException at the cast.
        if (callback != null) {
            ((PushConnectionManager.ConnectCallback) callback).onFailure(errCode);
        }
    }

    @Override
    public void binderDied() {
        Log.i("PushConnectionClient", "binder died.");
        this.setService(null);
        // The service is cleared before the listener is told, with the fixed code 8002002.
        this.notifyFailed(8002002);
    }

    /**
     * Synchronized so unlinking the old binder, linking the new one and storing it happen as one
     * step. A failed linkToDeath is only logged, and the service is still stored, with no death
     * notification.
     */
    public final synchronized void setService(PushInvoke service) {
        if (this.service != null) {
            // Unlinking stops a replaced or cleared binder from later calling binderDied on this
            // client.
            this.service.asBinder().unlinkToDeath(this, 0);
        }

        if (service != null) {
            IBinder binder = service.asBinder();

            try {
                binder.linkToDeath(this, 0);
            } catch (RemoteException e) {
                Log.e("PushConnectionClient", "link to death fail.");
            }
        }

        this.service = service;
    }
}
