// Stand-in name for the Compose ui-text android internal holder of E0.u_2: a = its instance.
package E0;

public final class w_2 {
    public static final u_2 a = new u_2();

    private w_2() {
    }
}
