/*
 * Mutable width and height pair; both start at 0 and the setters accept any int, negatives
 * included, without checks.
 */
package app.model2;

/**
 * Holds an {@code int} width and height.
 */
public class Size {
    private int width;
    private int height;

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
