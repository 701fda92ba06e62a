// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2.
package runtime;

public class ComposerContent extends Q.u0_2 {
    public ComposerContent(Q.ComposerRoot composer) {
        super(composer);
    }
}
