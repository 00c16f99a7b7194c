package d.a.b;

/**
 * A filter choice: its name, the colour its label is shown on, and whether it is selected.
 */
public class FilterItem {

    private String name;
    private String color;
    private boolean selected;

    /**
     * FilterAdapter passes the colour straight to Color.parseColor, so it must be a string that
     * call accepts.
     */
    public FilterItem(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
