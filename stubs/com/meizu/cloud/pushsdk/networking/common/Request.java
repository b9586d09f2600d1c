/*
 * Stand-in for the push SDK's networking library (not served), as far as its callers use it: a
 * request, and one builder per HTTP method keeping its url (the upload's also its file name and
 * path). A built request can be handed to the dispatcher, internal.Dispatcher.
 */
package com.meizu.cloud.pushsdk.networking.common;

public class Request {
    public final String method;
    public final String url;
    public final String fileName;
    public final String filePath;
    public final Object tag;
    public volatile boolean cancelled;

    Request(Builder<?> builder) {
        method = builder.method;
        url = builder.url;
        fileName = builder.fileName;
        filePath = builder.filePath;
        tag = builder.tag;
    }

    /** A builder of one HTTP method. */
    public abstract static class Builder<B extends Builder<B>> {
        public final String method;
        public final String url;
        String fileName;
        String filePath;
        Object tag;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        public B tag(Object tag) {
            this.tag = tag;
            return (B) this;
        }

        public Request build() {
            return new Request(this);
        }
    }

    public static class GetBuilder extends Builder<GetBuilder> {
        public GetBuilder(String url) {
            super("GET", url);
        }
    }

    /** An upload of the file at filePath, sent under fileName. */
    public static class UploadBuilder extends Builder<UploadBuilder> {
        public UploadBuilder(String url, String fileName, String filePath) {
            super("POST", url);
            this.fileName = fileName;
            this.filePath = filePath;
        }
    }

    public static class PutBuilder extends Builder<PutBuilder> {
        public PutBuilder(String url) {
            super("PUT", url);
        }
    }

    public static class DeleteBuilder extends Builder<DeleteBuilder> {
        public DeleteBuilder(String url) {
            super("DELETE", url);
        }
    }

    /** A multipart POST. */
    public static class MultipartBuilder extends Builder<MultipartBuilder> {
        public MultipartBuilder(String url) {
            super("POST", url);
        }
    }

    public static class HeadBuilder extends Builder<HeadBuilder> {
        public HeadBuilder(String url) {
            super("HEAD", url);
        }
    }

    public static class PatchBuilder extends Builder<PatchBuilder> {
        public PatchBuilder(String url) {
            super("PATCH", url);
        }
    }

    public static class OptionsBuilder extends Builder<OptionsBuilder> {
        public OptionsBuilder(String url) {
            super("OPTIONS", url);
        }
    }
}
