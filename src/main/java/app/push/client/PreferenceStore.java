/*
 * Opens a named SharedPreferences file in device-protected storage, moving it there once from the
 * context's normal storage. Later writes go through synchronous commits.
 */
package app.push.client;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    public final SharedPreferences prefs;

    public PreferenceStore(Context context, String spName) {
        if (context == null) {
            throw new NullPointerException("context is null!");
        }

        // Device-protected storage can be read before the user first unlocks the device after
        // boot.
        Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
        SharedPreferences moveRecords =
                deviceProtectedContext.getSharedPreferences("move_to_de_records", Context.MODE_PRIVATE);
        // The move is tried only while this file's flag in move_to_de_records is unset. The flag
        // is set only when moveSharedPreferencesFrom reports success, so a failed move is tried
        // again the next time a store is constructed.
        if (!moveRecords.getBoolean(spName, false) && deviceProtectedContext.moveSharedPreferencesFrom(
                context, spName)) {
            SharedPreferences.Editor editor = moveRecords.edit();
            editor.putBoolean(spName, true);
            editor.apply();
        }

        prefs = deviceProtectedContext.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public boolean remove(String key) {
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (editor == null) {
            return false;
        }
        // commit writes synchronously and returns whether the write succeeded, unlike the
        // asynchronous apply used for the move flag.
        return editor.remove(key).commit();
    }

    public boolean putString(String key, String value) {
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (editor == null) {
            return false;
        }
        return editor.putString(key, value).commit();
    }
}
