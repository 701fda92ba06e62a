/*
 * Maps a dropdown choice to one of three stored handlers and runs it; the choice may arrive as a
 * position or as the option's label.
 */
package filterui;

/**
 * The choice handler of SharedUiUtils.gamesFilterRow's dropdown (kind 1): "Alla matcher" (or index
 * 0) runs onAll, "Hemmamatcher" (1) onHome, "Bortamatcher" (2) onAway; anything else does nothing.
 */
public final class GamesSelection extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    private static final java.util.List<String> OPTIONS = java.util.Arrays.asList("Alla matcher", "Hemmamatcher",
            "Bortamatcher");

    public final Object onAll;
    public final Object onHome;
    public final Object onAway;
    public final int kind;

    public GamesSelection(Object onAll, Object onHome, Object onAway, int kind) {
        super(1);
        this.onAll = onAll;
        this.onHome = onHome;
        this.onAway = onAway;
        this.kind = kind;
    }

    @Override
    public Object i(Object choice) {
        // A Number counts as a position; anything else goes through String.valueOf, so
        // "Bortamatcher" gives 2 and an unknown label or null gives -1.
        int index = choice instanceof Number ? ((Number) choice).intValue() : OPTIONS.indexOf(String.valueOf(choice));
        // Any index outside 0..2, such as -1 or 5, leaves handler null, so nothing runs; a null
        // stored handler is skipped the same way.
        Object handler = index == 0 ? onAll : index == 1 ? onHome : index == 2 ? onAway : null;
        if (handler != null) {
            N.MaterialCalls.call(handler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
