// Stand-in name for the Compose foundation (Android) LazyLayoutPrefetcher: nothing is prefetched
// here; it keeps what it was made with.
package z;

public final class G_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final android.view.View d;

    public G_2(Object state, Object subcompose, Object factory, android.view.View view) {
        this.a = state;
        this.b = subcompose;
        this.c = factory;
        this.d = view;
    }
}
