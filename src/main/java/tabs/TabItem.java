package tabs;

import app.items.ListEntry;

/**
 * A tab of a tab row: its id, its title, and the icons shown when it is not and when it is selected.
 */
public class TabItem extends ListEntry {
    public final int id;
    public final Object icon;
    public final Object selectedIcon;

    public TabItem(int id, String title, Object icon, Object selectedIcon) {
        super(title);
        this.id = id;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
