package app.data.bean;

/**
 * A text colour swatch ("#RRGGBB") and whether it is checked.
 */
public class ColorItem {

    private String color;
    private boolean checked;

    public ColorItem(String color, boolean checked) {
        this.color = color;
        this.checked = checked;
    }

    public String getColor() {
        return color;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * This reports the checked flag; there is no separate selected state.
     */
    public boolean isSelected() {
        return checked;
    }
}
