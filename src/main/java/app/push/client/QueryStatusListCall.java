/*
 * Builds one PushStatusInfo from each JSON record in the status store, and never contacts the push
 * service.
 */
package app.push.client;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the token status records that the calls keep.
 */
public class QueryStatusListCall extends ServiceCall<List<PushStatusInfo>> {
    public QueryStatusListCall(PushSdk sdk) {
        super(sdk);
    }

    @Override
    public List<PushStatusInfo> call() throws Exception {
        List<PushStatusInfo> list = new ArrayList<>();
        // Each value is a JSON string like the ones FetchTokenCall writes, one per package name. A
        // value that is not a string, or a record that lacks a key, throws and fails the whole
        // call.
        for (Object value : statusStore().prefs.getAll().values()) {
            JSONObject record = new JSONObject((String) value);
            PushStatusInfo info = new PushStatusInfo();
            info.setStatus(record.getInt("status"));
            info.setToken(record.getString("token"));
            info.setTimestamp(record.getLong("timestamp"));
            info.setErrorCode(record.getInt("errorCode"));
            list.add(info);
        }
        return list;
    }
}
