package standings;

/**
 * The defaults of SharedUiUtils.leagueTableScreen: callbacks that ignore the choice (surface, games,
 * time, sort, year, round), and the color of the separator lines above table positions 14 and 15
 * (its value is not in the first commit's callers; a light gray, 0xFFDDDDDD as a Compose color).
 */
public final class StandingsDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> onSurface = choice -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> onGames = choice -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> onTime = choice -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> onSort = choice -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> onYear = choice -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> onRound = choice -> kotlin.Unit.INSTANCE;
    public static final long separatorColor = 0xFFDDDDDDL << 32;

    private StandingsDefaults() {
    }
}
