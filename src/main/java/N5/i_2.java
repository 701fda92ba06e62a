package N5;

/**
 * The composable singletons of ui/AllsvenskanUiKt ConfirmationDialog: b = the icon, c = the title,
 * d = the text slot. No caller of the tree opens that dialog, and its icon, title and text are not
 * in the tree, so the three slots show nothing.
 */
public final class i_2 {
    public static final Y.a_2 b = new Y.a_2(-1247367412, false, new Slot());
    public static final Y.a_2 c = new Y.a_2(1160592909, false, new Slot());
    public static final Y.a_2 d = new Y.a_2(-1863432307, false, new Slot());

    private i_2() {
    }

    static final class Slot extends kotlin.jvm.internal.Lambda implements R3.e {
        Slot() {
            super(2);
        }

        @Override
        public final Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
