package app.lambdas;

import app.themedata.ThemeViewModel;

/** The reference ThemeViewModel::selectTheme that the theme list calls with the chosen theme's id. */
public final class ThemeSelectReference extends S3.f_2 implements R3.c_2 {
    public final int kind;

    public ThemeSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object id) {
        ((ThemeViewModel) this.p).selectTheme(((Number) id).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
