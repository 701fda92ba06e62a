// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2.
package app.compose;

public class ComposeBlock extends Q.u0_2 {
    public ComposeBlock(Q.ComposerRoot composer) {
        super(composer);
    }
}
