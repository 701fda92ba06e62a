// Stand-in name for the restore lambda of the Compose foundation LazySaveableStateHolder saver: a
// new holder over the registry and the restored map.
package z;

public final class K implements R3.c_2 {
    public final Object a;
    public final int b;

    public K(Object registry, int kind) {
        this.a = registry;
        this.b = kind;
    }

    @Override
    public Object i(Object restored) {
        return new M_2(a, (java.util.Map) restored);
    }
}
