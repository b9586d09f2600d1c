package app.model2;

/**
 * Holds an {@code int} width and height.
 */
public class Size {
    /**
     * Both fields start at 0, and the setters accept any int, negatives included.
     */
    private int width;
    private int height;

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int h) {
        this.height = h;
    }

    public void setWidth(int w) {
        this.width = w;
    }
}
