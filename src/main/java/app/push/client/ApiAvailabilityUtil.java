package app.push.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Whether the device's push service is installed.
 */
public final class ApiAvailabilityUtil {
    /** The action that the device's push service answers to. */
    public static final String ACTION_PUSH_SERVICE = "app.push.client.action.BIND_PUSH_SERVICE";

    private ApiAvailabilityUtil() {
    }

    /** The push service's component, or null when none is installed. */
    public static ComponentName findService(Context context) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION_PUSH_SERVICE), 0);
        if (services.isEmpty()) {
            return null;
        }
        return new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
    }

    public static PushAvailability getStatus(Context context) {
        return findService(context) == null ? PushAvailability.NOT_INSTALLED : PushAvailability.ENABLED;
    }

    /** SUCCESS's code when the service can be used, else ERROR_SERVICE_MISSING's. */
    public static int checkAvailability(Context context, PushAvailability status) {
        return status == PushAvailability.ENABLED ? ErrorCode.SUCCESS.getCode() : ErrorCode.ERROR_SERVICE_MISSING.getCode();
    }
}
