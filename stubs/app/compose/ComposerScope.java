// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2 whose
// composer is here under this family's composer name.
package app.compose;

public class ComposerScope extends Q.u0_2 {
    public final Composer composer;

    public ComposerScope(Q.ComposerRoot composer) {
        super(composer);
        this.composer = (Composer) composer;
    }
}
