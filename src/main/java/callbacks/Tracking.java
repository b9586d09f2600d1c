package callbacks;

/**
 * Tracking of network traffic.
 */
public final class Tracking {
    private Tracking() {
    }

    /** Told of each request's traffic; installed with PushNetwork.setTracker. */
    public interface Tracker {
    }
}
