package app.lambdas;

/**
 * The reference ThemeViewModel::selectTheme that the theme list calls with the chosen theme's id:
 * the same bound reference as app.match.FilterActionReference (kind 9), which does the work.
 */
public final class ThemeSelectReference extends kotlin.jvm.internal.FunctionReferenceImpl implements R3.c_2 {
    public final int kind;
    private final app.match.FilterActionReference reference;

    public ThemeSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.reference = new app.match.FilterActionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object i(Object id) {
        return reference.i(id);
    }
}
