// Stand-in name for rememberScrollState's init lambda: makes a ScrollState at the given position.
package t;

public class m0_2 implements R3.a_2 {
    final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new t0_2(initial);
    }
}
