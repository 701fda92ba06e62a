// Stand-in name for runtime-saveable LocalSaveableStateRegistry, as some files name it (the same local
// as Z.l_2.a; none is provided by default).
package saveable;

public final class RegistryLocal {
    public static final Q.E_2 local = Z.l_2.a;

    private RegistryLocal() {
    }
}
