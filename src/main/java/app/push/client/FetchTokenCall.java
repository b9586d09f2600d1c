package app.push.client;

import android.content.Context;

import org.json.JSONObject;

import app.model.PushRegistrationInfo;
import app.model.PushTokenConfig;

/**
 * Asks the push service for this app's token and keeps a status record of it.
 */
public class FetchTokenCall extends ServiceCall<String> {
    /** True for the fetch that init starts, whose failure has no callback to reach. */
    public final boolean fromInit;

    public FetchTokenCall(PushSdk sdk, boolean fromInit) {
        super(sdk);
        this.fromInit = fromInit;
    }

    @Override
    public String call() throws Exception {
        try {
            Context context = sdk.getContext();
            PushRegistrationInfo info = new PushRegistrationInfo();
            info.setPackageName(context.getPackageName());
            PushTokenConfig config = send(new TokenApiTask("up_msg_request_push_token", info));
            PushStatusInfo status = new PushStatusInfo();
            JSONObject record = new JSONObject();
            record.put("status", status.getStatus());
            record.put("token", config.getPushToken());
            record.put("timestamp", System.currentTimeMillis());
            record.put("errorCode", status.getErrorCode());
            statusStore().putString(context.getPackageName(), record.toString());
            return config.getPushToken();
        } catch (Exception e) {
            if (fromInit) {
                PushLog.error("fetch token at init failed: " + e.getMessage());
            }
            throw e;
        }
    }
}
