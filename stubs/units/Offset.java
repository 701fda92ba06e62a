// Stand-in name for Compose ui geometry Offset (boxed): the float bits of x in the high 32 bits, of
// y in the low 32.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
