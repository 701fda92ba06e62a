// Stand-in name for Compose foundation Image(painter) as some files name it: hands on to i4.b_2.b.
package app.ui.image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Q.ComposerRoot composer, int changed, int defaults) {
        i4.b_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
