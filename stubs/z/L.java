// Stand-in name for the save lambda of the Compose foundation LazySaveableStateHolder saver: p =
// the one instance; nothing is saved here (null).
package z;

public final class L implements R3.e {
    public static final L p = new L();

    private L() {
    }

    @Override
    public Object g(Object scope, Object holder) {
        return null;
    }
}
