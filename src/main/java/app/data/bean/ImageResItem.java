package app.data.bean;

/**
 * Frame or wall entry: the frame drawable, its thumbnail, the frame size and the four edges of
 * the photo window in that size's units, plus a selected flag.
 */
public class ImageResItem {

    private int frameRes;
    private int resId;
    private int width;
    private int height;
    private int top;
    private int bottom;
    private int right;
    private int left;
    private boolean selected;

    /**
     * The edges come in the order top, bottom, right, left, so swapping two arguments silently
     * moves the photo window.
     */
    public ImageResItem(int frameRes, int resId, int width, int height, int top, int bottom, int right, int left, boolean selected) {
        this.frameRes = frameRes;
        this.resId = resId;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.right = right;
        this.left = left;
        this.selected = selected;
    }

    public int getFrameRes() {
        return frameRes;
    }

    public int getResId() {
        return resId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }

    public int getRight() {
        return right;
    }

    public int getLeft() {
        return left;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The selected flag is the only field that can change; every other field is fixed when the
     * item is built.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
