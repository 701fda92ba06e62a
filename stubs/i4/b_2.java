// Stand-in name for Compose foundation ImageKt (b = Image(painter)): the description labels the
// clickables around it (nothing is drawn).
package i4;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        c.U(1142754848);
        N.MaterialCalls.apply(modifier, c);
        c.recordLabel(contentDescription);
        c.t(false);
    }
}
