package app.ui.compose2;

/**
 * A sticky section title of a game list (app/ui/LazyListBuilder kind 1, one per String entry of the
 * list). Kind 0 shows the title in bold.
 */
public final class SectionTitleItem extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final int kind;
    public final String title;

    public SectionTitleItem(int kind, String title) {
        super(3);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 c = (Q.o_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.P();
        } else {
            N.q4_2.b(title, null, 0L, 0L, null, I0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
