// Stand-in name for the restart lambda of LazySaveableStateHolderProvider. The stand-in composer runs
// the whole content again on a state write, so the restart block does nothing itself.
package N;

public class d0_2 implements R3.e {
    final Object content;
    final int changed;

    public d0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
