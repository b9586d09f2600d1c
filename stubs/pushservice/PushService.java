/*
 * Stand-in for the device's push service, another program that is not here. A bound service that
 * answers the requests of app.push.client.PushInvoke: it checks the interface token, reads the
 * PushRequest and answers through the request's PushInvokeCallback binder. Per package it keeps a
 * generated token and the push switch (on until turned off). Binding it is the host's part.
 */
package pushservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.push.client.PushConnectionManager;
import app.push.client.PushInvokeCallback;
import app.push.client.PushRequest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PushService extends Service {
    static final String DESCRIPTOR = "com.hihonor.push.framework.aidl.IPushInvoke";
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> PUSH_ON = new ConcurrentHashMap<>();

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            PushRequest request = data.readInt() != 0 ? PushRequest.CREATOR.createFromParcel(data) : null;
            IBinder callback = data.readStrongBinder();
            reply.writeNoException();
            if (request != null && callback != null) {
                answer(callback, request);
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static void answer(IBinder callback, PushRequest request) throws RemoteException {
        String pkg = request.extras.getString(PushConnectionManager.EXTRA_PACKAGE_NAME);
        Bundle result = new Bundle();
        int code = 0;
        String message = "success";
        switch (request.action) {
            case "up_msg_request_push_token":
                result.putString("pushToken", TOKENS.computeIfAbsent(pkg, p -> UUID.randomUUID().toString().replace("-", "")));
                break;
            case "up_msg_unregister_push_token":
                TOKENS.remove(pkg);
                break;
            case "up_msg_turn_on_push":
            case "up_msg_turn_off_push":
                PUSH_ON.put(pkg, request.action.equals("up_msg_turn_on_push"));
                break;
            case "up_msg_query_push_status":
                result.putBoolean("status", PUSH_ON.getOrDefault(pkg, true));
                break;
            default:
                code = -1;
                message = "unknown request " + request.action;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(PushInvokeCallback.DESCRIPTOR);
            data.writeInt(code);
            data.writeString(message);
            data.writeBundle(result);
            callback.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
