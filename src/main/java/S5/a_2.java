package S5;

/**
 * The default onStart (q) and onStop (r) of AppUtils.TeamFeedMenu: they do nothing.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public static final a_2 q = new a_2(0);
    public static final a_2 r = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
