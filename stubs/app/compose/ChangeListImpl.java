// Stand-in name for the Compose runtime CompositionImpl, as some files name it (the merged end
// lambda of RecomposeScopeImpl reads it): composition.recordWrite = removeObservation,
// composition.abandoning = the abandoned set, forgetting.forget = remember the forgotten. The
// stand-in runtime does its own bookkeeping (Q.ComposerRoot): nothing is kept here.
package app.compose;

public class ChangeListImpl implements ChangeList {
    public final Composition composition = new Composition();
    public final Forgetting forgetting = new Forgetting();

    public static class Composition {
        public final Object abandoning = new p.r_2();

        public void recordWrite(Object value, ScopeRecord scope) {
        }
    }

    public static class Forgetting {
        public void forget(Object value) {
        }
    }
}
