// Stand-in name for the Compose runtime composition as a merged lambda reaches it: x(value) records a
// read (handed to the stand-in composer's read tracking).
package Q;

public class t_2 {
    public t_2() {
    }

    public void x(Object value) {
        ComposerRoot.readState(value);
    }
}
