/*
 * ServiceListener declares no methods, so users cast it to a concrete callback type before calling
 * it.
 */
package app.push.client;

public interface ServiceCallbacks {

    /**
     * 连接状态回调.
     */
    interface ServiceListener {
    }
}
