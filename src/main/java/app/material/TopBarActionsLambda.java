package app.material;

import app.functions2.Supplier;
import app.functions2.Transform;

/**
 * The reader top bar's actions (AllsvenskanUiKt.MatchFilterGroup): reload the page, open it in
 * the browser, and hand the title to the action (sharing).
 */
public final class TopBarActionsLambda extends S3.i_2 implements R3.f_2 {
    private static m0.f_2 reloadIcon;
    private static m0.f_2 openIcon;
    private static m0.f_2 shareIcon;
    public final Transform onAction;
    public final String title;
    public final int changed;
    public final Supplier onOpen;
    public final Supplier onReload;

    public TopBarActionsLambda(Transform onAction, String title, int changed, Supplier onOpen, Supplier onReload) {
        super(3);
        this.onAction = onAction;
        this.title = title;
        this.changed = changed;
        this.onOpen = onOpen;
        this.onReload = onReload;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changedArg) {
        if (reloadIcon == null) {
            reloadIcon = new m0.f_2("Filled.Refresh", 24.0f, 24.0f, java.util.Collections.emptyList());
            openIcon = new m0.f_2("Filled.OpenInBrowser", 24.0f, 24.0f, java.util.Collections.emptyList());
            shareIcon = new m0.f_2("Filled.Share", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        button(composer, reloadIcon, "Ladda om", () -> onReload.invoke());
        button(composer, openIcon, "\u00d6ppna i webbl\u00e4saren", () -> onOpen.invoke());
        button(composer, shareIcon, "Dela", () -> onAction.invoke(title));
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, m0.f_2 icon, String description, Runnable onClick) {
        ComponentBuilder.iconButton((R3.a_2) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, (R3.e) (c, f) -> {
            IconViews.icon(icon, description, null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }
}
