// Stand-in name for Material3 IconButtonKt (IconButton, as N.F1_2.h).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        N.F1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
