// Stand-in name for the runtime-saveable lambda that makes a SaveableStateHolderImpl (q).
package Z;

public final class h_2 implements R3.a_2 {
    public static final h_2 q = new h_2();

    @Override
    public Object b() {
        return new g();
    }
}
