// Stand-in name for Compose ui SemanticsPropertiesKt: d(receiver, value) sets one semantics property
// (its key: D) on the receiver.
package B0;

public final class t_2 {
    public static final r_2.Key D = new r_2.Key("D");

    private t_2() {
    }

    public static void d(j_2 receiver, Object value) {
        D.a(receiver, value);
    }
}
