// Stand-in name for the Compose runtime Applier, as some files name it: the stand-in composer's one
// applier (Q.ComposerRoot.Applier) implements it.
package app.runtime;

public interface NodeApplier {
    default void up() {
    }
}
