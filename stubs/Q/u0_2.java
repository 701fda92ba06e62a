// Stand-in name for the Compose runtime SkippableUpdater: wraps the composer for a layout's
// modifier materializer.
package Q;

public class u0_2 {
    public final ComposerRoot a;
    public final ComposerRoot composer;

    public u0_2(ComposerRoot composer) {
        this.a = composer;
        this.composer = composer;
    }
}
