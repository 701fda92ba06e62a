// Stand-in name for a Compose animation internal state holder: b = the state holding an s.Y_2.
package s;

public class Z_2 {
    public final Q.N0_2 b;

    public Z_2(Q.N0_2 state) {
        this.b = state;
    }
}
