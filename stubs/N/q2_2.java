// Stand-in name for Material3 NavigationDrawerKt: f = rememberDrawerState(Closed), c =
// ModalNavigationDrawer (the drawer content is shown while the drawer state is Open).
package N;

public final class q2_2 {
    private q2_2() {
    }

    public static a1_2 f(Object composer) {
        Q.ComposerRoot c = MaterialCalls.composer(composer);
        c.U(-1435874229);
        Object v = c.K();
        if (!(v instanceof a1_2)) {
            v = new app.material.MaterialState(b1_2.Closed, null);
            c.g0(v);
        }
        c.t(false);
        return (a1_2) v;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, defaults). */
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        MaterialCalls.box(composer, -1155217000, modifier, () -> {
            MaterialCalls.content(content, composer);
            if (drawerState instanceof data.FilteredFlow && ((data.FilteredFlow) drawerState).isOpen()) {
                MaterialCalls.content(drawerContent, composer);
            }
        });
    }
}
