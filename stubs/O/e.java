// Stand-in name for the init lambda of a rememberSaveable { UUID.randomUUID() } (p).
package O;

public final class e implements R3.a_2 {
    public static final e p = new e();

    private e() {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID();
    }
}
