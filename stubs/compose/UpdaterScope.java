// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2.
package compose;

public class UpdaterScope extends Q.u0_2 {
    public UpdaterScope(Q.ComposerRoot composer) {
        super(composer);
    }
}
