// Stand-in name for the Compose runtime SkippableUpdater: wraps the composer for a layout's
// modifier materializer.
package Q;

public class u0_2 {
    public final o_2 a;

    public u0_2(o_2 composer) {
        this.a = composer;
    }
}
