package app.screens;

/**
 * The Settings route of the main NavHost: a composable lambda held once (AnimatedScope, entry,
 * composer, changed). It captures nothing, so it leaves the top bar's title as it is and shows its
 * heading itself.
 */
public final class SettingsDestination {
    public static final Y.a_2.Leaf INSTANCE = Y.a_2.of(-1204155812, false, (R3.g) (scope, entry, composer, changed) -> {
        ((Q.ComposerRoot) composer).recordText("Inst\u00e4llningar");
        return kotlin.Unit.INSTANCE;
    });

    private SettingsDestination() {
    }
}
