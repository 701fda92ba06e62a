// Stand-in name for Compose foundation LazyItemScope (a = an item modifier such as
// fillParentMaxWidth / animateItem with its defaults: the modifier as given, since nothing is laid out
// or animated here).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static c0.ModifierChain a(a_2 scope, Object modifier) {
        return c0.ModifierChain.from(modifier);
    }
}
