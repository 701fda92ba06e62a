// Stand-in name for the Compose runtime MutableIntState (mutableIntStateOf): e() reads the int,
// g(int) writes it; as a MutableState its value is an Integer.
package Q;

public class Z_2 extends c0_2 implements runtime.IntInput {
    public Z_2(int value) {
        super(value, P_2.s);
    }

    public int e() {
        return ((Number) getValue()).intValue();
    }

    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return e();
    }

    public void setIntValue(int value) {
        g(value);
    }
}
