// Stand-in name for an event of E4.d_2: a = the index, b = its kind.
package E4;

public class k_2 {
    public final int a;
    public final int b;

    public k_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
