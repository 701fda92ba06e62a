package app.screens;

import app.functions2.Supplier;

/**
 * The reader top bar's navigation icon (AllsvenskanUiKt.MatchFilterGroup, kind 6): the back button,
 * with the Close icon of app/webview/IconCache.
 */
public final class IconLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Supplier onBack;
    public final int changed;
    public final int kind;

    public IconLambda(Supplier onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.material.ComponentBuilder.iconButton((R3.a_2) () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, app.webview.IconCache.closeIconEntry, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
