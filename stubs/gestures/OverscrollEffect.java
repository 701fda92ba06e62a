// Stand-in name for Compose foundation OverscrollEffect: nothing to draw here; effectModifier is the
// plain Modifier.
package gestures;

public interface OverscrollEffect {
    default Object getEffectModifier() {
        return null;
    }
}
