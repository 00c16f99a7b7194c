package app.data.bean;

/**
 * List entry pairing a model drawable with its thumbnail drawable, plus a selected flag.
 */
public class ResItem {

    private int modelRes;
    private int resId;
    private boolean selected;

    /**
     * The model drawable comes first and the thumbnail second; getResId returns the thumbnail.
     */
    public ResItem(int modelRes, int resId, boolean selected) {
        this.modelRes = modelRes;
        this.resId = resId;
        this.selected = selected;
    }

    public int getModelRes() {
        return modelRes;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
