package app.media;

import java.util.Objects;

/**
 * An image or video file from MediaStore; two are the same file when their paths are equal.
 */
public class Image {
    public String name;
    public String path;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long dateAdded;
    /** Length of a video in milliseconds, 0 for an image. */
    public long duration;

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Image && Objects.equals(path, ((Image) o).path));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
