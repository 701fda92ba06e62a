package app.icons;

/** Icons built once on first use (the main screen's bottom bar builds the filled list icon). */
public final class IconCache {
    public static app.vector.ImageVector filledListBulleted;

    private IconCache() {
    }
}
