// Stand-in name for Material3's touch-exploration state listener: value = whether touch exploration
// is on (never, here).
package N;

public class A1_2 {
    public final Q.c0_2 value = new Q.c0_2(Boolean.FALSE, null);
    public final Q.c0_2 a = value;

    public A1_2() {
    }
}
