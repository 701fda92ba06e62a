// Stand-in name for Compose foundation rememberOverscrollEffect: one effect per call site whose
// effectModifier adds nothing.
package gestures;

public final class OverscrollEffects {
    private OverscrollEffects() {
    }

    public static final class Effect implements OverscrollEffect {
        public c0.ModifierChain effectModifier() {
            return c0.ModifierChain.from(null);
        }
    }

    public static Effect remember(Q.ComposerRoot composer) {
        composer.startReplaceableGroup(-1476348564);
        Object e = composer.rememberedValue();
        if (!(e instanceof Effect)) {
            e = new Effect();
            composer.updateRememberedValue(e);
        }
        composer.endReplaceableGroup();
        return (Effect) e;
    }
}
