// Stand-in name for an R8 merged static class as some files name it. Members here so far: sp(int)
// (Compose ui-unit, see t4.b_2.A); other members are added by their domains.
package app.ui.screens;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static long sp(int value) {
        return t4.b_2.A(value);
    }
}
