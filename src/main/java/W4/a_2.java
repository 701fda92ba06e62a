package W4;

/** The default onSelect of AppUtils.DropdownSelector (q): it ignores the choice. */
public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public static final a_2 q = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object i(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
