package filters;

/** The default onAll, onHome and onAway of SharedUiUtils.gamesFilterRow: they do nothing. */
public final class FilterDefaults {
    public static final kotlin.jvm.functions.Function0<Object> onAll = () -> F3.t_2.a;
    public static final kotlin.jvm.functions.Function0<Object> onHome = () -> F3.t_2.a;
    public static final kotlin.jvm.functions.Function0<Object> onAway = () -> F3.t_2.a;

    private FilterDefaults() {
    }
}
