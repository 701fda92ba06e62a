package S5;

/**
 * The drag handle of AppUtils.TeamFeedMenu's sheet (composer, changed): a plain bar, nothing to
 * record.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public static final h_2 a = new h_2();

    private h_2() {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
