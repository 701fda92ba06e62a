package sheet;

/**
 * A tab of a tab row with a pager: its title and the composable content of its page (the same
 * model as app.ui.tabs.TabItem).
 */
public class TabItem extends app.ui.tabs.TabItem {
    public TabItem(String title, Object content) {
        super(title, content);
    }
}
