package A5;

/**
 * A function reference bound to the main view model (ui/AllsvenskanUiKt MainRoute): kind 1 =
 * feedback(choice). app.match.FilterActionReference holds the same body for its callers.
 */
public final class f_2 extends S3.f_2 implements R3.c_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object choice) {
        if (kind != 1) {
            throw new IllegalStateException("A5.f_2 kind " + kind);
        }
        ((d5.b_2) p).feedback((refresh.SortMode) choice);
        return kotlin.Unit.INSTANCE;
    }
}
