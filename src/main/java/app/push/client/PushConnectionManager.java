package app.push.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends the push calls to the device's push service: binds it on first use, sends each call as a
 * PushRequest and hands the service's answer to the call. Calls wait here until they are answered;
 * a failed or lost connection fails every waiting call.
 */
public final class PushConnectionManager {
    public static final PushConnectionManager INSTANCE = new PushConnectionManager();

    /** The package name the service answers for, in each request's extras. */
    public static final String EXTRA_PACKAGE_NAME = "pkg_name";

    /** The connection's events, handed to PushConnectionClient as its ServiceListener. */
    public interface ConnectCallback extends ServiceCallbacks.ServiceListener {
        void onConnected();

        void onUnbind();

        void onFailure(int errorCode);
    }

    public PushConnectionClient client;
    private final List<ApiCall<?>> calls = new ArrayList<>();

    public synchronized void send(Context context, ApiCall<?> call) {
        calls.add(call);
        if (client == null) {
            connect(context);
        } else if (client.service != null) {
            sendRequest(context, call);
        }
    }

    private void connect(Context context) {
        PushConnectionClient connecting = new PushConnectionClient(new ConnectCallback() {
            @Override
            public void onConnected() {
                synchronized (PushConnectionManager.this) {
                    for (ApiCall<?> call : new ArrayList<>(calls)) {
                        sendRequest(context, call);
                    }
                }
            }

            @Override
            public void onUnbind() {
                synchronized (PushConnectionManager.this) {
                    client = null;
                }
            }

            @Override
            public void onFailure(int errorCode) {
                List<ApiCall<?>> failed;
                synchronized (PushConnectionManager.this) {
                    failed = new ArrayList<>(calls);
                    calls.clear();
                    if (client != null) {
                        client.unbind();
                        client = null;
                    }
                }
                for (ApiCall<?> call : failed) {
                    call.deliver(new PushException(errorCode, "push service connection failed"), null);
                }
            }
        });
        client = connecting;
        connecting.connection = new PushServiceConnection(new ConnectionCallbackAdapter(connecting));
        ComponentName service = ApiAvailabilityUtil.findService(context);
        if (service == null
                || !context.bindService(new Intent(ApiAvailabilityUtil.ACTION_PUSH_SERVICE).setComponent(service),
                connecting.connection, Context.BIND_AUTO_CREATE)) {
            connecting.notifyFailed(ErrorCode.ERROR_SERVICE_MISSING.getCode());
        }
    }

    private void sendRequest(Context context, ApiCall<?> call) {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_PACKAGE_NAME, context.getPackageName());
        PushRequest request = new PushRequest(call.uri, PushUtils.toBundle(call.options), extras);
        try {
            client.service.sendRequest(request, new PushInvokeCallback.Stub() {
                @Override
                public void onResult(int errorCode, String errorMessage, Bundle data) {
                    if (answered(call)) {
                        call.deliver(new PushException(errorCode, errorMessage), PushUtils.fromBundle(data, resultType(call)));
                    }
                }
            });
        } catch (RemoteException e) {
            if (answered(call)) {
                call.deliver(ErrorCode.ERROR_INTERNAL_ERROR.toException(), null);
            }
        }
    }

    /** Stops waiting for the call; false if it was already answered or failed. */
    private synchronized boolean answered(ApiCall<?> call) {
        return calls.remove(call);
    }

    /** The result model class that the call's type declares, such as PushTokenConfig. */
    private static Class<?> resultType(ApiCall<?> call) {
        return (Class<?>) ((ParameterizedType) call.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
