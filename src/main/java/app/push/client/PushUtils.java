package app.push.client;

/**
 * Push Framework Utils.
 */
public final class PushUtils {

    /**
     * Private constructor, so this class is never instantiated.
     */
    private PushUtils() {
    }
}
