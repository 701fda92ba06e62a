// Stand-in name for Compose foundation IndicationModifier: a modifier element (a value; nothing drawn).
package t;

public class b0_2 implements c0.o_2 {
    public final Z_2 a;

    public b0_2(Z_2 instance) {
        this.a = instance;
    }
}
