// Stand-in name for the Compose runtime snapshots StateObjectImpl: d(kind) records a read of that
// kind, c(kind) says whether it was read so.
package a0;

public class A_2 {
    private int readKinds;

    public A_2() {
    }

    public void d(int kind) {
        readKinds |= kind;
    }

    public boolean c(int kind) {
        return (readKinds & kind) != 0;
    }
}
