// Stand-in name for Material3 AlertDialog (as N.K.a) and BasicAlertDialog (runs its content).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        N.K.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /**
     * Runs content in place and never calls onDismissRequest; Material3 shows the content in a
     * dialog window.
     */
    public static void basicDialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        N.MaterialCalls.box(composer, 1513213521, modifier, () -> N.MaterialCalls.content(content, composer));
    }
}
