// Stand-in name for the Compose runtime MutableFloatState (mutableFloatStateOf): e() reads the
// float, g(float) writes it; as a MutableState its value is a Float.
package Q;

public class Y_2 extends c0_2 {
    public Y_2(float value) {
        super(value, P_2.s);
    }

    public float e() {
        return ((Number) getValue()).floatValue();
    }

    public void g(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return e();
    }

    public void setFloatValue(float value) {
        g(value);
    }
}
