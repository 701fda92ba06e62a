package app.ui.tabs;

/**
 * A tab of a tab row with a pager: its title and the composable content of its page (no id or
 * icons); the tab row reads it as a tabs.TabItem.
 */
public class TabItem extends tabs.TabItem {
    public final Object content;

    public TabItem(String title, Object content) {
        super(0, title, null, null);
        this.content = content;
    }
}
