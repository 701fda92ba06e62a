package app.ui.tabs;

import app.items.ListEntry;

/**
 * A tab of a tab row with a pager: its title and the composable content of its page.
 */
public class TabItem extends ListEntry {
    public final Object content;

    public TabItem(String title, Object content) {
        super(title);
        this.content = content;
    }
}
