// Stand-in name for the Compose runtime ProvidedValue: a CompositionLocal and the value provided.
package Q;

public class j0_2 implements app.runtime.ProvidedEntry {
    public final i0_2 local;
    public final Object value;

    public j0_2(i0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
