package app.push.client;

import app.model.StatusSetting;

/**
 * Asks the push service whether push is turned on for this app.
 */
public class QueryPushStatusCall extends ServiceCall<Boolean> {
    public QueryPushStatusCall(PushSdk sdk) {
        super(sdk);
    }

    @Override
    public Boolean call() throws Exception {
        StatusSetting setting = send(new BooleanApiTask("up_msg_query_push_status", null));
        return setting.getStatus();
    }
}
