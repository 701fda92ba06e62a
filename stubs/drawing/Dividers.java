// Stand-in name for Material3 HorizontalDivider (draws only, nothing recorded).
package drawing;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, Object composer, int changed) {
    }
}
