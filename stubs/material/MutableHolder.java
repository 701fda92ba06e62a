// Stand-in name for a holder of a MutableState (state).
package material;

public class MutableHolder {
    public final Q.c0_2 state;

    public MutableHolder(Object initial) {
        this.state = new Q.c0_2(initial, null);
    }
}
