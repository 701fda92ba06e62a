// Stand-in name for Compose animation AnimatedContentScope / AnimatedVisibilityScope: the receiver of
// a navigation destination's content (no animation here).
package navigation;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
