// Stand-in name for Material3 AlertDialog (a): shown in the composition that calls it; its buttons
// record their own clicks.
package N;

public final class K {
    private K() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        MaterialCalls.box(composer, -2081346864, modifier, () -> {
            MaterialCalls.content(icon, composer);
            MaterialCalls.content(title, composer);
            MaterialCalls.content(text, composer);
            MaterialCalls.content(dismissButton, composer);
            MaterialCalls.content(confirmButton, composer);
        });
    }
}
