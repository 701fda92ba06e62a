// Helpers of the layout stand-ins: a layout node made the way the inline Row/Column/Box code of the
// files makes one (a node group, the modifier applied inside it).
package x;

public final class Layouts {
    private Layouts() {
    }

    /** A layout node with no children: the modifier is applied inside its group. */
    public static void emptyNode(Object modifier, Q.ComposerRoot composer) {
        composer.U(-1323940314);
        composer.X();
        if (composer.O) {
            composer.o(x0.i_2.b);
        } else {
            composer.j0();
        }
        c0.ModifierChain.apply(c0.a_2.c(composer, modifier), composer);
        composer.t(true);
        composer.t(false);
    }
}
