package app.material;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.webview.IconCache;

/**
 * The reader top bar's actions (AllsvenskanUiKt.MatchFilterGroup), with the icons of
 * app/webview/IconCache: Open in new hands the title to the action, Share runs onOpen (the
 * reader's share) and Refresh runs onReload.
 */
public final class TopBarActionsLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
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
        button(composer, IconCache.openInNewIconEntry, () -> onAction.invoke(title));
        button(composer, IconCache.shareIconEntry, () -> onOpen.invoke());
        button(composer, IconCache.refreshIconEntry, () -> onReload.invoke());
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, Y.a_2 icon, Runnable onClick) {
        ComponentBuilder.iconButton((R3.a_2) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, icon, composer, 0, 30);
    }
}
