/*
 * Callback-based remote operations: each method returns nothing and delivers its outcome through a
 * Callback, either a typed value to onSuccess or an int code and message to onError.
 */
package app.remote;

import app.model.Comment;
import app.model.Entry;
import java.util.List;

public interface RemoteApi {

    /**
     * For Void results onSuccess can only receive null, so the call itself is the success signal.
     */
    interface Callback<T> {
        void onSuccess(T value);
        void onError(int code, String message);
    }

    void fetchEntries(Callback<List<Entry>> cb);
    void fetchEntry(long id, Callback<Entry> cb);
    void fetchComments(long entryId, Callback<List<Comment>> cb);

    void createEntry(String type, String title, String slug, List<String> tags,
                     int status, int category, int priority, int flags, long entryId, int sid, Callback<Entry> cb);

    void removeEntries(long sid, List<Long> ids, Callback<Void> cb);

    void removeEntry(long sid, Callback<Void> cb);

    void markRead(long entryId, Callback<Void> cb);
}
