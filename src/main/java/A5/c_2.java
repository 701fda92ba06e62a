package A5;

/** The default onSelect of AppUtils.MatchHeader (p): it ignores the choice. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public static final c_2 p = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object i(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
