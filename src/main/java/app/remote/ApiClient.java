package app.remote;

/** Very small holder to expose a RemoteApi. Default: null (not configured). */
public class ApiClient {
    private static ApiClient instance;
    private RemoteApi api;

    private ApiClient() {}

    public static synchronized ApiClient getInstance() {
        if (instance == null) instance = new ApiClient();
        return instance;
    }
    public RemoteApi getApi() { return api; }
    /**
     * getApi() returns null until setApi receives a non-null value; passing null makes this false
     * again.
     */
    public boolean isReady() { return api != null; }
    /** Sets the remote implementation. */
    public void setApi(RemoteApi api) { this.api = api; }

}
