/*
 * Value object for one saved file, carrying its path and name, plus its date and size already
 * formatted as display strings.
 */
package app.data.bean;

/**
 * A saved file: its path, name, formatted date and formatted size.
 */
public class FileItem {

    private String path;
    private String name;
    private String date;
    private String size;
    private boolean selected;

    /**
     * Arguments are stored as given, with no checks, so null or empty strings pass through to
     * whoever reads them.
     */
    public FileItem(String path, String name, String date, String size, boolean selected) {
        this.path = path;
        this.name = name;
        this.date = date;
        this.size = size;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public String getSize() {
        return size;
    }
}
