package filters;

/** The default onAll, onHome and onAway of SharedUiUtils.gamesFilterRow: they do nothing. */
public final class FilterDefaults {
    public static final kotlin.jvm.functions.Function0<Object> onAll = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> onHome = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> onAway = () -> kotlin.Unit.INSTANCE;

    private FilterDefaults() {
    }
}
