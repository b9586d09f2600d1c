package app.media;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A folder of media files; two folders are the same folder when their paths are equal.
 */
public class Folder {
    public String name;
    public String path;
    public Image cover;
    public ArrayList<Image> images;

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Folder && Objects.equals(path, ((Folder) o).path));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
