package E;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * An R8-merged lambda class over a list, told apart by kind. Kind 3 is ui/AllsvenskanUiKt
 * ScrollableList's LazyColumn content: one item per list entry, showing the entry as text. Kind 8 is
 * the contentType block of an items(list) call that gives no content type: it answers null for
 * every index.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 3: {
                y.e scope = (y.e) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.a.d(list.size(), new y.d_2(null, new a_2(8, list), new Y.a_2(-632812321, true, new Item(list))));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((Number) arg).intValue();
                return null;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }

    /** One entry of the list as text. */
    static final class Item extends kotlin.jvm.internal.Lambda implements R3.g {
        final List list;

        Item(List list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object l(Object itemScope, Object index, Object composer, Object changed) {
            Object entry = list.get(((Number) index).intValue());
            N.q4_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
