// Stand-in name for Compose foundation ScrollState: the scroll position (nothing scrolls here); w = its Saver.
package t;

public class t0_2 {
    public static final j3.e w = new j3.e(null, 7, null);

    public final Q.c0_2 value;

    public t0_2(int initial) {
        this.value = new Q.c0_2(initial, null);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
