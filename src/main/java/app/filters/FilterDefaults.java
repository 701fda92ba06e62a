/*
 * Six no-op callbacks that filterPanel falls back on; each takes its value and returns Unit, so a
 * caller passing none changes nothing.
 */
package app.filters;

/** The callbacks UiHelpers.filterPanel uses for those not given: each does nothing. */
public final class FilterDefaults {
    /**
     * Shared instances, built once when the class loads.
     */
    public static final R3.c_2 onSurfaceChange = value -> kotlin.Unit.INSTANCE;
    public static final R3.c_2 onGamesChange = value -> kotlin.Unit.INSTANCE;
    public static final R3.c_2 onTimeChange = value -> kotlin.Unit.INSTANCE;
    public static final R3.c_2 onSortChange = value -> kotlin.Unit.INSTANCE;
    public static final R3.c_2 onYearChange = value -> kotlin.Unit.INSTANCE;
    public static final R3.c_2 onRoundsChange = value -> kotlin.Unit.INSTANCE;

    private FilterDefaults() {
    }
}
