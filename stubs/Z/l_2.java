// Stand-in name for the holder of runtime-saveable LocalSaveableStateRegistry (a; none is provided
// by default).
package Z;

public final class l_2 {
    public static final Q.E_2 a = new Q.E_2(Q.P_2.s, null);

    private l_2() {
    }
}
