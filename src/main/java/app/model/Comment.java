package app.model;

/**
 * A comment of the remote API, belonging to the entry with entryId.
 */
public class Comment {
    public long entryId;
}
