// Stand-in for Compose foundation LazyItemScope under its real name (the a_2 name elsewhere): the
// scope that item content runs in.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    /** The scope the lazy-list stand-ins pass to every item. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
