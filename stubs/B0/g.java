// Stand-in name for a Compose ui semantics value holder: a = the value.
package B0;

public class g {
    public final Object a;

    public g(Object a) {
        this.a = a;
    }
}
