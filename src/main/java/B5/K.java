package B5;

/**
 * Bound function references of the main screen (ui/AllsvenskanUiKt MainRoute): kind 0 = the main
 * view model's stopMainActivity(), kind 1 = the banner service's shouldDisplayBanners().
 */
public final class K extends kotlin.jvm.internal.FunctionReferenceImpl implements R3.a_2 {
    public final int kind;

    public K(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            return ((M4.a_2) receiver).shouldDisplayBanners();
        }
        ((d5.b_2) receiver).stopMainActivity();
        return kotlin.Unit.INSTANCE;
    }
}
