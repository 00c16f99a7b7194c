package app.data.bean;

/**
 * A picture on the device and whether it is picked.
 */
public class PicItem {

    private String path;
    private boolean selected;

    /**
     * The path is fixed, and only the picked flag changes later.
     */
    public PicItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
