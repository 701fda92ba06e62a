// Stand-in name for Compose ui-text FontSynthesis (0 None, 1 All, 2 Weight, 3 Style).
package I0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
