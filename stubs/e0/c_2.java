// Stand-in name for a Compose ui modifier node class: D0(x) hands x to the node (kept in last).
package e0;

public class c_2 {
    public Object last;

    public void D0(Object value) {
        last = value;
    }
}
