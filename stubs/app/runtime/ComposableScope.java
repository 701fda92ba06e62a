// Stand-in name for the Compose runtime SkippableUpdater, as some files name it: a Q.u0_2.
package app.runtime;

public class ComposableScope extends Q.u0_2 {
    public ComposableScope(Q.ComposerRoot composer) {
        super(composer);
    }
}
