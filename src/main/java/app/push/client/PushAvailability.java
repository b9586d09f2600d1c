package app.push.client;

/**
 * enum for availability.
 */
public enum PushAvailability {

    /**
     * 支持且已打开.
     */
    ENABLED,

    /**
     * 支持且已关闭.
     */
    DISABLED,

    /**
     * 不支持或未安装.
     */
    NOT_INSTALLED
}
