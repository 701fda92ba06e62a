package W4;

/**
 * A tab of a tab row with a pager: its title and the composable content of its page (the same
 * model as app.ui.tabs.TabItem).
 */
public class i_2 extends app.ui.tabs.TabItem {
    public i_2(String title, Object content) {
        super(title, content);
    }
}
