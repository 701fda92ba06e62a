package app.screens;

import app.functions2.Supplier;

/** The reader top bar's navigation icon (AllsvenskanUiKt.MatchFilterGroup, kind 6): a back button. */
public final class IconLambda extends S3.i_2 implements R3.e {
    private static m0.f_2 backIcon;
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
        if (backIcon == null) {
            backIcon = new m0.f_2("Filled.ArrowBack", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        app.material.ComponentBuilder.iconButton((R3.a_2) () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, (R3.e) (c, f) -> {
            app.material.IconViews.icon(backIcon, "Tillbaka", null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
