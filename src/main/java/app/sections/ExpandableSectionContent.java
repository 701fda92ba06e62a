package app.sections;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.material.ItemHolder;
import app.ui.util2.AllsvenskanUiKt;

/**
 * The reader's body inside its theme (AllsvenskanUiKt.ExpandableSection): the top bar with the
 * description (back, reload, share, and open in the browser, which hands the title, the item's link,
 * to onCollapse), then the sheet holding the web view, which hands the view to onExpand when it is
 * made and each loaded page's url to onCollapse.
 */
public final class ExpandableSectionContent extends kotlin.jvm.internal.Lambda implements R3.e {
    public final ItemHolder itemHolder;
    public final Transform onExpand;
    public final Transform onCollapse;
    public final int changed;
    public final int selectedIndex;
    public final String title;
    public final String description;
    public final Supplier onClick;
    public final Supplier onLongClick;
    public final Supplier onFocus;

    public ExpandableSectionContent(ItemHolder itemHolder, Transform onExpand, Transform onCollapse, int changed,
            int selectedIndex, String title, String description, Supplier onClick, Supplier onLongClick, Supplier onFocus) {
        super(2);
        this.itemHolder = itemHolder;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        AllsvenskanUiKt.MatchFilterGroup(title, description, onClick, onLongClick, onFocus, onCollapse, c, 0, 0);
        AllsvenskanUiKt.ScrollableSheet(onExpand, onCollapse, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
