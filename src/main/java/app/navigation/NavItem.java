package app.navigation;

import app.vector.ImageVector;

/**
 * An item of the main screen's bottom bar: its id (the destination the bar opens), its label, and
 * the icons shown when it is not and when it is selected. It is the bar's item type (tabs.TabItem).
 */
public final class NavItem extends tabs.TabItem {
    public NavItem(int id, String label, ImageVector icon, ImageVector selectedIcon) {
        super(id, label, icon, selectedIcon);
    }
}
