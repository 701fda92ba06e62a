// Stand-in name for Compose ui nestedScroll(modifier, connection) and
// rememberNestedScrollInteropConnection (one connection per call site; nothing scrolls here).
package app.interop;

public final class NestedScrollInterop {
    private NestedScrollInterop() {
    }

    public static c0.ModifierChain nestedScroll(Object modifier, Object connection) {
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
    }

    public static r0.a_2 rememberConnection(Q.ComposerRoot composer) {
        composer.startReplaceableGroup(1050413549);
        Object c = composer.rememberedValue();
        if (!(c instanceof r0.a_2)) {
            c = new r0.a_2() {
            };
            composer.updateRememberedValue(c);
        }
        composer.endReplaceableGroup();
        return (r0.a_2) c;
    }
}
