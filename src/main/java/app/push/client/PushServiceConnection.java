package app.push.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The binding to the push service. Its listener is a ConnectionCallbackAdapter, whose client gets
 * the service, or a failure when the service gives no binder.
 */
public class PushServiceConnection implements ServiceConnection {

    /** Declares no methods; the connection casts it to ConnectionCallbackAdapter. */
    public interface ConnectionListener {
    }

    public final ConnectionListener listener;

    public PushServiceConnection(ConnectionListener listener) {
        this.listener = listener;
    }

    private PushConnectionClient client() {
        return ((ConnectionCallbackAdapter) listener).client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        PushConnectionClient client = client();
        if (binder == null) {
            onNullBinding(name);
            return;
        }
        client.setService(new PushInvoke.PushInvokeStub.PushInvokeProxy(binder));
        ((PushConnectionManager.ConnectCallback) client.callback).onConnected();
    }

    @Override
    public void onNullBinding(ComponentName name) {
        client().notifyFailed(ErrorCode.ERROR_SERVICE_MISSING.getCode());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PushConnectionClient client = client();
        client.binderDied();
        new UnbindRunnable((PushConnectionManager.ConnectCallback) client.callback).run();
    }
}
