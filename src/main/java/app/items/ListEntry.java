package app.items;

/**
 * An entry of a tab row or list: the title it shows.
 */
public class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
