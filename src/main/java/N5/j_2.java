package N5;

/** A no-op lambda singleton (s): the confirmation dialog's onDismissRequest, which does nothing. */
public final class j_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public static final j_2 s = new j_2();

    private j_2() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
