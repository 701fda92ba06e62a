package app.filters;

/** The callbacks UiHelpers.filterPanel uses for those not given: each does nothing. */
public final class FilterDefaults {
    public static final R3.c_2 onSurfaceChange = value -> F3.t_2.a;
    public static final R3.c_2 onGamesChange = value -> F3.t_2.a;
    public static final R3.c_2 onTimeChange = value -> F3.t_2.a;
    public static final R3.c_2 onSortChange = value -> F3.t_2.a;
    public static final R3.c_2 onYearChange = value -> F3.t_2.a;
    public static final R3.c_2 onRoundsChange = value -> F3.t_2.a;

    private FilterDefaults() {
    }
}
