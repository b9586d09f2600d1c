package app.model;

/**
 * An entry of the remote API (see app.remote.RemoteApi), identified by its id.
 */
public class Entry {
    public long id;
}
