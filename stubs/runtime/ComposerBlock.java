// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2.
package runtime;

public class ComposerBlock extends Q.u0_2 {
    public ComposerBlock(Q.ComposerRoot composer) {
        super(composer);
    }
}
