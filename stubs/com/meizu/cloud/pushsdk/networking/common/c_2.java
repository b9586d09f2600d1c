/*
 * Stand-in for the push SDK's networking library (not served), under the short names its callers
 * use: a request, and one builder per HTTP method keeping its url (the upload's also its file name
 * and path). A built request can be handed to the dispatcher, internal.b_2.
 */
package com.meizu.cloud.pushsdk.networking.common;

public class c_2 {
    public final String method;
    public final String url;
    public final String fileName;
    public final String filePath;
    public final Object tag;
    public volatile boolean cancelled;

    c_2(a_2<?> builder) {
        method = builder.method;
        url = builder.url;
        fileName = builder.fileName;
        filePath = builder.filePath;
        tag = builder.tag;
    }

    /** A builder of one HTTP method. */
    public abstract static class a_2<B extends a_2<B>> {
        public final String method;
        public final String url;
        String fileName;
        String filePath;
        Object tag;

        a_2(String method, String url) {
            this.method = method;
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        public B tag(Object tag) {
            this.tag = tag;
            return (B) this;
        }

        public c_2 build() {
            return new c_2(this);
        }
    }

    public static class j_2 extends a_2<j_2> {
        public j_2(String url) {
            super("GET", url);
        }
    }

    /** An upload of the file at filePath, sent under fileName. */
    public static class k_2 extends a_2<k_2> {
        public k_2(String url, String fileName, String filePath) {
            super("POST", url);
            this.fileName = fileName;
            this.filePath = filePath;
        }
    }

    public static class l_2 extends a_2<l_2> {
        public l_2(String url) {
            super("PUT", url);
        }
    }

    public static class m_2 extends a_2<m_2> {
        public m_2(String url) {
            super("DELETE", url);
        }
    }

    /** A multipart POST. */
    public static class n_2 extends a_2<n_2> {
        public n_2(String url) {
            super("POST", url);
        }
    }

    public static class o_2 extends a_2<o_2> {
        public o_2(String url) {
            super("HEAD", url);
        }
    }

    public static class p_2 extends a_2<p_2> {
        public p_2(String url) {
            super("PATCH", url);
        }
    }

    public static class q_2 extends a_2<q_2> {
        public q_2(String url) {
            super("OPTIONS", url);
        }
    }
}
